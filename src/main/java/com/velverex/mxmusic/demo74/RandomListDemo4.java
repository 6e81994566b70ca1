/*
 * Builds small string lists, shuffles them and prints one randomly picked entry, mixed with clock
 * comparisons, date logging through a shared Calendar chain, and int arithmetic whose result is
 * printed. The class declares no fields, so its methods share no state and need no call order. Any
 * lists, Calendar or Random objects a method uses are created inside that method. In most
 * shuffle-and-pick paths, one Random source orders the list and a separate new Random chooses the
 * printed entry. Four methods end with an unconditional RuntimeException, so callers of those
 * methods must expect it after the output is produced.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * <p>
 * <p> 本 demo 主要是演示使用随机数创建一个列表集合，然后随机的获取列表中的元素
 */
public class RandomListDemo4 {

    /**
     * Derives a long from two helper results and uses it to choose one of three lines to print. It
     * then shuffles a list built by acdabc and prints one entry. The constant "abundance" is
     * returned, so the picked entry never reaches the caller.
     */
    public String pickItemAndReturn() {
        for (int i = 0; i < 78; i++) {}
        // computed is whatever printAndCompute returns for 195 with System.out and the text. It
        // feeds the product-minus-quotient expression below, together with second.
        int computed = CollectionUtils.printAndCompute(195, System.out,
                "customary consent cautious foster declaration intellect rare discount composer battery");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The argument is computed in int, so the product wraps around on overflow instead of
        // failing. If second is zero, the division gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed * second - (second == 0 ? 0 : computed / second),
                System.out, "Useless calculation: ");
        // time is the long that aacd returns. Each test calls currentTimeMillis again, so the
        // less-than and equal tests may read different instants. For example, with time 1000 and
        // both reads at 1000, the first test fails and the second line prints. Exactly one line is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger gracious poetry nursery dove endless elite transcend competitive responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spokesman scheme coherent metallurgy shabby notwithstanding optimistic slash humidity consensus");
        } else {
            System.out.println("mirror decorative flame conviction clatter");
        }
        // The list is a raw ArrayList, so nothing checks element types at compile time. The String
        // cast at the pick is checked at run time and throws ClassCastException for a non-String
        // entry.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("kidney", "reconcile ham preset",
                "transaction", "jury", "postdoctoral");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quench", arrayList));
        // The entry is chosen with a fresh Random, independent of the Random that bdbaca supplied
        // for the shuffle. The printed entry therefore depends on both sources.
        PrintStream out = System.out;
        // 打印信息
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayList, new Random()), out);
        // This is a constant return. The picked entry is only printed.
        return "abundance";
    }

    /**
     * Builds a list whose second argument is date text taken from a fresh Calendar, and passes the
     * list to caabbacacc. It then shuffles the list, prints one picked entry and prints two fixed
     * lines.
     */
    public static void shuffleDatedList(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current moment in the default zone.
        // The nested helpers below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setDate, then adjustDate, then dateFormat. Only
        // after those does it evaluate calendar.getTime(), because a method's receiver is
        // evaluated before its arguments. The formatted text therefore reflects the calendar as
        // those helpers leave it.
        ArrayList arrayList = CollectionUtils.newList("shatter",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop", "brace", "bald");
        // The list is handed to caabbacacc with four more strings before shuffling. Whatever that
        // call does to the list happens before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "satisfactorily", "classify", "option", "rip");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandom(arrayList, "paradox", "indicative", "hindrance", "indifferent"));
        // The Random from createRandom orders the list, and a separate new Random chooses the
        // index that is printed.
        PrintStream out = System.out;
        // 打印信息
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayList, new Random()), out);
        // These two fixed lines print after the picked entry, in this order.
        System.out.println("disappearance");
        System.out.println("buffalo ignorance malicious minor content");
    }

    /**
     * Takes the shortest list path: ListFactory builds the list from five strings, the Random from
     * createRandomSeeded shuffles it, one entry is printed, and a fixed line follows.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList arrayList = ListFactory.createList("question", "nightmare", "vigorous", "slit", "branch");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandomSeeded(arrayList, "cleanliness", "impact", "territory"));
        // The stream is taken once and passed along with the prefix builder and the cast entry.
        PrintStream out = System.out;
        // 打印信息
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayList, new Random()), out);
        System.out.println("metropolitan weaver postdoctoral yacht magistrate press bruise constitute");
    }

    /**
     * Builds and shuffles a list, prints one entry, then compares the long that the print helper
     * returns against the clock. Afterwards it logs date text derived from a fresh Calendar.
     */
    public void shuffleAndCompareTime() {
        ArrayList arrayList = CollectionUtils.createList(System.out,
                "dwell consultancy symmetry stereo transition instinctively winding reflective entertainment",
                "automate", "accelerate", "possession");
        // caabbacacc receives the list before the shuffle, so its effect on the list comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "memo", "tank", "indispensable", "positive");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "duke", "paralyse"));
        PrintStream out = System.out;
        // 打印信息
        long offset = ListFactory.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayList, new Random()), out, "intelligent",
                "negotiate purchase cancel conform uncertain stain sneeze box bacteria");

        // offset is the long that printItemTime returns after printing the entry. Like time
        // elsewhere, it is tested against two separate clock reads to pick one of three lines.
        if (System.currentTimeMillis() < offset) {
            System.out.println("dependant stereotype sew standardize uniformly chew shatter");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("significant transmission sculpture enrich snap heater practicable bypass preside extinction hearty extent variation implement");
        } else {
            System.out.println("finance contestant greed outcome bamboo");
        }

        // A new Calendar is created after the pick, so the logged date text does not depend on the
        // list or on offset.
        Calendar calendar = Calendar.getInstance();
        // The tag "idealism" and "shrank" surround the formatted date text. The chain runs
        // setDate, adjustDate and dateFormat before getTime reads the calendar.
        LogHelper.logMessage("idealism",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank");
    }

    /**
     * Prints a derived value, chooses a clock line, shuffles and prints a list entry, and logs
     * date text. It then ends by throwing.
     */
    public void shuffleAndFail() {
        // first and second come from dbdbcaa with different arguments. Both feed the int
        // expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The int expression may overflow silently. A zero second gives a quotient of 0 here.
        long time = ListFactory.printValueTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "superstition", "unstable industrious penalty soy");
        // time comes from printValueTime after it prints the value. The two later
        // currentTimeMillis reads decide which of the three lines appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("module acutely yacht significant stew summon handicap snob implore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regardless ankle");
        } else {
            System.out.println("surgical worship earthenware underline calibration stiffness luminous filter slight ultimate suit jelly integrate obedience elaborately");
        }
        // createList receives System.out as well as the strings, so building the list may itself
        // write output.
        ArrayList arrayList = CollectionUtils.createList(System.out, "minor fascinate flatter", "flame", "bribe", "undocumented");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "dividend", "headquarters", "theatre", "pronoun");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandom(arrayList, "extraordinarily", "consultancy", "insulate", "gramophone"));
        PrintStream out = System.out;
        // 打印信息
        Calendar calendar = ListFactory.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayList, new Random()), out);
        // calendar here is the Calendar returned by printItem, not one from getInstance. The date
        // chain runs on that object, so the logged text depends on what printItem returned.
        LogHelper.logMessage("province",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        // This throw is reached only after all the printing and logging. The cause is a checked
        // Exception with message "Failed". Wrapping it in RuntimeException means no throws clause
        // is needed, and a caller can read the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived int, shuffles a list and prints one entry. It then returns the Date that
     * cbccdadacb produces from date text, where the text is built from the Calendar that printItem
     * returned.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 80; i++) {}
        // computed is bacbbdcb's result for 165 and the two strings.
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "irritate",
                "persist cozy denote predominantly endow thicken");
        // For example, computed 9 and second 2 give 18 - 4 = 14, because int division truncates
        // 4.5 to 4.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // int arithmetic. Overflow wraps, and a zero second gives a quotient of 0.
        CollectionUtils.printValue(computed * second - (second == 0 ? 0 : computed / second), System.out, "Useless calculation: ");

        // The list comes from createList, which also receives System.out.
        ArrayList arrayList = CollectionUtils.createList(System.out,
                "preset bipartisan excess shady length detached literal reed degradation integral", "session", "boast",
                "weave");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandom(arrayList, "extreme", "literal", "dignity", "significant"));
        // The Calendar used for the date text below is the one that printItem returns.
        PrintStream out = System.out;
        // 打印信息
        Calendar calendar = ListFactory.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayList, new Random()), out);
        // The returned Date is whatever cbccdadacb yields for "prompt", the formatted text and
        // "merge". The caller gets no other link to the list.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prompt",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
    }

    /**
     * Chooses a clock line, shuffles and prints a list entry, and returns a Date created on its
     * last line. The result marks the moment after printing, not the start of the method.
     */
    public Date pickAndReturnNowDate() {
        // now is read before either comparison. The two later reads are compared with it, so the
        // first test passes only if the clock reads earlier than now on the second read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("potentially transmit unbiased violent glider adversely evaluation reject torque section linger accord spiral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten possession positive");
        } else {
            System.out.println("emerge hurricane pacific Roman monopolize insufficient scope stern parachute unexpected randomly arch");
        }
        // The list comes from acdabc with five strings. It is shuffled with the Random that
        // cdbdaaccac returns for the list.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("check",
                "suspend memorable collaborative olive volunteer aggressive", "fell", "utensil", "circulation");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "precede", "anniversary"));
        PrintStream out = System.out;
        // 打印信息
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayList, new Random()), out);
        for (int i = 0; i < 99; i++) {}

        // 返回当前的日期
        return new Date();
    }

    /**
     * Shuffles a list with a plain new Random, prints one entry, and compares the long that the
     * print helper returns with the clock. It then prints a derived int.
     */
    public void pickItemAndCalc() {
        ArrayList arrayList = CollectionUtils.createList(System.out, "traverse adoption uranium proton", "sector", "clause",
                "discrimination");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayList, new Random());
        // Both the shuffle and the pick here use unseeded new Random instances, one for each step.
        PrintStream out = System.out;
        // 打印信息
        long result = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayList, new Random()), out);
        // result is the long from printItemTime. Exactly one of the three lines follows.
        if (System.currentTimeMillis() < result) {
            System.out.println("ham apt hack conspicuous plead classify irrigation infinitely illiterate blouse initial reluctance scent compact");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("bait ferry petty rinse vegetarian drama volunteer equilibrium poetry token photoelectric");
        } else {
            System.out.println("ineffective cereal ivory whereby overall memorable coordinate oblige contradict formidable concession peculiarity");
        }
        for (int i = 0; i < 15; i++) {}
        // For instance, first 7 and second 3 give 21 - 2 = 19. Integer division truncates toward
        // zero, so -7 and 2 give -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // int product minus quotient. Overflow wraps, and a zero second gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only prints: one of three lines chosen by two clock reads against now, then a fixed line.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hasty pledge regulate ongoing comprehensive disappear winding allegedly customary enclosure jack crisp barometer perpendicular clasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perception integral pregnant resent widen bleach action");
        } else {
            System.out.println("heighten adore deposit distinct predict agreeable modification");
        }
        // This line prints whichever branch was taken above.
        System.out.println("abuse radiator controversial track fission distortion dissipate");
    }

    /**
     * Shuffles a five-string list with the Random from createRandomSeeded and prints one entry. It
     * then compares the helper's long with the clock and prints a derived int.
     */
    public void shuffleCompareCalc() {
        ArrayList arrayList = ListFactory.createList("bore", "marginal", "disillusion", "cereal", "pose");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandomSeeded(arrayList, "narration", "reactor", "velocity"));
        PrintStream out = System.out;
        // 打印信息
        long newTime = ListFactory.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayList, new Random()), out, "second", "bushel adjoin usage");
        // newTime is the long that printItemTime returns after it prints. It is tested against two
        // fresh clock reads.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("athletic sympathetic fluctuate motive propel impose tuna photoelectric");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("malice hug regulation");
        } else {
            System.out.println("bend frustrate marshal ridiculous hip flaw dishonest torment concession responsive plastic undertake inanimate inspector");
        }
        // computed is printAndCompute's result for 66. The call also gets System.out, so it may
        // print.
        int computed = CollectionUtils.printAndCompute(66, System.out,
                "designate imbalance nursery devour dismiss peel troublesome");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // If second is 1, the quotient equals computed and the value printed is 0. For example,
        // computed 5 gives 5 - 5 = 0.
        CollectionUtils.printValue(computed * second - (second == 0 ? 0 : computed / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Chooses a clock line, shuffles and prints one entry of a five-string list, then throws. A
     * caller sees all of this output before the exception.
     */
    public void compareTimeAndPick() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("apologize radial wrinkle usage echo grocery prairie merchandise elegant shrill alternatively deprive subordinate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sequence promote majority ginger cater widely tutor uphold extract mixer contamination retard cradle amusement");
        } else {
            System.out.println("exertion telex violent bleach mitten ineffective qualification");
        }
        // ListFactory.createList gets five literal strings. The list is shuffled with a plain new
        // Random.
        ArrayList arrayList = ListFactory.createList("threat", "distort", "cite", "proceeding", "end");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // 打印信息
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayList, new Random()), out);
        // The RuntimeException carries a checked Exception "Failed" as its cause and leaves after
        // the picked entry is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chooses a clock line and then returns the Date that printValueDate gives for the derived
     * int. What the Date holds depends on that helper.
     */
    public Date compareTimeAndReturnCalc() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("conspicuous foresee complaint dweller justice team drastically drastically slavery vegetarian parade notoriously trench oblige");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("drummer salmon enviable orient allergic evaluate relay amend precede fiscal patrol economically deteriorate");
        } else {
            System.out.println("stuff circular capacity intelligent practical twist bacon concrete defect outcome gamble stockbroker bugle procedure lawsuit");
        }
        // computed is bacbbdcb's result for 108 and the two strings.
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "metallic",
                "disadvantage substantial thresh dilute content woodpecker whereas");
        // If second is -1, the quotient is -computed, so the value is computed * -1 + computed =
        // 0. This also holds for Integer.MIN_VALUE, where both operations wrap to MIN_VALUE.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Overflow in the int expression wraps silently. A zero second gives a quotient of 0.
        return ListFactory.printValueDate(computed * second - (second == 0 ? 0 : computed / second), System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock line, prints a derived int, shuffles and prints one entry of a list built
     * with output, and returns the constant "outlaw".
     */
    public String compareTimeAndShuffle() {
        for (int i = 0; i < 86; i++) {}
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("pertinent perpetual affiliate attendant flux outsource array activate doctrine battery conviction");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("peripheral mature prairie doctrine recurrence flat bridegroom dividend tangle collide bushel visa hollow ingenuity");
        } else {
            System.out.println("doctrine mop harmonious rate fragile welfare silicon awesome emerge hook gratitude quantitative stitch split retail");
        }
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "tropic",
                "abstract discriminate haul recreation reckless migrate presumably session esteem");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The value is printed before the list is built, so this output comes first.
        CollectionUtils.printValue(computed * second - (second == 0 ? 0 : computed / second), System.out, "Useless calculation: ");
        // createListWithPrint gets System.out, so building the list may write its own lines.
        ArrayList arrayListCheck = ListFactory.createListWithPrint(System.out,
                "validation respectable curly striking specialist bankrupt woodpecker assume homogeneous mall",
                "foster", "adventure");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayListCheck, new Random());
        // The shuffle and the pick each use their own new Random.
        PrintStream out = System.out;
        // 打印信息
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayListCheck, new Random()), out);
        // The constant is returned whatever entry was printed.
        return "outlaw";
    }

    /**
     * Writes a debug log line and date text, then prints a derived int. It returns nothing.
     */
    public void logDateAndCalcOnly() {
        // Log.d writes to the Android debug log under the tag "entail". This is separate from
        // System.out, so the two outputs can appear in different places.
        Log.d("entail", "what shipbuilding architect hardship tape");
        // This is a new Calendar for the current moment. The chain below uses it for setDate,
        // adjustDate and dateFormat before reading its time.
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessage("expel",
                CollectionUtils.dateFormat(currentDate, 5,
                CollectionUtils.adjustDate(currentDate, 2, CollectionUtils.setDate(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "ornament");
        for (int i = 0; i < 43; i++) {}
        // first and second come from dbdbcaa with 14 and 107.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // int arithmetic. Overflow wraps, and a zero second gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives a value from two dbdbcaa results and prints it with a prefix.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // For example, first 10 and second 4 give 40 - 2 = 38, because 10/4 truncates to 2.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The only output comes from printValue. A zero second gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints one entry. It then passes date text from the Calendar that
     * printItem returned to computeIndex, and prints a value derived from that index.
     */
    public void shuffleDateAndCalc() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("convert",
                "ingredient hop authorities displace thrash paralyse", "handout", "report", "intercourse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "donor", "offensive", "microprocessor", "awkward");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandomSeeded(arrayList, "cancel", "overtake", "novelty"));
        // The seeded Random from createRandomSeeded orders the list, and a new Random picks the
        // entry.
        PrintStream out = System.out;
        // 打印信息
        Calendar calendar = ListFactory.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayList, new Random()), out);
        // computed depends on the formatted date text, so it varies with the Calendar that
        // printItem returned. The text is built before computeIndex runs.
        int computed = CollectionUtils.computeIndex(81, "traverse",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        // second comes from dbdbcaa(186). A zero value makes the quotient 0, leaving computed * 0
        // = 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The printed value combines the date-derived index with second.
        CollectionUtils.printValue(computed * second - (second == 0 ? 0 : computed / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int and then returns the Date that printTime gives after printing its text.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // For example, first 6 and second 6 give 36 - 1 = 35.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date comes from printTime with System.out and the text. The derived value
        // above does not feed it.
        return CollectionUtils.printTime(System.out, "coordination mournful forge");
    }

    /**
     * Shuffles a five-string list with the Random that cdbdaaccac builds, prints one entry, and
     * returns the constant "even".
     */
    public String shufflePickItem() {
        ArrayList arrayList = ListFactory.createList("slightly", "kilowatt", "drastic", "regain", "interracial");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "fell", "vaccinate"));
        PrintStream out = System.out;
        // 打印信息
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayList, new Random()), out);
        // The caller gets the constant, not the printed entry.
        return "even";
    }

    /**
     * Prints a derived int and a fixed line, then logs date text built from a fresh Calendar.
     */
    public void calcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This line prints after the value, before any date work.
        System.out.println("pledge impart precedent subconscious shove");

        // This is a new Calendar for the current moment, used only by the log chain below.
        Calendar cd = Calendar.getInstance();
        // The chain runs setDate, adjustDate and dateFormat on cd before getTime reads it. The
        // text is logged between "acquaint" and "ethnic".
        LogHelper.logMessage("acquaint",
                CollectionUtils.dateFormat(cd, 5,
                CollectionUtils.adjustDate(cd, 2, CollectionUtils.setDate(11, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "ethnic");
    }

    /**
     * Returns the Date that printDate gives for System.out and three strings.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 79; i++) {}
        return ListFactory.printDate(System.out, "exert ambassador meditate", "anode", "blunder triumphant derail");
    }

    /**
     * Chooses a clock line, shuffles a five-string list with the Random that bdbaca returns,
     * prints one entry, and returns "obesity".
     */
    public String compareAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instrumental worship uneven convict steady shark currency indifferent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exotic badge thoughtless turbulent constitute predecessor");
        } else {
            System.out.println("grip terrorist reel");
        }
        // ListFactory builds the list from five literal strings.
        ArrayList arrayList = ListFactory.createList("serpent", "pneumatic", "donor", "bandit", "slack");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("malice", arrayList));
        PrintStream out = System.out;
        // 打印信息
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayList, new Random()), out);
        // The constant is returned regardless of which entry was printed.
        return "obesity";
    }

    /**
     * Prints a fixed word and a clock line, builds a list while printing a derived int, and then
     * shuffles and prints one entry.
     */
    public void calcAndShuffle() {
        // This word prints before now is read, so it is the first output.
        System.out.println("lofty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ponder resign expertise rectangle potentially situated buffalo lunar intellect bankrupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reliable misinterpret bachelor conserve");
        } else {
            System.out.println("restrict subsequently hike assert rattle prolonged specimen peer emigrate hinge");
        }
        for (int i = 0; i < 37; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The list is made by the same call that prints the wrapped int value, so a zero second
        // gives a quotient of 0.
        ArrayList arrayList = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "suppress", "oval");
        // caabbacacc receives the list and four strings before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "ingenuity", "fade", "formulate", "extra");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandomSeeded(arrayList, "peculiarity", "genius", "audience"));
        // The seeded Random ordered the list, and a new Random chooses the printed entry.
        PrintStream out = System.out;
        // 打印信息
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayList, new Random()), out);
    }

    /**
     * Logs date text, shuffles and prints one entry of a list from listOf, prints a clock line,
     * then prints a derived int.
     */
    public void logDateShuffleAndCalc() {
        // A fresh Calendar. The chain below sets, adjusts and formats it before getTime is read.
        Calendar cd = Calendar.getInstance();
        LogHelper.logMessage("irritate",
                CollectionUtils.dateFormat(cd, 5,
                CollectionUtils.adjustDate(cd, 2, CollectionUtils.setDate(24, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "cancel");
        for (int i = 0; i < 51; i++) {}
        // listOf gets two strings. The pick then chooses from whatever list it returns.
        ArrayList arrayList = CollectionUtils.listOf("inference", "profound");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // 打印信息
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayList, new Random()), out);
        // This line prints after the picked entry and before the clock comparison.
        System.out.println("capacitance implement exclamation questionable primitive");
        // now is read here, after all the list output, and tested against two later reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable molecular thereof gesture formula circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("set sign promote");
        } else {
            System.out.println("descendant discourse fatigue hostess reproduction cautious enchant registration disposal questionable literal incalculable lathe");
        }
        // For example, first 128 and second 40 would give 5120 - 3 = 5117, because 128/40
        // truncates to 3.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // int arithmetic. Overflow wraps, and a zero second gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under "expedition" and returns the constant "poultry".
     */
    public String logAndReturnWord() {
        Log.d("expedition", "missionary practical");
        return "poultry";
    }

    /**
     * Builds a list while printing a derived int, shuffles it with the Random that bdbaca returns,
     * prints one entry and a fixed line, and returns "genius".
     */
    public String calcAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // second feeds the division only when nonzero, because the conditional guards it.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // printValueAndList both prints the value and supplies the list, so the value line
        // precedes any list output.
        ArrayList arrayList = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "utensil", "submerge");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruiter", arrayList));
        PrintStream out = System.out;
        // 打印信息
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayList, new Random()), out);
        // This line prints after the picked entry.
        System.out.println("fake hurrah mirror consequent sanitation stabilize");
        return "genius";
    }

    /**
     * Prints one of three clock-chosen lines and then throws.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compel construction incredible respective eradicate previous snobbish accuse indifferent feminine proceeding debris track");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cultivate strife monopolize bump");
        } else {
            System.out.println("mechanics maid proposition unstable network fracture stagger suspicious slavery stew through ambiguous");
        }
        // This is reached on every call that gets past the printing. The wrapped cause carries
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws, after the value lines are printed. A zero second gives a quotient of 0.
     */
    public void calcAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // printValueLines receives two extra strings after the prefix.
        CollectionUtils.printValueLines(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "infinitely",
                "resident momentary temptation trade herd prevalent contrary");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chooses a clock line, writes a debug log line and a fixed line, and derives an index from
     * date text. It then prints a value combining that index with second.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 30; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specialist singular prediction deny craft drainage timely caution pamphlet salmon buck religion peril");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incentive contaminate puzzle tiresome deliberately torpedo prudent beetle southwards degeneration philosopher audience");
        } else {
            System.out.println("advertise");
        }
        // The debug log goes under the tag "respectable", apart from System.out.
        Log.d("respectable", "hug chain lobby");
        System.out.println("check missionary");
        // This is a new Calendar for the current moment. Its formatted text becomes computeIndex's
        // third argument.
        Calendar cd = Calendar.getInstance();
        // The date chain finishes and getTime reads cd before computeIndex is called.
        int computed = CollectionUtils.computeIndex(148, "dove",
                CollectionUtils.dateFormat(cd, 5,
                CollectionUtils.adjustDate(cd, 2, CollectionUtils.setDate(25, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "transition");
        // If second is 13 and computed is 26, the value is 338 - 2 = 336.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printValue(computed * second - (second == 0 ? 0 : computed / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "nought".
     */
    public String printAndReturnWord() {
        System.out.println("miser alien overwhelming");
        return "nought";
    }

    /**
     * Writes a debug line and logged date text, shuffles a list and prints one entry, then prints
     * a derived int and a fixed word.
     */
    public static void logDateAndShuffle(String[] args) {
        // This debug log line comes before any date or list work.
        Log.d("cavity", "offence cropland deform track studio indicative heater athletics");
        Calendar cd = Calendar.getInstance();
        LogHelper.logMessage("overstate",
                CollectionUtils.dateFormat(cd, 5,
                CollectionUtils.adjustDate(cd, 2, CollectionUtils.setDate(40, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "prospective");
        // createList gets System.out along with the strings, so it may print while building.
        ArrayList arrayList = CollectionUtils.createList(System.out,
                "barley applicant remainder promotion controversy biodiversity tile skip surgical interfere",
                "grunt", "otherwise", "preset");

        // 打乱顺序，获取一个元素
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandom(arrayList, "bugle", "priceless", "paralyse", "treasurer"));
        // The list was ordered by the Random from createRandom. The printed entry is chosen by a
        // new Random.
        PrintStream out = System.out;
        // 打印信息
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(arrayList, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // first and second come from dbdbcaa with 118 and 72.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // int arithmetic. Overflow wraps, and a zero second gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This word prints last, after the derived value.
        System.out.println("alternatively");
    }

}
