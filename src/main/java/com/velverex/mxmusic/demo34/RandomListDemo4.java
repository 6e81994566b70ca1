/*
 * Most methods build a small word list, pass it through the CollectionUtils and ListFactory
 * helpers, print a picked element and compare the clock against a value; the results are printed,
 * logged or dropped. The class has no fields, so its methods hold no state of their own and need
 * no call order; System.out, the Android log and the helpers are all they touch. Several instance
 * methods run their output steps and then always throw a RuntimeException. A few return a constant
 * string or a Date.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: values are computed, printed or logged, and then discarded.
public class RandomListDemo4 {
    /**
     * The args parameter is never read, so any array, null included, behaves the same. The seed
     * and divisor feed one int expression whose result goes to printCalculationAndGetCalendar. The
     * Calendar that call returns is the one the date string below is built from.
     */
    public static void printRandomDateItem(String[] args) {
        int seed = CollectionUtils.printAndGetNumber(176, System.out, "constitute accustom");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The argument uses int arithmetic, so a / b truncates toward zero; for example 7 * 3 - 7
        // / 3 = 21 - 2 = 19. A zero divisor gives a quotient of 0, and a large product wraps around
        // silently.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        // The arguments run left to right and inside out. setDate runs first and its result
        // becomes an argument of addField, whose result becomes an argument of
        // setFieldAndCreateFormat. Only then is calendar.getTime() read, because Java evaluates
        // the receiver of format before its argument. Any change the helpers make to calendar
        // therefore shows in the formatted date, which joins four literal words in list2.
        ArrayList list2 = CollectionUtils.listOf("privileged",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify", "squeeze", "applicable");
        // bdbaca is given the list object before shuffle is entered, so it sees list2 in the order
        // listOf produced, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("analogy", list2));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String. A non-String element in the raw ArrayList
        // would make this cast throw ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        // The loop body is empty and i is read nowhere, so the loop only counts to 6 and changes
        // nothing.
        for (int i = 0; i < 6; i++) {
        }
        // Log.d writes at debug priority with the first argument as its tag. The message is fixed
        // text, so no computed value reaches the log.
        Log.d("antenna", "overlap commonwealth prototype justifiable modify cautious thesis available elevate");
        System.out.println("elaborately elbow pilgrim cloak urge cylinder headquarters marshal");
    }

    /**
     * args is unused here too. The int from printItemAndGetNumber, which receives the picked word
     * and 46, becomes the first operand of the product-minus-quotient expression.
     */
    public static void printRandomListAndCheckTime(String[] args) {
        ArrayList randomList = ListFactory.listOf("punch", "intelligent", "isolation", "doom", "magnet");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        int check7 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 46);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The divisor == 0 guard keeps this line from throwing, since int division by zero raises
        // ArithmeticException in Java. With a zero divisor the whole value is check7 * 0 - 0 = 0.
        // The product is computed in int, so it wraps on overflow before aacd receives it.
        long random = androidx.constraintlayout.core.dbdbcaa_2.aacd(check7 * divisor - (divisor == 0 ? 0 : check7 / divisor), System.out,
                "Useless calculation: ");
        // currentTimeMillis is called once per condition, so the < test and the == test read
        // different instants. Example: random = 1000, the first read gives 1000 (not less) and the
        // clock ticks before the second read, which gives 1001 (not equal), so the last message
        // prints.
        if (System.currentTimeMillis() < random) {
            System.out.println("cloak conservative declaration distract symptom emphasize interact disappearance");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("bruise barrier transcend fission");
        } else {
            System.out.println("degeneration submit astronomy atmosphere warning merit flat correlate whisker emigrate");
        }
        System.out.println("quench municipal");
    }

    /**
     * currentTime is read before the if, so a later read can only be smaller if the wall clock is
     * set back in between. Normally the == branch runs when the reads share a millisecond and the
     * else branch runs otherwise.
     */
    public static void logTimeOrder(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jean spectrum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trick unified ideologically prohibition conversion");
        } else {
            System.out.println("wrench convict vicious duplication spark plough shorthand surplus undertake towards tribute intermediate");
        }
        System.out.println("target destination theory");
        System.out.println("pertinent indignation humidity identical questionnaire courageous foster breakfast wonder injustice");
    }

    /**
     * Calendar.getInstance gives a calendar at the current time in the default time zone and
     * locale. The setDate, addField and setFieldAndCreateFormat chain below then receives that
     * calendar.
     */
    public static void showRandomListWithTimestamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = CollectionUtils.newList("compact",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence", "equivalent",
                "redefine Christ urgent lodging extend landscape network granite interracial currently");
        // Both caabbacacc calls get the same list object, four words each time, so anything the
        // first call does to randomList is visible to the second and to the shuffle that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "invoice", "sympathetic", "confine", "recyclable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "sniff", "report", "conformity", "modernize");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnet", randomList));
        PrintStream out = System.out;
        // randomHash is the long returned by printItemAndGetTime for the picked word. It is
        // compared with the clock below in the same three-way pattern as the other timestamps in
        // this class.
        long randomHash = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < randomHash) {
            System.out.println("surpass vocation contribution prescribe bridge bald foundation");
        } else if (System.currentTimeMillis() == randomHash) {
            System.out.println("cable burner literal payroll normalization impose desert perpetual denote prediction float locomotive");
        } else {
            System.out.println("principally reinforce immigrant rash burden replacement goddess fright");
        }
        System.out.println("lest steady spectacle inanimate cement slap bump");
    }

    /**
     * The 74-step loop has an empty body, so the method's visible work starts with building the
     * list.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList randomList = ListFactory.listOf("visa", "scandal", "tug", "spark", "proposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "subtle", "calibration", "anybody", "satisfactorily");
        // cdbdaaccac is given the list and two more words and is evaluated before shuffle starts,
        // so it sees the list as caabbacacc left it.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "genetic", "skip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("bump turbulence receptionist accuse fellowship currently");
    }

    /**
     * This is an instance method but reads no instance state. The fixed debug line is logged
     * before the calendar exists, so it always precedes the dated entry in the log.
     */
    public void logFormattedDate() {
        Log.d("tradesman", "muse flannel controversy adjustable");
        Calendar calendar = Calendar.getInstance();
        // logDated receives a leading word, the date string and a trailing word. The date is
        // formatted from the current-time calendar after setDate and addField have been given it.
        DateLogger.logDated("flee",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception thrown inside try is caught at
     * once and wrapped, so the method needs no throws clause, and callers see a RuntimeException
     * whose getCause() is an Exception with the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the inner exception as the cause, so a stack trace shows both frames.
            // Catching the RuntimeException is the only way for a caller to continue after this
            // method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Everything before the try block runs first, so the calculation, the clock message and the
     * picked word are all printed even though the call never returns normally.
     */
    public void runCalculationAndThrow() {
        int check8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int check9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // This is the same a * b - a / b pattern. A zero second operand gives a quotient of 0.
        CollectionUtils.printCalculation(check8 * check9 - (check9 == 0 ? 0 : check8 / check9), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // The reads at the if and else-if come after this one, so the first branch needs the wall
        // clock to move backwards in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flavour merit manufacture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ham reign gracious assimilate possibility poll interact worship gathering skip homogeneous incidentally seaport mournful lobby");
        } else {
            System.out.println("algebra principally resident resemblance");
        }
        // printAndListOf is passed System.out and three strings, the first of them a multi-word
        // phrase. Its return value is the only source for the pick below.
        ArrayList randomList = ListFactory.printAndListOf(System.out, "disappearance violation marine fantastic maid competitive",
                "squalor", "tuberculosis");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // This throw is reached only after the print above completes, so a failure in any helper
        // stops the method before this point with that helper's own exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, with check10 = 10 and divisor = 3 the value passed would be 10 * 3 - 10 / 3 =
     * 30 - 3 = 27. A negative divisor also truncates toward zero: 10 / -3 = -3.
     */
    public void runArithmeticCheck() {
        int check10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculationAndWords(check10 * divisor - (divisor == 0 ? 0 : check10 / divisor), System.out, "Useless calculation: ",
                "admiration", "bugle sensible visit");
        // The empty loop after the print adds no effect, so the printed calculation is the
        // method's only output.
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The return value is always the literal corrosion. check11, check12 and the printed
     * calculation cannot change it, so callers get only the constant.
     */
    public String computeDateCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // combineWords receives 113, two words and the formatted date between them. Its int result
        // is the first operand of the expression printed below.
        int check11 = CollectionUtils.combineWords(113, "casualty",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");
        int check12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(check11 * check12 - (check12 == 0 ? 0 : check11 / check12), System.out, "Useless calculation: ");
        return "corrosion";
    }

    /**
     * As in runCalculationAndThrow, the picked word is printed before the throw. That print is the
     * method's only visible effect besides the exception.
     */
    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList data = CollectionUtils.listOf("even",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict", "dispensable", "dim");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs first, so the clock is read after it. Only the three-way comparison
     * follows, and it prints exactly one of the messages.
     */
    public void checkTimeSequence() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preside shed expedition incompetence undertake everlasting confrontational nominate attorney");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("visit equivalent");
        } else {
            System.out.println("badge barren merge representative diplomatic");
        }
    }

    /**
     * bound is nextInt(36) on the returned Random, so it lies between 0 and 35 inclusive. Whenever
     * the absolute value of divisor exceeds bound, bound / divisor is 0 and only the product
     * remains; for example 20 * 50 - 20 / 50 = 1000 - 0 = 1000.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "undertaking sheriff reign", "corrupt", "isolate", "suitcase");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mitten", "perpetual"));
        PrintStream out = System.out;
        int bound = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "whoever",
                "overall liberation relevant persistence dynamics shuttle thesis transition").nextInt(36);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        long check13 = androidx.constraintlayout.core.dbdbcaa_2.aacd(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out,
                "Useless calculation: ");
        // As in the other checks, each condition makes its own clock read, so the == branch needs
        // the second read to equal check13 exactly.
        if (System.currentTimeMillis() < check13) {
            System.out.println("nucleus shrink whitewash clarity custom harmonious breakthrough complication nickel violation vine");
        } else if (System.currentTimeMillis() == check13) {
            System.out.println("grateful jog prediction welfare hum territory erect release");
        } else {
            System.out.println("declaration rigor decline pore freight decree refine outlive barely complicated rhetorical expel ferrous appeal");
        }
        // A new Calendar is made here instead of one being reused, so the dated log follows the
        // time at this line, not at the start of the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("artificial",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
    }

    /**
     * printAndListOf starts the list from three words here. The int returned by
     * printItemAndGetNumber for the picked word and 170 then feeds the expression below.
     */
    public void printRandomAndLog() {
        ArrayList arrayList = ListFactory.printAndListOf(System.out, "steak", "mourn", "row");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int check14 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 170);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        long check15 = androidx.constraintlayout.core.dbdbcaa_2.aacd(check14 * divisor - (divisor == 0 ? 0 : check14 / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < check15) {
            System.out.println("clap orchestra execution legalize defy environmental rapture");
        } else if (System.currentTimeMillis() == check15) {
            System.out.println("spectacle wrench invasive eccentric wrench flask");
        } else {
            System.out.println("overthrow capability murmur economically unintentionally grasp sincerity extend permeate overwhelm collide gratitude");
        }
        // The empty loop between the clock check and the final log leaves the log line last in the
        // method's output order.
        for (int i = 0; i < 84; i++) {
        }
        Log.d("arouse", "justice inspector velocity limestone eloquence shorthand");
    }

    /**
     * The dated log entry is written first, before any list exists, so its date cannot depend on
     * the word picked later.
     */
    public void checkTimeAndDisplayList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("disastrous",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
        for (int i = 0; i < 13; i++) {
        }
        // acdabc receives five strings, and its return value is the list that is shuffled and
        // picked from. The words reach the list only through that call.
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shipwreck", "persecute disengagement",
                "destructive", "bump", "moor");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "burner", "tug"));
        PrintStream out = System.out;
        // picked holds the int that printItemAndGetNumber returns for the chosen word and 43, not
        // the word itself.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 43);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("character stockbroker");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("overestimate specialist qualitative homogeneous endorsement crooked volunteer reed scholarship withdraw");
        } else {
            System.out.println("clarify brilliant generous germ");
        }
    }

    /**
     * The returned Date comes from new Date() at the end, so it is the time after all printing. No
     * value computed earlier in the method flows into it.
     */
    public Date printRandomTimeAndReturnDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "stainless", "shorthand", "competence", "reproduction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("ignorance neutrality stiffness gnaw hound arch apologize chew adore character distort earnings conduct passport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check advantageous drastic stew relieved incompetent");
        } else {
            System.out.println("echo twist erect jerk paradox banker widely analytical definite proton largely hug");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Always returns the literal makeup. The chain from printAndGetNumber through shuffle, the
     * pick and logDated runs only for what it prints and logs.
     */
    public String formatCalendarAndShuffle() {
        int check1 = CollectionUtils.printAndGetNumber(30, System.out, "calorie web");
        int check2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        ArrayList randomList = CollectionUtils.printCalculationAndListOf(check1 * check2 - (check2 == 0 ? 0 : check1 / check2), System.out,
                "Useless calculation: ", "kidnap", "utilization");
        // addWordsAndGetRandom gets the list and three words and runs to completion before shuffle
        // starts. Its return value is shuffle's second argument.
        CollectionUtils.shuffle(randomList, CollectionUtils.addWordsAndGetRandom(randomList, "utensil", "otherwise", "counterpart"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance. The
        // date logged below is therefore built from whatever calendar that helper returns for the
        // picked word.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        DateLogger.logDated("barrier",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        return "makeup";
    }

    /**
     * The opening clock comparison and the calculation only print. The Date returned at the end
     * comes from ccacabcb alone.
     */
    public Date timeCompareAndRandomDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("completion biography freshen threshold compliment wasp polymer carpentry evenly steal monopoly");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("anode furious diverse fresh illiterate circulation studio instant");
        } else {
            System.out.println("concession moor mournful virgin dominate instinctively stern skip toss frantic album bankrupt reluctance bait");
        }
        for (int i = 0; i < 43; i++) {
        }
        int check1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int check2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // check1 and check2 from dbdbcaa go through the guarded expression. The Calendar returned
        // for that value then feeds setDate, addField and setFieldAndCreateFormat.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(check1 * check2 - (check2 == 0 ? 0 : check1 / check2), System.out,
                "Useless calculation: ");
        ArrayList randomList = CollectionUtils.newList("scare",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible", "tremendous", "domain album considerable alleviate");
        CollectionUtils.shuffle(randomList, CollectionUtils.addWordsAndGetRandom(randomList, "materialize", "troop", "strive"));
        PrintStream out = System.out;
        // ccacabcb receives the prefix builder, the picked word and System.out, and its return
        // value is passed through unchanged as this method's Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * The result comes straight from printAndGetDate. The comparison before it only decides which
     * message is printed first.
     */
    public Date compareTimeAndGetDate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("strange migrate miniature");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("extent incentive threat hush identify preindustrial questionnaire duke specification define overwhelming overlap currency replace");
        } else {
            System.out.println("version resume tribute penalty detail coach polymer decisive");
        }
        return CollectionUtils.printAndGetDate(System.out, "Venus intervene isolate propeller character typical simple philosophy");
    }

    /**
     * The calculation and the fixed line print before the list is built, so they always come first
     * in the output, and the dated log is written last.
     */
    public void runCalcAndDatedLog() {
        int check1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int check2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculationAndWords(check1 * check2 - (check2 == 0 ? 0 : check1 / check2), System.out, "Useless calculation: ",
                "substantial", "overhear enrich retirement peer poetry sway studio softness");
        System.out.println("hydraulic edit deal");
        for (int i = 0; i < 25; i++) {
        }
        // listOfTwo starts the list from only two words, coffin and figure. Nothing else is added
        // before the shuffle and pick.
        ArrayList randomList = CollectionUtils.listOfTwo("coffin", "figure");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        DateLogger.logDated("predecessor",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
    }

    /**
     * The calendar from printItemAndGetCalendar is the same object handed to setDate, addField and
     * setFieldAndCreateFormat. Changes made there alter that calendar as well as the string that
     * combineWords receives.
     */
    public void buildDatedRandomLog() {
        ArrayList list = ListFactory.listOf("jelly", "harsh", "feel", "motivation", "overturn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "negotiate", "impair", "intertwine", "mobilize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("limp", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int check2 = CollectionUtils.combineWords(23, "influential",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick");
        int check3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // With the guard, a zero check3 makes the printed value check2 * 0 - 0 = 0 instead of
        // raising ArithmeticException.
        CollectionUtils.printCalculation(check2 * check3 - (check3 == 0 ? 0 : check2 / check3), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("follower", "uninformed disarm impart conspicuous restructure gender hollow cosmic clip fighter");
    }

    /**
     * The empty loop comes first, then a three-word list whose picked word goes to
     * printItemAndGetTime. The long it returns is the value the clock is tested against.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("underlying", "motive", "installment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("rigor doom melody serpent mall fade fascinate dessert horn deal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coherent exclamation conflict cluster diagnose peer parade magnitude achieve incidentally tape material thesis crash definite");
        } else {
            System.out.println("eject");
        }
    }

    /**
     * limit is compared with the clock before the list is built. The calculation, the list pick
     * and the dated log share no values.
     */
    public void calcAndShowRandomDate() {
        int check4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int check5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(check4 * check5 - (check5 == 0 ? 0 : check4 / check5), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("literacy doctrine inject quench goodness incredible prolong");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("board garage concrete deflection tutor construction");
        } else {
            System.out.println("leakage definite forward interracial romantic decent battery jealousy engage");
        }
        ArrayList randomList = ListFactory.listOf("cigar", "conspicuous", "slim", "eternal", "report");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complaint", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("mustard commence brightness fastener nickel succession distinctive reclaim");
        // A fresh current-time calendar is used for the log, unrelated to limit or the picked
        // word.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("obligation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
    }

    /**
     * The empty loop after the log call does nothing, so the single dated log entry is the
     * method's only effect.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("follow",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * base and part1 come from dbdbcaa calls; for example base = 7 and part1 = 2 would give 14 - 3
     * = 11. The value returned by aacd is then the threshold that the clock reads are tested
     * against.
     */
    public void runCalcTimeCheck() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * part1 - (part1 == 0 ? 0 : base / part1), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("ventilate fright brilliant inquire worldwide imperative melody hesitate oyster replacement haunt");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("thrilling composition awkward notable species box absolutely");
        } else {
            System.out.println("maiden sociology qualification dine lack identify shady underwear dimension competitor");
        }
        System.out.println("violation systematically skyscraper overwhelm adjoin terminal rigor torpedo capability trend");
    }

    /**
     * Three steps run in sequence: build, extend, shuffle and pick from a list; a clock
     * comparison; a printed calculation. No step reads a value from an earlier one.
     */
    public void shuffleAndCalcReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("productivity",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.addField(calendar, 2, CollectionUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "anxiety", "electronics");
        // The two caabbacacc calls add their effects to the same list in this order before bdbaca
        // and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appreciative", "ally", "proton", "generalization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ventilate", "stall", "complication", "homogeneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reunion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acquaintance admiration handout deficient tuna undocumented curriculum conceit reject earthenware outcome stimulus clamp expedition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fright bug territory reckless deficit survival virtual deposit unlock");
        } else {
            System.out.println("intake");
        }
        int check1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int check2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculationAndWords(check1 * check2 - (check2 == 0 ? 0 : check1 / check2), System.out, "Useless calculation: ",
                "opponent", "consumer sheriff mournful author frighten mute proper underlying wade costume");
    }

    /**
     * addFourWordsAndGetRandom receives the list and four words before shuffle starts. Its return
     * value becomes shuffle's second argument.
     */
    public void shuffleWithTimeCheck() {
        ArrayList names = ListFactory.listOf("flee", "determine", "botanical", "intervene", "notify");
        CollectionUtils.shuffle(names, CollectionUtils.addFourWordsAndGetRandom(names, "molecular", "follower", "sturdy", "resolute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        System.out.println("cable interpret propulsion tropic late dry brilliant");
        // now is read after the fixed line prints, and the comparison follows the same pattern as
        // elsewhere in this class.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigid strife hug hurl destructive experimentally radiant vein diminish impact nought contention imitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("between scandal radical institution proceeding engage turtle redefine recognition");
        } else {
            System.out.println("prototype crucial destine diet bride trench alien violent desert promotion yearn");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * now2 is read first, so the < branch runs only if the wall clock goes back before the next
     * read. The final fixed line prints on every path.
     */
    public void reportTimeStatus() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("violate derivation feminine proceeding incredible inferior assassinate fringe idealism toxic disarm");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("similarity primitive scrap tease");
        } else {
            System.out.println("reinforce pledge necessity hostility rectangle tough beetle ineffective shove deepen symptom underestimate excel");
        }
        System.out.println("widespread amateur");
    }

    /**
     * This is the shortest list path in the class. Five words go to bdbaca with the list, then to
     * shuffle, pickRandom and the print, with no clock check or calculation.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.listOf("representative", "sweeten", "sophisticated", "strife", "govern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The loop runs 67 times with an empty body. The method has no other statement and returns
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }
}
