/*
 * Defines one lazily built StringResource per text key and exposes each as an extension property
 * on Res.string. Each resource points at a byte range inside one strings.commonMain.cvr file under
 * the values directory. Every entry has three parts: a private Lazy that builds a StringResource
 * from an id of the form "string:<key>", the key itself and one ResourceItem holding an empty
 * qualifier set plus an offset and length; a public property that delegates to that Lazy; and a
 * line in _collectCommonMainString0Resources that puts the property into a caller's map under the
 * same key. Nothing is built until a property is first read, whether directly or by the collect
 * function, which reads all 54. The file-level opt-in lets every declaration here use the resource
 * API marked InternalResourceApi without repeating the opt-in at each call.
 */
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for every resource path. The templates below append
 * "values/strings.commonMain.cvr" to it, so all 54 items resolve to
 * "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr".
 * Because the value is a private const, changing it moves every entry at once.
 */
private const val MD = "composeResources/world.respect.shared.generated.resources/"

/**
 * lazy with no mode argument uses the synchronized mode. If several threads read accept_invite at
 * the same moment, the block still runs once and every caller gets the same StringResource
 * instance; the same holds for each Lazy below.
 */
private val acceptInviteLazy: Lazy<StringResource> = lazy {
      // The first argument is the id, "string:" plus the key, and the second is the plain key that
      // the collect function also uses; keep both in step with the property name when renaming.
      // The single ResourceItem has an empty qualifier set, so no alternative exists for other
      // locales or configurations. It reads 41 bytes starting at offset 10 of the file, that is
      // bytes 10 through 50.
      StringResource("string:accept_invite", "accept_invite", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 41),
      ))
    }

/**
 * Delegating with by forwards each read to acceptInviteLazy, so the property holds no state of its
 * own. The first read triggers construction, and later reads return the cached object.
 */
public val Res.string.accept_invite: StringResource by acceptInviteLazy

/**
 * Declarations are in alphabetical key order but offsets are not: add sits at 191, while add_app,
 * declared after it, sits at 52. The offset alone links a key to its text, so reordering these
 * declarations changes nothing. Changing the length of any stored string, however, shifts the
 * offsets of everything stored after it in the file, and those numbers must then be updated.
 */
private val addLazy: Lazy<StringResource> = lazy {
      StringResource("string:add", "add", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 191, 15),
      ))
    }

public val Res.string.add: StringResource by addLazy

/**
 * add_app covers bytes 52 to 78 (52 + 27 - 1) and add_from_link begins at 80, so these
 * neighbouring ranges leave one byte between them rather than touching or overlapping.
 */
private val addAppLazy: Lazy<StringResource> = lazy {
      StringResource("string:add_app", "add_app", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52, 27),
      ))
    }

public val Res.string.add_app: StringResource by addAppLazy

private val addFromLinkLazy: Lazy<StringResource> = lazy {
      StringResource("string:add_from_link", "add_from_link", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 80, 41),
      ))
    }

public val Res.string.add_from_link: StringResource by addFromLinkLazy

private val addLinkLazy: Lazy<StringResource> = lazy {
      StringResource("string:add_link", "add_link", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122, 28),
      ))
    }

public val Res.string.add_link: StringResource by addLinkLazy

private val addStudentLazy: Lazy<StringResource> = lazy {
      StringResource("string:add_student", "add_student", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 151, 39),
      ))
    }

public val Res.string.add_student: StringResource by addStudentLazy

private val appLazy: Lazy<StringResource> = lazy {
      StringResource("string:app", "app", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 411, 15),
      ))
    }

public val Res.string.app: StringResource by appLazy

/**
 * At 117 bytes this is the longest range in the file. It ends at 207 + 117 = 324, one byte before
 * app_name at 325, which matches the one-byte spacing seen between other neighbours.
 */
private val appLinkProvidedMessageLazy: Lazy<StringResource> = lazy {
      StringResource("string:app_link_provided_message", "app_link_provided_message", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 207, 117),
      ))
    }

public val Res.string.app_link_provided_message: StringResource by appLinkProvidedMessageLazy

private val appNameLazy: Lazy<StringResource> = lazy {
      StringResource("string:app_name", "app_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 325, 28),
      ))
    }

public val Res.string.app_name: StringResource by appNameLazy

private val appsLazy: Lazy<StringResource> = lazy {
      StringResource("string:apps", "apps", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 390, 20),
      ))
    }

public val Res.string.apps: StringResource by appsLazy

private val appsDetailLazy: Lazy<StringResource> = lazy {
      StringResource("string:apps_detail", "apps_detail", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 354, 35),
      ))
    }

public val Res.string.apps_detail: StringResource by appsDetailLazy

/**
 * assign and assignments are stored in the reverse of their declaration order: assignments spans
 * 427 to 461 (427 + 35 - 1) and assign spans 463 to 484.
 */
private val assignLazy: Lazy<StringResource> = lazy {
      StringResource("string:assign", "assign", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 463, 22),
      ))
    }

public val Res.string.assign: StringResource by assignLazy

private val assignmentsLazy: Lazy<StringResource> = lazy {
      StringResource("string:assignments", "assignments", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 427, 35),
      ))
    }

public val Res.string.assignments: StringResource by assignmentsLazy

private val classNameLabelLazy: Lazy<StringResource> = lazy {
      StringResource("string:class_name_label", "class_name_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 486, 40),
      ))
    }

public val Res.string.class_name_label: StringResource by classNameLabelLazy

private val classesLazy: Lazy<StringResource> = lazy {
      StringResource("string:classes", "classes", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 527, 27),
      ))
    }

public val Res.string.classes: StringResource by classesLazy

private val clazzLazy: Lazy<StringResource> = lazy {
      StringResource("string:clazz", "clazz", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 555, 21),
      ))
    }

public val Res.string.clazz: StringResource by clazzLazy

private val closeLazy: Lazy<StringResource> = lazy {
      StringResource("string:close", "close", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 577, 21),
      ))
    }

public val Res.string.close: StringResource by closeLazy

private val copyInviteCodeLazy: Lazy<StringResource> = lazy {
      StringResource("string:copy_invite_code", "copy_invite_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 599, 52),
      ))
    }

public val Res.string.copy_invite_code: StringResource by copyInviteCodeLazy

private val descriptionLazy: Lazy<StringResource> = lazy {
      StringResource("string:description", "description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 652, 35),
      ))
    }

public val Res.string.description: StringResource by descriptionLazy

private val downloadLazy: Lazy<StringResource> = lazy {
      StringResource("string:download", "download", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 688, 28),
      ))
    }

public val Res.string.download: StringResource by downloadLazy

private val durationLazy: Lazy<StringResource> = lazy {
      StringResource("string:duration", "duration", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 717, 28),
      ))
    }

public val Res.string.duration: StringResource by durationLazy

/**
 * empty_list_description occupies bytes 746 to 851 and empty_list starts at 853, so the longer
 * key's text is stored first even though empty_list is declared first here. A lookup by key never
 * depends on that storage order.
 */
private val emptyListLazy: Lazy<StringResource> = lazy {
      StringResource("string:empty_list", "empty_list", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 853, 34),
      ))
    }

public val Res.string.empty_list: StringResource by emptyListLazy

private val emptyListDescriptionLazy: Lazy<StringResource> = lazy {
      StringResource("string:empty_list_description", "empty_list_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 746, 106),
      ))
    }

public val Res.string.empty_list_description: StringResource by emptyListDescriptionLazy

private val enterLinkLazy: Lazy<StringResource> = lazy {
      StringResource("string:enter_link", "enter_link", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 888, 34),
      ))
    }

public val Res.string.enter_link: StringResource by enterLinkLazy

private val errorLinkMessageLazy: Lazy<StringResource> = lazy {
      StringResource("string:error_link_message", "error_link_message", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 923, 106),
      ))
    }

public val Res.string.error_link_message: StringResource by errorLinkMessageLazy

private val exampleUrlPlaceholderLazy: Lazy<StringResource> = lazy {
      StringResource("string:example_url_placeholder", "example_url_placeholder", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1030, 51),
      ))
    }

public val Res.string.example_url_placeholder: StringResource by exampleUrlPlaceholderLazy

private val installLazy: Lazy<StringResource> = lazy {
      StringResource("string:install", "install", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1082, 27),
      ))
    }

public val Res.string.install: StringResource by installLazy

private val invalidUrlLazy: Lazy<StringResource> = lazy {
      StringResource("string:invalid_url", "invalid_url", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1110, 39),
      ))
    }

public val Res.string.invalid_url: StringResource by invalidUrlLazy

private val inviteStudentsLazy: Lazy<StringResource> = lazy {
      StringResource("string:invite_students", "invite_students", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1150, 43),
      ))
    }

public val Res.string.invite_students: StringResource by inviteStudentsLazy

private val inviteTeachersLazy: Lazy<StringResource> = lazy {
      StringResource("string:invite_teachers", "invite_teachers", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1194, 43),
      ))
    }

public val Res.string.invite_teachers: StringResource by inviteTeachersLazy

private val lessonListLazy: Lazy<StringResource> = lazy {
      StringResource("string:lesson_list", "lesson_list", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1238, 35),
      ))
    }

public val Res.string.lesson_list: StringResource by lessonListLazy

private val lessonsLazy: Lazy<StringResource> = lazy {
      StringResource("string:lessons", "lessons", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1274, 27),
      ))
    }

public val Res.string.lessons: StringResource by lessonsLazy

private val linkLabelLazy: Lazy<StringResource> = lazy {
      StringResource("string:link_label", "link_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1302, 26),
      ))
    }

public val Res.string.link_label: StringResource by linkLabelLazy

private val loadingLazy: Lazy<StringResource> = lazy {
      StringResource("string:loading", "loading", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1329, 27),
      ))
    }

public val Res.string.loading: StringResource by loadingLazy

private val memoryCardLazy: Lazy<StringResource> = lazy {
      StringResource("string:memory_card", "memory_card", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1357, 35),
      ))
    }

public val Res.string.memory_card: StringResource by memoryCardLazy

private val moreInfoLazy: Lazy<StringResource> = lazy {
      StringResource("string:more_info", "more_info", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1393, 29),
      ))
    }

public val Res.string.more_info: StringResource by moreInfoLazy

private val nextLazy: Lazy<StringResource> = lazy {
      StringResource("string:next", "next", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1423, 20),
      ))
    }

public val Res.string.next: StringResource by nextLazy

private val openLazy: Lazy<StringResource> = lazy {
      StringResource("string:open", "open", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1444, 20),
      ))
    }

public val Res.string.open: StringResource by openLazy

private val pendingInviteLazy: Lazy<StringResource> = lazy {
      StringResource("string:pending_invite", "pending_invite", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1465, 42),
      ))
    }

public val Res.string.pending_invite: StringResource by pendingInviteLazy

private val phoneMemoryLazy: Lazy<StringResource> = lazy {
      StringResource("string:phone_memory", "phone_memory", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1508, 36),
      ))
    }

public val Res.string.phone_memory: StringResource by phoneMemoryLazy

private val playLazy: Lazy<StringResource> = lazy {
      StringResource("string:play", "play", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1545, 20),
      ))
    }

public val Res.string.play: StringResource by playLazy

private val relatedLessonsLazy: Lazy<StringResource> = lazy {
      StringResource("string:related_lessons", "related_lessons", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1566, 43),
      ))
    }

public val Res.string.related_lessons: StringResource by relatedLessonsLazy

private val removeLazy: Lazy<StringResource> = lazy {
      StringResource("string:remove", "remove", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1610, 22),
      ))
    }

public val Res.string.remove: StringResource by removeLazy

private val reportLazy: Lazy<StringResource> = lazy {
      StringResource("string:report", "report", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1633, 26),
      ))
    }

public val Res.string.report: StringResource by reportLazy

private val saveLazy: Lazy<StringResource> = lazy {
      StringResource("string:save", "save", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1660, 20),
      ))
    }

public val Res.string.save: StringResource by saveLazy

private val scoreOrProgressLazy: Lazy<StringResource> = lazy {
      StringResource("string:score_or_progress", "score_or_progress", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1681, 49),
      ))
    }

public val Res.string.score_or_progress: StringResource by scoreOrProgressLazy

private val searchLazy: Lazy<StringResource> = lazy {
      StringResource("string:search", "search", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1731, 22),
      ))
    }

public val Res.string.search: StringResource by searchLazy

private val selectAppLazy: Lazy<StringResource> = lazy {
      StringResource("string:select_app", "select_app", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1754, 34),
      ))
    }

public val Res.string.select_app: StringResource by selectAppLazy

/**
 * share comes after both of its prefixed neighbours in the file: share_qr_code spans 1789 to 1829
 * and share_with_link_or_qr_code spans 1831 to 1900, so share starts at 1902.
 */
private val shareLazy: Lazy<StringResource> = lazy {
      StringResource("string:share", "share", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1902, 21),
      ))
    }

public val Res.string.share: StringResource by shareLazy

private val shareQrCodeLazy: Lazy<StringResource> = lazy {
      StringResource("string:share_qr_code", "share_qr_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1789, 41),
      ))
    }

public val Res.string.share_qr_code: StringResource by shareQrCodeLazy

private val shareWithLinkOrQrCodeLazy: Lazy<StringResource> = lazy {
      StringResource("string:share_with_link_or_qr_code", "share_with_link_or_qr_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1831, 70),
      ))
    }

public val Res.string.share_with_link_or_qr_code: StringResource by shareWithLinkOrQrCodeLazy

private val studentsLazy: Lazy<StringResource> = lazy {
      StringResource("string:students", "students", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1924, 28),
      ))
    }

public val Res.string.students: StringResource by studentsLazy

private val teachersLazy: Lazy<StringResource> = lazy {
      StringResource("string:teachers", "teachers", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1953, 28),
      ))
    }

public val Res.string.teachers: StringResource by teachersLazy

/**
 * try_it has the highest offset, so its end, 1982 + 22 = 2004, is the furthest point any range in
 * this file reaches.
 */
private val tryItLazy: Lazy<StringResource> = lazy {
      StringResource("string:try_it", "try_it", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1982, 22),
      ))
    }

public val Res.string.try_it: StringResource by tryItLazy

/**
 * Registers every string declared above into the caller's map, keyed by the same plain key passed
 * as the second StringResource argument. Reading each property forces its Lazy, so after one call
 * all 54 objects exist. put replaces any value already stored under a key, so a second call, or a
 * call on a map that already holds one of these keys, still leaves one entry per key pointing at
 * these objects. Callers must opt in to InternalResourceApi themselves, and internal limits use to
 * this module.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The key literal and the property must name the same resource. The compiler checks only the
  // property name, so a typo in the literal would register the right object under a wrong lookup
  // key without any error.
  map.put("accept_invite", Res.string.accept_invite)
  map.put("add", Res.string.add)
  map.put("add_app", Res.string.add_app)
  map.put("add_from_link", Res.string.add_from_link)
  map.put("add_link", Res.string.add_link)
  map.put("add_student", Res.string.add_student)
  map.put("app", Res.string.app)
  map.put("app_link_provided_message", Res.string.app_link_provided_message)
  map.put("app_name", Res.string.app_name)
  map.put("apps", Res.string.apps)
  map.put("apps_detail", Res.string.apps_detail)
  map.put("assign", Res.string.assign)
  map.put("assignments", Res.string.assignments)
  map.put("class_name_label", Res.string.class_name_label)
  map.put("classes", Res.string.classes)
  map.put("clazz", Res.string.clazz)
  map.put("close", Res.string.close)
  map.put("copy_invite_code", Res.string.copy_invite_code)
  map.put("description", Res.string.description)
  map.put("download", Res.string.download)
  map.put("duration", Res.string.duration)
  map.put("empty_list", Res.string.empty_list)
  map.put("empty_list_description", Res.string.empty_list_description)
  map.put("enter_link", Res.string.enter_link)
  map.put("error_link_message", Res.string.error_link_message)
  map.put("example_url_placeholder", Res.string.example_url_placeholder)
  map.put("install", Res.string.install)
  map.put("invalid_url", Res.string.invalid_url)
  map.put("invite_students", Res.string.invite_students)
  map.put("invite_teachers", Res.string.invite_teachers)
  map.put("lesson_list", Res.string.lesson_list)
  map.put("lessons", Res.string.lessons)
  map.put("link_label", Res.string.link_label)
  map.put("loading", Res.string.loading)
  map.put("memory_card", Res.string.memory_card)
  map.put("more_info", Res.string.more_info)
  map.put("next", Res.string.next)
  map.put("open", Res.string.open)
  map.put("pending_invite", Res.string.pending_invite)
  map.put("phone_memory", Res.string.phone_memory)
  map.put("play", Res.string.play)
  map.put("related_lessons", Res.string.related_lessons)
  map.put("remove", Res.string.remove)
  map.put("report", Res.string.report)
  map.put("save", Res.string.save)
  map.put("score_or_progress", Res.string.score_or_progress)
  map.put("search", Res.string.search)
  map.put("select_app", Res.string.select_app)
  map.put("share", Res.string.share)
  map.put("share_qr_code", Res.string.share_qr_code)
  map.put("share_with_link_or_qr_code", Res.string.share_with_link_or_qr_code)
  map.put("students", Res.string.students)
  map.put("teachers", Res.string.teachers)
  // A new string needs an entry here as well as its Lazy and property above. Without one, the
  // property still works when referenced directly but is missing from the map.
  map.put("try_it", Res.string.try_it)
}
