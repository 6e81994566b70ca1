/*
 * Prints fixed text to standard output and writes Android debug logs. Along the way, methods build
 * a yyyy-MM-dd date string, compare the wall clock with a saved time, shuffle a short word list
 * and print one picked item, and compute an int from two helper values. The class holds no fields,
 * so nothing passes between its methods inside this class, and each method creates its own
 * Calendar, lists and Random objects. Most values come from static helpers in CollectionUtils,
 * ListFactory, LogHelper and the dbdbcaa_2 classes, and each result feeds straight into the next
 * call. Four instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used to reach the instance methods.
 * The static methods need no instance. No method reads its String[] parameter.
 */
public class NoiseGenerator {

    /**
     * 生成随机列表并处理
     */
    public static void runDatedRandomPick(String[] args) {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so makeCalendar runs first, then adjustCalendar,
        // then dateFormatOf, all on this same calendar instance. Only then is calendar.getTime()
        // read for format, so any change those helpers make to the calendar shows up in dateStr.
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogHelper between two fixed words, and nothing else in this
        // method uses dateStr.
        LogHelper.logDate("beam", dateStr, "insulate");

        System.out.println("presume");

        for (int i = 0; i < 71; i++) {
            // 空循环
        }

        Log.d("apartment", "junction sharply judicial glory imprison distort");

        // The clock is read once into nowMillis and then read again in each condition. With a
        // clock that moves forward, the first test fails. The middle branch runs only if the
        // second reading is still in the same millisecond. The first branch needs the system clock
        // to have been set back between the reads.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Venus compatible poke shady irrigation");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("offense track");
        } else {
            System.out.println("outcome pineapple observe widen amateur sideways execution reconcile goodness");
        }

        // Only two words go in, so the shuffle and the pick below can yield only one of them.
        ArrayList<String> list = CollectionUtils.listOf("aptly", "claim");

        // An unseeded Random gets a different seed on each construction, so the order can differ
        // on every call.
        CollectionUtils.shuffle(list, new Random());

        // randomItem's result is cast to String. That holds because the list is typed
        // ArrayList<String>; any other element type would throw ClassCastException here.
        String randomValue = (String) CollectionUtils.randomItem(list, new Random());
        // The prefix builder, the picked item and System.out all go to cddcd, which does the
        // output for this step.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue,
                System.out);

        System.out.println("routine launch pants striking circulation");
    }

    public static void printTimeComparison(String[] args) {
        // 系统时间判断
        long nowMillis = System.currentTimeMillis();
        // The else-if reads the clock a third time. For example, if nowMillis is 1000, the first
        // check reads 1000 (not less) and the second reads 1001 (not equal), so the else branch
        // runs even though the clock matched at the first check.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("bridegroom persevere illustrate edit conclusive untiring eject cubic aggressive collaborate milestone adopt violent");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("mixer reveal waggon panic diverse contrary threaten costume");
        } else {
            System.out.println("barely earnings length censor descriptive extraction wink foster perspective hamper perpetual");
        }

        System.out.println("spatial persuasion foster relieved economics misinterpret bizarre corruption");
        System.out.println("stabilize superficial herald");
    }

    public static void shuffleAndCalculate(String[] args) {
        // 随机数运算
        Calendar calendar = Calendar.getInstance();
        // Same order as the other date blocks: makeCalendar, then adjustCalendar, then
        // dateFormatOf run on one calendar before getTime() is read. Here the first makeCalendar
        // argument is 13.
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the list builder together with four fixed strings, so
        // it reaches the later shuffle and pick only through namedList.
        ArrayList<String> list = CollectionUtils.namedList("coastal", dateStr, "ruin", "mop", "Saturn steak adoption cock guilt");

        // caabbacacc receives the list before the shuffle, and its return value is discarded. Any
        // effect it has must come through the list or through its own state.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ankle", "brightness", "assert", "clue");

        // The Random for the shuffle comes from cdbdaaccac, which also receives the list. It
        // therefore sees the list as it stands after caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peculiarity", "inaugurate"));

        String itemStr = (String) CollectionUtils.randomItem(list, new Random());
        // printAndReturn's int result, not the item's own length, becomes the multiplicand below.
        // The 70 is passed through as it stands.
        int strLen = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), itemStr, System.out, 70);

        // The value returned for the argument 26 is used as a divisor below. Integer division by
        // zero gives 0.
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);

        // For example, strLen 9 and rand 4 give 36 - 2 = 34. With rand -4 the result is -36 - (-2)
        // = -34, because int division truncates toward zero. Large products wrap around silently
        // in int arithmetic.
        int result = strLen * rand - (rand == 0 ? 0 : strLen / rand);

        // The final value is passed to printCalculation with a fixed label. This method returns
        // nothing.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("whisper");
    }

    public static void shuffleAndPrint(String[] args) {
        // Five fixed words go in. ListFactory.listOf is a different helper from
        // CollectionUtils.listOf.
        ArrayList<String> list = ListFactory.listOf("nightmare", "handout", "stereotype", "corrosion", "urgent");

        // The Random for the shuffle comes from bdbaca, which receives a fixed word and the list
        // itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abuse", list));

        Random random = new Random();
        String itemStr = (String) CollectionUtils.randomItem(list, random);

        // printLabeled gets the prefix builder, the picked item, System.out and two extra fixed
        // strings.
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), itemStr, System.out, "arc",
                "assemble simultaneously reproduction universally workpiece enrollment romantic industrious yearn");
        System.out.println("dust endure biodiversity restrict patent pious applicant untie portray");
    }

    public static void compareDateAndShuffle(String[] args) {
        // 日期判断和输出
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is turned into a millisecond value by dateMillis. The clock is then
        // checked against that value rather than against a time read in this method.
        long dateTimeMillis = CollectionUtils.dateMillis("ideology", dateStr, "insulator");

        // Each condition reads the clock anew. If the clock passes dateTimeMillis between the two
        // reads, the else branch runs.
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("pants available photoelectric dry shoulder divert succession");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("petition");
        } else {
            System.out.println("conqueror soothe reveal experimentation fake straightforward");
        }

        // The two operands come from the same helper with different arguments (116 and 117).
        // Neither is checked, so only the zero divisor gets special handling below.
        int dividend = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        // The same formula is used here. If divisor is 0, the division gives 0.
        int result = dividend * divisor - (divisor == 0 ? 0 : dividend / divisor);

        // calculatedList prints or uses result and supplies the list that is then processed. Later
        // steps depend only on what it returns.
        ArrayList<String> list = CollectionUtils.calculatedList(result, System.out, "Useless calculation: ", "interpret",
                "overwhelm");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scrap", "nucleus", "melt", "appreciation");

        // randomFrom builds the Random from the list and three words. The shuffle therefore gets
        // whatever generator that helper derives.
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "entertainment", "valuable", "adventure"));

        Random random = new Random();
        String itemStr = (String) CollectionUtils.randomItem(list, random);

        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), itemStr, System.out, "conquer",
                "bleach delicate deformation infinity fly");

        System.out.println("gutter pursuit diminish vow striking restrict");
        System.out.println("boom endurance illiterate glory");
    }

    public static void printPadding(String[] args) {
        for (int i = 0; i < 86; i++) {

        }
        // Prints one fixed line, and the method has no other effect.
        System.out.println("bridle portray motel prophet rape stillness perception");
    }

    /**
     * Each call returns a fresh Date holding the time of the call, at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void calculateCompareThrow() {
        // Arguments 131 and 199 select the two operands. Their values come only from dbdbcaa.
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int add = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For example, mult 10 and add 3 give 10*3 - 10/3 = 30 - 3 = 27. If add is 0, this line
        // takes the quotient as 0.
        int result = mult * add - (add == 0 ? 0 : mult / add);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Output order is fixed: the calculation line, this line, one of the three time-branch
        // lines, the date log, then the picked item.
        System.out.println("equivalent partition violate lodging");

        long nowMillis = System.currentTimeMillis();
        // The clock is re-read in each condition, as in the static methods. The first branch needs
        // the system clock to move backward after nowMillis was read.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("bitter poetry custom garage emerge astonishment receptionist inanimate appropriation expenditure");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("proverb quest dispatch overflow decorative rooster virtual");
        } else {
            System.out.println("proton currency undertaking yield extent shrank");
        }

        Calendar calendar = Calendar.getInstance();
        // This date block uses 40 as the first makeCalendar argument. Evaluation order still puts
        // makeCalendar before adjustCalendar and dateFormatOf.
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("antenna", dateStr, "foam");

        for (int i = 0; i < 99; i++) {

        }
        // A two-word list, shuffled with a fresh unseeded Random and then sampled with another
        // fresh one.
        ArrayList<String> list2 = CollectionUtils.listOf("experimentally", "yacht");
        CollectionUtils.shuffle(list2, new Random());
        String itemStr = (String) CollectionUtils.randomItem(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemStr,
                System.out);
        // The method always ends here by throwing a RuntimeException whose cause is an Exception
        // with the message "Failed". Everything printed and logged above has already happened, so
        // callers must catch it and cannot get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCompareDate() {
        // Arguments 186 and 112 feed the formula below. For example, u 50 and v 7 would give 350 -
        // 7 = 343.
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // If v is 0, the division gives 0 here.
        int r = u * v - (v == 0 ? 0 : u / v);

        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {

        }
        ArrayList<String> dstList = ListFactory.listOf("virtually", "fro", "requisite", "slim", "finance");
        // randomSeeded builds the shuffle's Random from the list and four fixed strings.
        CollectionUtils.shuffle(dstList, CollectionUtils.randomSeeded(dstList, "testify", "publicity", "recyclable", "flask"));
        Random rand = new Random();
        String value = (String) CollectionUtils.randomItem(dstList, rand);
        // printAndMillis both prints the picked item and returns the long used as the comparison
        // base. The branch below therefore depends on that helper's value rather than on a local
        // clock read.
        long oldTimeMillis = CollectionUtils.printAndMillis(new StringBuilder("Random item from list: "), value,
                System.out);

        // If oldTimeMillis lies in the future, the first branch runs. Equality needs the clock to
        // land on that exact millisecond on the second read.
        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println("cater chronically tasteless");
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println("propagation foundation");
        } else {
            System.out.println("idleness yearn overseas predominant uninformed erosion romantic graphite bearing graphite sweeten recyclable layman illustrate");
        }

        System.out.println("conformity invoice");

        // A second, independent Calendar is created, so the earlier steps cannot affect this date
        // string through a shared instance.
        Calendar cal2 = Calendar.getInstance();
        String nowStr2 = CollectionUtils.dateFormatOf(cal2, 5,
                CollectionUtils.adjustCalendar(cal2, 2, CollectionUtils.makeCalendar(36, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("perimeter", nowStr2, "charter");
    }

    public void printTimeStatus() {
        // The comparison is the same as elsewhere. nowMillis is read first, so the clock can only
        // be less on a later read if it was set back.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("margin thrive arise hazard bribe liberation burglar suppress fixture execution grave infectious collaborate radiator deforestation");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("agonize violent resign eternal grocery overthrow cancel manifest curb foster trifle");
        } else {
            System.out.println("infect documentary illustrate distract arouse regulate move specification drama emerge groundless");
        }

        System.out.println("opium");
    }

    public void printNotice() {
        System.out.println("pronoun interaction relay bureaucracy squalor prominent");
    }

    public void logNotice() {
        // Writes one Android debug-level log entry under the tag "virtual".
        Log.d("virtual", "induce pledge extravagant stockbroker collide implement dessert fracture");

        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * The returned Date is created at the very end, after all printing and logging, so it marks
     * when the method finished rather than when it started.
     */
    public Date shuffleListReturnDate() {
        Log.d("further", "monstrous");
        Calendar calendar = Calendar.getInstance();
        // Uses 37 for the first makeCalendar argument. The formatted string only goes to
        // LogHelper.
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thereafter", dateStr, "bizarre");

        // listWithOutput receives System.out ahead of the four words. The returned list is what
        // the following calls work on.
        ArrayList<String> list = CollectionUtils.listWithOutput(System.out,
                "convince slang obedience indicate orient parade rewarding anniversary excel diminish", "widespread",
                "induction", "aspirational");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flee", "abnormally", "yeast", "periodical");

        // The list is passed to bdbaca before the shuffle runs, so bdbaca sees it after
        // caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imminent", list));

        Random rand = new Random();
        String value = (String) CollectionUtils.randomItem(list, rand);

        // Here 59 is passed through, and the int result becomes the first operand.
        int strLen = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), value, System.out, 59);

        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

        // This is the same formula as elsewhere. If rand2 is 0, it takes the quotient as 0.
        int result = strLen * rand2 - (rand2 == 0 ? 0 : strLen / rand2);

        // Prints the result of strLen * rand2 - strLen / rand2, or strLen * rand2 alone when rand2
        // is 0.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {

        }
        Date now = new Date();
        return now;
    }

    public void shuffleDateThrow() {
        for (int i = 0; i < 66; i++) {

        }

        // The words go to listWithOutput with System.out, as in shuffleListReturnDate.
        ArrayList<String> list = CollectionUtils.listWithOutput(System.out, "furious reunion", "access", "ascend", "wasp");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solid", list));

        Random rand = new Random();
        String value = (String) CollectionUtils.randomItem(list, rand);

        // The calendar here comes from printAndCalendar rather than Calendar.getInstance, so
        // dateStr reflects whatever time that helper's calendar holds.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), value, System.out,
                "weaver", "bugle hesitate incalculable");

        String dateStr = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("narration", dateStr, "indoor");
        // Always throws after logging the date. The RuntimeException wraps a checked Exception
        // with the message "Failed", so only unchecked handling is needed by callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeThrow() {
        long nowMillis = System.currentTimeMillis();
        // Exactly one of the three lines is printed, and then the method throws no matter which
        // branch ran.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("transcend destructive stimulus suit relieve pattern filament support regulation disorder snobbish");

        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("flaw resolute enlighten doubtless estate presumably soy equilibrium consensus throne exertion erect author mustard universally");

        } else {
            System.out.println("overwhelm fission charcoal crisp formerly circulation carpentry attendant");
        }

        // The throw does not depend on the branch above. No call of this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndReturn() {
        for (int i = 0; i < 85; i++) {

        }
        System.out.println("notwithstanding redundant extent grand shrank");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateMillisVar takes three extra strings beyond those given to dateMillis elsewhere. Its
        // long result is the comparison base.
        long dateTimeMillis = CollectionUtils.dateMillisVar("velocity", dateStr, "harsh", "specialize",
                "miniature puzzle cartoon tough hollow turtle datum theft cheat");
        // When the clock is earlier than or equal to dateTimeMillis, the method falls through to
        // its end after printing.
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("restrain bait utilization cultivate ideology carpentry grim trader resolute thigh rascal potentially engagement nut optimum");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("stabilize net puzzling consciousness statistics oblige flannel ideology herd reed discern");

        } else {
            System.out.println("tropic wring amend identical veil extract customary precision predecessor radiant cable completion prototype singular bridle");

            return;
        }
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // This one only formats and logs the date. The first makeCalendar argument is 39.
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("elemental", dateStr, "kidney");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = ListFactory.listOf("inaugurate", "periodic", "exceptional", "desert", "contrast");

        // bdbaca receives the fixed word "bed" and the list, and returns the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bed", list));

        Random rand = new Random();
        String value = (String) CollectionUtils.randomItem(list, rand);

        // printLabeled gets two extra strings here, "divert" and "tempting".
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), value, System.out, "divert",
                "tempting");
        System.out.println("perish shower");

        for (int i = 0; i < 82; i++) {

        }
        long nowMillis = System.currentTimeMillis();
        // The clock is read after the list work, so nowMillis reflects the time just before this
        // comparison.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("isolate coincide summary tanker exertion triangular substance uncertain formidable minor pant rigor");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("prevalent complicated dissolve proceeding worship forthcoming vulnerable walnut tropical precede disillusion fluctuate consultation complexity");
        } else {
            System.out.println("pessimist mobility abstract particular reckless limestone construction property subsidiary Buddhism elbow column");
        }
    }

    public void logShuffleDate() {
        Log.d("abolish", "plead nickname");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("howl gap forge transcend buffalo foreign therapy divine dedicate reconcile desert conservative");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("appropriate nominate successor conformity glossary");
        } else {
            System.out.println("cavity authorization forge moss extra bait split definite monster");
        }
        ArrayList<String> list = ListFactory.listOf("specific", "clause", "diverge", "video", "adopt");
        // randomSeeded gets the list and four words. The pick below uses a separate fresh Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomSeeded(list, "overlap", "accountable", "prior", "telex"));
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        // printCalendarOf prints the picked item and returns the Calendar used for the date below.
        // The date string therefore depends on that calendar, not on a new instance.
        Calendar calendar = ListFactory.printCalendarOf(new StringBuilder("Random item from list: "), item, System.out);

        String dateStr = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cornerstone", dateStr, "balcony");
    }

    public void logShuffleCalcDate() {
        Log.d("retirement", "resort conviction footnote competitor answer balcony craft breezy");
        ArrayList<String> list = CollectionUtils.listWithOutput(System.out, "float summit commerce inlet nominate", "grind",
                "descendant", "competitive");

        // The shuffle's generator again comes from randomSeeded, here with four different words.
        CollectionUtils.shuffle(list, CollectionUtils.randomSeeded(list, "assassinate", "pragmatic", "preindustrial", "apt"));

        Random rand = new Random();
        String value = (String) CollectionUtils.randomItem(list, rand);

        // Here 91 is passed through. For example, strLen 13 and rand2 3 would give 39 - 4 = 35
        // below.
        int strLen = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), value, System.out, 91);

        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);

        int result = strLen * rand2 - (rand2 == 0 ? 0 : strLen / rand2);

        // printCalendar takes the computed result and returns the Calendar that the date string is
        // built from.
        Calendar calendar = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");

        String dateStr = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("duplicate", dateStr, "predominantly");
    }

    public String logDateReturnText() {
        // The printed line depends on the clock branch, but the return value below does not.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("context insurer nest perplex flatter");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("mournful presentation scope radical choice imitate edit lobbyist harbour collective snail rival stray");

        } else {
            System.out.println("coin dominate aviation thrilling author enlighten");
        }

        Log.d("incline", "baby prophecy nominate frustrate ass violation conformity");
        Calendar calendar = Calendar.getInstance();
        // Uses 48 for the first makeCalendar argument. The string goes only to LogHelper.
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sensible", dateStr, "theft");

        for (int i = 0; i < 87; i++) {

        }
        // Every call returns "raise", whichever branch printed above.
        return "raise";
    }

    public void compareAndCalculate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("perpetual frantic");

        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("overwhelming institution");

        } else {
            System.out.println("deduction comparable trifle testify shadowy craft eyewitness abuse sample triangular permeate consistent sentiment grasshopper");
        }

        // printValue receives the literal 94 and returns the int used as the first operand. The
        // existing example below assumes that value is 94.
        int value = CollectionUtils.printValue(94, System.out,
                "goddess fertilizer irrigation hazard stimulus ideologically watchful");

        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);

        // For example, value 94 and rand 5 would give 94*5 - 94/5 = 470 - 18 = 452. If rand is 0,
        // the division gives 0.
        int result = value * rand - (rand == 0 ? 0 : value / rand);

        // The label and output stream match the other calculation steps.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void checkDateEarlyExit() {
        for (int i = 0; i < 37; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is converted by dateMillis with different fixed words than in
        // compareDateAndShuffle.
        long dateTimeMillis = CollectionUtils.dateMillis("incentive", dateStr, "towards");

        // The middle branch needs the clock to equal dateTimeMillis to the millisecond on the
        // second read.
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("watt qualification destructive datum assert");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("abolition awkward mend overtake religion wield jealousy");

            return;
        } else {
            System.out.println("blouse");
        }
    }

    public Date printAndReturnDate() {
        System.out.println("punch positively acknowledge qualification");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison base comes from dateMillis, and the returned Date is made only after the
        // comparison prints.
        long dateTimeMillis = CollectionUtils.dateMillis("integral", dateStr, "automate");
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("undertake yacht domestic descendant indignation liability disarm dignity leaflet");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("consistent distinct invasive perish philosopher");

        } else {
            System.out.println("stress resign migrate gathering shabby abolish charcoal rash sturdy guesstimate frontier urgent bacon prohibition instant");
        }

        // A fresh Date is created after printing, so it is a few moments later than the clock
        // reads above.
        Date now = new Date();
        return now;
    }

    public void compareTimeEarlyExit() {
        for (int i = 0; i < 87; i++) {

        }
        long nowMillis = System.currentTimeMillis();
        // The first branch runs only if the clock was set back after nowMillis was read.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("incense prevail specification orchestra fierce calibration");

            return;
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("flux greedy sharply");
            return;
        } else {
            System.out.println("weaver fixture untrustworthy maturity");
        }
    }

    public void printAndThrow() {
        for (int i = 0; i < 65; i++) {

        }
        // Prints once, then always throws a RuntimeException with a cause whose message is
        // "Failed".
        System.out.println("reap restrict ambassador snore humorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeReturnDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("ultrasonic concession graphite");

        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("prudent awful deviate endless");

        } else {
            System.out.println("institute debris awful motel settlement mountainous sharply coffin automate irreversible");
        }
        // The Date is created after the comparison and holds its own reading of the clock.
        Date now = new Date();
        return now;
    }

    public void compareTimeAndDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("classic bump rattle willow");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("carpentry shade demonstration trap habitual liberation");
        } else {
            System.out.println("workpiece predecessor regulation reckless superficial whisker stubborn");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 32 for the first makeCalendar argument. The result goes to LogHelper before the
        // last fixed line is printed.
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("solo", dateStr, "rewarding");

        System.out.println("accrue");
    }

    public String shuffleDateReturnText() {
        // ddbbcbd receives four words and returns the list to shuffle. The shuffle then uses a
        // fresh unseeded Random.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("herd", "cast", "conclusive", "greedy");

        CollectionUtils.shuffle(list, new Random());

        Random rand = new Random();
        String value = (String) CollectionUtils.randomItem(list, rand);

        // printCalendarOf returns the calendar that the date string below is formatted from.
        Calendar calendar = ListFactory.printCalendarOf(new StringBuilder("Random item from list: "), value, System.out);

        String dateStr = CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lodging", dateStr, "interview");

        for (int i = 0; i < 2; i++) {

        }

        // Always returns "slim", independent of the picked item and the logged date.
        return "slim";
    }

    public void compareShuffleCalc() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("lessen reconcile preindustrial");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("productivity murmur uninformed siren net");
        } else {
            System.out.println("fair concert exceed encourage utensil romantic detector receptionist bore slightly");
        }
        // printedListOf receives System.out and four strings, and returns the list used below.
        ArrayList<String> list = ListFactory.printedListOf(System.out, "generosity liability virtual", "convert",
                "strain sophisticated questionable", "counterpart");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dismiss", "axial", "handbook", "circulation");

        // cdbdaaccac receives the list after caabbacacc has seen it, along with two fixed words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sweeten", "abolition"));

        Random random = new Random();
        String s = (String) CollectionUtils.randomItem(list, random);

        // Here 77 is passed through, and the int result c becomes the first operand.
        int c = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), s, System.out, 77);

        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);

        // For example, c 20 and rand2 6 give 20*6 - 20/6 = 120 - 3 = 117. If rand2 is 0, it takes
        // the quotient as 0.
        int result = c * rand2 - (rand2 == 0 ? 0 : c / rand2);

        // Prints the result with the same label as the other calculations. The method returns
        // nothing.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

}
