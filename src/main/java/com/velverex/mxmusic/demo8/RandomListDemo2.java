/*
 * Runs self-contained console routines that build small word lists, shuffle them, and print a
 * randomly picked item after the prefix "Random item from list: ". Between these steps the
 * routines print guarded integer arithmetic, compare clock readings and log formatted date
 * strings. Output goes to System.out, to Android's debug log through Log.d, and to
 * LogHelper.logLine. The class declares no fields, so nothing in it carries state from one call to
 * the next or requires a call order. Two methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Has no fields, so static and instance methods alike work only on locals they create and return
 * nothing shared.
 */
public class RandomListDemo2 {

    /**
     * Follows the pattern most list routines here repeat: build a list, shuffle it with a source
     * derived from that same list, then pass a prefix builder, the picked item and System.out to
     * cddcd.
     */
    public static void printRandomItemAfterShuffle(String[] args) {
        List<String> obscure = ListFactory.createList("obscure", "destine", "proficient", "bridge", "dictator");
        // Java evaluates arguments left to right, so cdbdaaccac receives the list in its original
        // order, before shuffle can rearrange it.
        CollectionUtils.shuffle(obscure, dbdbcaa_2.cdbdaaccac(obscure, "craft", "confidential"));
        // randomItem draws from its own new Random, separate from whatever shuffle used, so the
        // pick and the shuffle follow independent random sequences.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(obscure, new Random()), System.out);
        System.out.println("bemoan orient longitude tempting cloudy conquer");
    }

    /**
     * Same flow as the method above, except that CollectionUtils.newRandom, given the list and
     * four extra words, supplies the shuffle's source.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        List<String> respective = ListFactory.createList("respective", "fiscal", "designate", "disposal", "convict");
        CollectionUtils.shuffle(respective, CollectionUtils.newRandom(respective, "sponsor", "flexible", "rapture", "melt"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(respective, new Random()), System.out);
        System.out.println("memorable construction overestimate infinity mint gradient inherent distinguish selection intervene");
    }

    /**
     * Prints one guarded calculation, then a message chosen by comparing clock readings, then a
     * random item from a four-word list.
     */
    public static void runArithmeticAndClockCheck(String[] args) {
        // The int from bacbbdcb becomes the left operand of both the product and the quotient
        // below.
        int modification = dbdbcaa_2.bacbbdcb(190, "dependant", "modification instant jean greed");
        int intermediate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0. For
        // example, 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        CollectionUtils.printCalc(modification * intermediate - (intermediate == 0 ? 0 : modification / intermediate), System.out, "Useless calculation: ");
        System.out.println("marginal");
        // The time is read here and read again inside each condition. Equal means both readings
        // fell in the same millisecond, and greater means the clock ticked in between. Less is
        // only possible if the system clock was set back between readings. Because the equality
        // test takes a third reading, it can fail even when the first test saw the same
        // millisecond.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("unstable release cast cross intimate thoughtless");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("prolong endanger summit");
        } else {
            System.out.println("beforehand solar paragraph gradient formula tug luxurious disgrace specialist preindustrial circular subsidy");
        }
        // The list comes from ddbbcbd and is shuffled with an unseeded Random, unlike the
        // list-derived sources used elsewhere.
        List<String> slack = dbdbcaa_2.ddbbcbd("slack", "activate", "vulgar", "politics");
        CollectionUtils.shuffle(slack, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(slack, new Random()), System.out);
        System.out.println("neutron");
    }

    /**
     * Picks and prints a random word, logs a date string, then prints a message chosen by
     * comparing a calculated long with the clock.
     */
    public void logDatedRandomItem() {
        List<String> flame = CollectionUtils.newList("flame", "primitive", "astonishment");
        CollectionUtils.shuffle(flame, new Random());
        // printAndCalendar both takes the printed pick and returns the Calendar formatted on the
        // next line, so the logged date comes from this helper and not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(flame, new Random()), System.out);
        // Evaluation runs inside out and left to right: dateValue first, then adjustField with its
        // result, then dateFormat. Only after that is calendar.getTime() read, so any field
        // changes those helpers make to calendar appear in the formatted string.
        LogHelper.logLine("stillness", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.dateValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort");
        for (int i = 0; i < 54; i++) {
        }
        int audience = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int lane = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // aacd takes the guarded value and returns the long that the branches below compare with
        // the current time. If the two reads were 6 and 4, the value passed in is 24 - 1 = 23.
        long greed = dbdbcaa_2.aacd(audience * lane - (lane == 0 ? 0 : audience / lane), System.out, "Useless calculation: ");
        // Which message prints depends only on how the long from aacd relates to the clock at each
        // of the two readings.
        if (System.currentTimeMillis() < greed) {
            System.out.println("greed");
        } else if (System.currentTimeMillis() == greed) {
            System.out.println("opposition evaluation");
        } else {
            System.out.println("stray ultrasonic cautious");
        }
        System.out.println("skip exceptional respectable outperform instructor ballet");
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printSurpassMessage() {
        System.out.println("surpass wade superiority producer");
    }

    /**
     * Here the list is the one returned by listAfterPrint, which receives System.out first and
     * then four strings.
     */
    public void printListAndCheckTime() {
        List<String> detain = CollectionUtils.listAfterPrint(System.out, "detain limp fascinate interact momentum", "calibration", "unlock", "workshop");
        // caabbacacc runs before the shuffle, so anything it does to detain acts on the unshuffled
        // order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(detain, "preference", "preindustrial", "denote", "crew");
        CollectionUtils.shuffle(detain, dbdbcaa_2.cdbdaaccac(detain, "extraordinarily", "biography"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(detain, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        // The less-than branch falls through to the end. The equal branch returns early, so the
        // last message prints only when the second reading is later than barge.
        long barge = System.currentTimeMillis();
        if (System.currentTimeMillis() < barge) {
            System.out.println("formidable vital ponder");
        } else {
            if (System.currentTimeMillis() == barge) {
                System.out.println("nut willow wharf markedly fatal lubricate");
                return;
            }
            System.out.println("succession baron defy allegedly troublesome ruin poetry axial trench sponsor royalty format vine");
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale. It runs
     * the same three-helper chain as the other date logs, with 25 as dateValue's first argument
     * and the tags "philosopher" and "glue".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("philosopher", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.dateValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue");
        System.out.println("particular");
    }

    /**
     * acdabc builds the list from five strings, one of them a multi-word phrase that counts as a
     * single item.
     */
    public void printShuffledList() {
        List<String> texture = dbdbcaa_2.acdabc("texture", "shipment fill upgrade incapable lodging", "inclination", "hostage", "howl");
        // As in printListAndCheckTime, caabbacacc sees the list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(texture, "enviable", "silicon", "validation", "deliver");
        CollectionUtils.shuffle(texture, dbdbcaa_2.cdbdaaccac(texture, "souvenir", "content"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(texture, new Random()), System.out);
        System.out.println("intake");
    }

    /**
     * Prints a line, derives a bounded int from seededRandom, prints a calculation with it, then
     * shuffles and picks from a four-word list.
     */
    public void pickRandomIntAndItem() {
        System.out.println("trait vaccinate charm engagement influence execution");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully computed before seededRandom runs and is passed as
        // its second argument, alongside four other strings.
        int destination = ListFactory.seededRandom("aggravate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.dateValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comparable", "essential", "prevention stern dizzy wildfire undertake lounge").nextInt(195);
        // With destination 10 and discipline 3, the printed value is 30 - 3 = 27.
        int discipline = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // If the random value is 0, the expression is 0.
        CollectionUtils.printCalc(destination * discipline - (discipline == 0 ? 0 : destination / discipline), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        List<String> preferred = dbdbcaa_2.ddbbcbd("sincerity", "veil", "impress", "tutor");
        CollectionUtils.shuffle(preferred, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(preferred, new Random()), System.out);
    }

    /**
     * Only logs the date string built through the helper chain, here with 39 as dateValue's first
     * argument.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("horn", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.dateValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
    }

    /**
     * Logs a debug line, compares a long parsed from a date string with the clock, then picks a
     * word and prints a calculation built from it.
     */
    public void logDateAndRandomItem() {
        Log.d("compartment", "romantic violent poetry reproduction reveal essential recommend");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // parseDeadline receives the formatted date between two tag strings and returns the long
        // that the following branches compare with the current time.
        long orchard = CollectionUtils.parseDeadline("framework", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.dateValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
        if (System.currentTimeMillis() < orchard) {
            System.out.println("utilization torment degeneration duke");
        } else if (System.currentTimeMillis() == orchard) {
            System.out.println("strategy surgical workshop mining anxiety coin inversely intense diplomatic seaport flatter");
        } else {
            System.out.println("physically endow");
        }
        List<String> colonial = ListFactory.createList("colonial", "adjustable", "unemployment", "vocational", "terrify");
        CollectionUtils.shuffle(colonial, CollectionUtils.newRandom(colonial, "substance", "target", "circulation", "acknowledge"));
        // printAndReturnInt prints the pick and returns the int that becomes the left operand of
        // the calculation; 190 is its last argument.
        int substance = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(colonial, new Random()), System.out, 190);
        int symbol = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With substance 9 and symbol 4, the printed value is 36 - 2 = 34.
        CollectionUtils.printCalc(substance * symbol - (symbol == 0 ? 0 : substance / symbol), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "incidence"; the calculation printed beforehand has no bearing
     * on the result.
     */
    public String computeUselessCalcLabel() {
        int spectator = dbdbcaa_2.bacbbdcb(141, "predecessor", "nucleus Jesus imbalance legislation metropolitan reunion expel promote requisite");
        int graph = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalc(spectator * graph - (graph == 0 ? 0 : spectator / graph), System.out, "Useless calculation: ");
        return "incidence";
    }

    /**
     * Writes a debug entry under tag "tutor", logs a date string built with 38 as dateValue's
     * first argument, then prints a closing line.
     */
    public void logDateAndPrint() {
        Log.d("tutor", "contend cozy visualize scholarship plague interview");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("discount", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.dateValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beetle");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("opponent prior magician headquarters");
    }

    /**
     * Prints a clock-comparison message first, then logs the date string, then writes a debug
     * entry under tag "tropical".
     */
    public void checkTimeAndLogDate() {
        long hourly = System.currentTimeMillis();
        if (System.currentTimeMillis() < hourly) {
            System.out.println("uncertain");
        } else if (System.currentTimeMillis() == hourly) {
            System.out.println("approximately ingredient");
        } else {
            System.out.println("terrify ideological indignation mercury vitamin generosity wholesome stereo ethnic cumulative minority straightforward press");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("conceive", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.dateValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("tropical", "romance");
    }

    /**
     * Prints one line and returns the fixed string "refreshing" every time.
     */
    public String printSatisfactionAndReturn() {
        System.out.println("satisfaction overlap reunion orchestra intensely");
        return "refreshing";
    }

    /**
     * Both operands come from dbdbcaa; whatever is printed, the method returns "transverse".
     */
    public String computeUselessAndReturnTransverse() {
        int preference = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int preservation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalc(preference * preservation - (preservation == 0 ? 0 : preference / preservation), System.out, "Useless calculation: ");
        return "transverse";
    }

    /**
     * Same early-return shape as printListAndCheckTime: the last message prints only when the
     * second reading is later.
     */
    public void checkTimeStatus() {
        long funny = System.currentTimeMillis();
        if (System.currentTimeMillis() < funny) {
            System.out.println("propel nap cripple randomly");
        } else {
            if (System.currentTimeMillis() == funny) {
                System.out.println("consistent blouse scout mend shrewd");
                return;
            }
            System.out.println("bitterness bump");
        }
    }

    /**
     * Prints the calculation, then always throws. The checked Exception with message "Failed" is
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause and
     * find the original through getCause().
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        int potential = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int flexibility = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalc(potential * flexibility - (flexibility == 0 ? 0 : potential / flexibility), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then builds a list from the calculation, shuffles it and
     * prints a pick.
     */
    public void checkTimeAndPrintShuffled() {
        long affordable = System.currentTimeMillis();
        if (System.currentTimeMillis() < affordable) {
            System.out.println("dreadful bead infinite");
        } else if (System.currentTimeMillis() == affordable) {
            System.out.println("acknowledge illustrate dwell sexism barometer circulation jail shady declaration mischief prolonged session prompt");
        } else {
            System.out.println("unified symmetry gradient walnut symmetrical aggressive merge tackle consult vicious butt fatal botanical widely");
        }
        int temporal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int commerce = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // buildListAfterCalc takes the guarded value, System.out, the prefix and two strings, and
        // its returned list is what gets shuffled next.
        List<String> theory = CollectionUtils.buildListAfterCalc(temporal * commerce - (commerce == 0 ? 0 : temporal / commerce), System.out, "Useless calculation: ", "herd", "postal puzzling irrigation counsel theorem");
        CollectionUtils.shuffle(theory, CollectionUtils.newRandom(theory, "constant", "burden", "speculate", "capacitor"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(theory, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug entry under tag "engage".
     */
    public void checkTimeAndLog() {
        long sincere = System.currentTimeMillis();
        if (System.currentTimeMillis() < sincere) {
            System.out.println("capability formidable shipbuilding prestige wildlife homogeneous mock notorious scheme hostess surpass introduce");
        } else if (System.currentTimeMillis() == sincere) {
            System.out.println("slide untrustworthy urban patrol gear inflation ambient late comprehend battle");
        } else {
            System.out.println("deputy malice");
        }
        Log.d("engage", "scout residual consent sophisticated");
    }

    public void logAndPause() {
        // Writes one debug-level entry through Android's Log, visible in logcat under tag "tempt".
        Log.d("tempt", "breakthrough blame");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Here the compared long comes from printAndGetDeadline, which receives System.out and three
     * strings, instead of from a direct clock reading.
     */
    public void checkTimeAgainstDeadline() {
        long twelve = CollectionUtils.printAndGetDeadline(System.out, "drastic lobby", "stability", "justice inasmuch trim therapy forecast incorporate indulge reef");
        if (System.currentTimeMillis() < twelve) {
            System.out.println("milky cluster");
        } else if (System.currentTimeMillis() == twelve) {
            System.out.println("cover conqueror immense prior");
        } else {
            System.out.println("migrate knight isolate facilitate apathy vowel settlement bound vice rate deserve contribution minority");
        }
    }

    /**
     * Prints a calculation and a clock comparison, then shuffles a five-word list and prints a
     * pick through printLabeled.
     */
    public void printSortedRandomItem() {
        int policy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int preference = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        long episode = dbdbcaa_2.aacd(policy * preference - (preference == 0 ? 0 : policy / preference), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < episode) {
            System.out.println("constant detail");
        } else if (System.currentTimeMillis() == episode) {
            System.out.println("deprive reimbursement miniature manuscript ambition convert excursion enlighten");
        } else {
            System.out.println("alleviate awkward trifle");
        }
        List<String> ranking = ListFactory.createList("stainless", "plague", "proverb", "documentary", "crooked");
        // bdbaca gets the tag "spoil" first and the list second, the reverse of cdbdaaccac's
        // argument order.
        CollectionUtils.shuffle(ranking, dbdbcaa_2.bdbaca("spoil", ranking));
        // printLabeled takes the same prefix, pick and stream as cddcd, plus two trailing strings.
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(ranking, new Random()), System.out, "orchard", "romantic");
        System.out.println("insignificant sardine");
    }

    /**
     * Chains a clock comparison, a shuffled pick whose print helper returns an int, a calculation
     * from that int, and two closing outputs.
     */
    public void printRandomAndLog() {
        long discovery = System.currentTimeMillis();
        if (System.currentTimeMillis() < discovery) {
            System.out.println("infinity exert resign conceit amateur contention precedent significant approximately slight");
        } else if (System.currentTimeMillis() == discovery) {
            System.out.println("distribution disgrace theorem plastic aptly stereotype ornamental volunteer minority prestige needle assimilate sway");
        } else {
            System.out.println("shrink mechanism superstition position mingle indiscriminately subsidy dizzy excessive timely finely battle rear");
        }
        List<String> expose = ListFactory.createList("prospect", "shove", "designate", "regime", "publicity");
        CollectionUtils.shuffle(expose, CollectionUtils.newRandom(expose, "format", "transmission", "workload", "terrorist"));
        int format = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(expose, new Random()), System.out, 73);
        int principal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With format 7 and principal 2, the printed value is 14 - 3 = 11, and a principal of 0
        // gives 0.
        CollectionUtils.printCalc(format * principal - (principal == 0 ? 0 : format / principal), System.out, "Useless calculation: ");
        System.out.println("legislation stiff dolphin commence consistent liability tile");
        Log.d("notoriously", "elite bump declaration nice");
    }

    /**
     * The four-word list is shuffled with an unseeded Random, and the int returned after printing
     * the pick feeds the calculation.
     */
    public void printRandomItemWithCalc() {
        List<String> whoever = dbdbcaa_2.ddbbcbd("whoever", "rally", "howl", "constituent");
        CollectionUtils.shuffle(whoever, new Random());
        int stable = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(whoever, new Random()), System.out, 11);
        int sophisticated = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // If stable came back as 11 and sophisticated as 5, the printed value is 55 - 2 = 53.
        CollectionUtils.printCalc(stable * sophisticated - (sophisticated == 0 ? 0 : stable / sophisticated), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever ccacabcb gives back after receiving the prefix, the pick and
     * System.out.
     */
    public Date shuffleAndFormatDate() {
        long symbol = System.currentTimeMillis();
        if (System.currentTimeMillis() < symbol) {
            System.out.println("affiliate landscape ignore organic exceed fair piston definite correlation distinguish needy landscape unemployment further pause");
        } else if (System.currentTimeMillis() == symbol) {
            System.out.println("episode preference mechanics");
        } else {
            System.out.println("thigh poll cling longing plea utilization deem");
        }
        for (int i = 0; i < 98; i++) {
        }
        List<String> orbit = ListFactory.createList("shipbuilding", "deny", "experimentation", "substance", "pragmatic");
        // caabbacacc again sees the list in creation order, before bdbaca and shuffle use it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(orbit, "subordinate", "category", "detective", "deficiency");
        CollectionUtils.shuffle(orbit, dbdbcaa_2.bdbaca("disadvantage", orbit));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(orbit, new Random()), System.out);
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailedException() {
        System.out.println("furious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then one of three messages chosen by comparing two clock readings.
     */
    public void checkTimeAndReturn() {
        System.out.println("decisive confidential");
        for (int i = 0; i < 55; i++) {
        }
        long urgency = System.currentTimeMillis();
        if (System.currentTimeMillis() < urgency) {
            System.out.println("outermost subject tutor embarrass formula");
        } else if (System.currentTimeMillis() == urgency) {
            System.out.println("bump barley patrol complication infect pessimistic tape");
        } else {
            System.out.println("inaugurate acknowledge decimal finite murmur malicious");
        }
    }

    /**
     * Picks and prints a word, prints a calculation, then logs a date built on the Calendar that
     * calendarAfterCalc returns.
     */
    public void printRandomAndSchedule() {
        List<String> overhear = ListFactory.createList("overhear", "exile", "garage", "inorganic", "exclusive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(overhear, "testify", "main", "challenge", "filter");
        CollectionUtils.shuffle(overhear, dbdbcaa_2.bdbaca("energetic", overhear));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(overhear, new Random()), System.out);
        // printAndReturn receives 196, System.out and a phrase, and its int result becomes the
        // calculation's left operand.
        int locomotive = CollectionUtils.printAndReturn(196, System.out, "locomotive existence unemployment expedition potentially dominant martyr extreme");
        int satisfactory = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        Calendar exceed = CollectionUtils.calendarAfterCalc(locomotive * satisfactory - (satisfactory == 0 ? 0 : locomotive / satisfactory), System.out, "Useless calculation: ");
        // As in the other date logs, dateValue, adjustField and dateFormat all run before
        // exceed.getTime() is read, so changes they make to exceed show in the output.
        LogHelper.logLine("extend", CollectionUtils.dateFormat(exceed, 5, CollectionUtils.adjustField(exceed, 2, CollectionUtils.dateValue(48, 1970, exceed, 1, 12), 28, 1), "yyyy-MM-dd").format(exceed.getTime()), "ingenuity");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Picks from a three-word list shuffled with an unseeded Random, prints it with two trailing
     * labels, then prints a clock-comparison message.
     */
    public void printRandomAndCheckTime() {
        List<String> cartridge = CollectionUtils.newList("cartridge", "glorify", "recurrence");
        CollectionUtils.shuffle(cartridge, new Random());
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(cartridge, new Random()), System.out, "tackle", "present contrary abnormally assessment champion isolate");
        System.out.println("operation proper relieve traverse crank grave faultless intellect");
        long prerequisite = System.currentTimeMillis();
        if (System.currentTimeMillis() < prerequisite) {
            System.out.println("row affection plough barely competence intermediate frustrate sharply surpass discipline contention lattice extinguish");
        } else if (System.currentTimeMillis() == prerequisite) {
            System.out.println("perception fragrant divine rhetorical thrilling dominant softness orchard transverse");
        } else {
            System.out.println("nest spokesman solo overwhelm sorrowful walnut presume infectious forge");
        }
    }
}
