/*
 * Demo routines that mix a few kinds of step: building word lists, shuffling them and picking an
 * entry at random; computing an integer expression from two fetched values; running a Calendar
 * through nested year, month and day calls before formatting it; and logging. The class has no
 * fields, so its static and instance methods share no state and can be called in any order.
 * Several methods read the clock against a start or reference time and print one of three messages
 * depending on the result. Five of them finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the default constructor. Because there are no
 * fields, every instance method behaves the same on any instance.
 */
public class RandomDemoTasks {

    /**
     * Runs a clock check, builds and extends a word list, shuffles it and prints a random entry.
     * It then sets a Calendar through nested calls, reports its formatted date and prints two
     * closing lines.
     */
    public static void runListAndDateDemo(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again after start, so this branch runs only if the wall clock was set
        // back between the two reads. currentTimeMillis follows system time, not a monotonic
        // counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("controversial grim mobilize frighten outcome eloquence deform architect polarity couch initiative massacre pedal");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("eligible distract blacksmith promote clutch fence sneeze consent barren footpath expertise handout switch");
        } else {
        System.out.println("likeness");}
        ArrayList list = ListFactory.newFiveItemList("profitable", "equivalent", "address", "rigid", "inasmuch");
        // Java evaluates the arguments first. addThreeAndNewRandom gets the list and three more
        // words before shuffle is called with that same list and whatever the helper returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "judicial", "threshold", "forecast"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked at run time, and a non-String
        // element would throw ClassCastException. A new unseeded Random is created for each pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) { }
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // nested calls below run innermost first: the year step, then the month, then the day. The
        // receiver of format is built before cal.getTime() is evaluated, so the date text reflects
        // all three changes.
        Calendar cal = Calendar.getInstance();
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        CollectionUtils.reportDate("dome", CollectionUtils.setDayCreateFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reside", "reckless", "cater squash hesitate");
        System.out.println("adverse offspring worship oyster constraint untiring striking pedestrian");
        System.out.println("privileged historian underwear rank sight transition reclaim reproduction seaside");
    }

    /**
     * Fetches two ints, then passes the guarded expression a * b - a / b, together with a prefix
     * and two words, to printCalculationWithExtras.
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from the same static call with different arguments. They are used
        // only in the expression below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The expression uses integer arithmetic: a / b truncates toward zero and gives 0 when b is
        // 0, and a * b wraps on overflow. For example, with a = 7
        // and b = 2 the result is 14 - 3 = 11.
        CollectionUtils.printCalculationWithExtras(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "spice", "jelly trade hail pierce pierce exploration moderately flannel");
        System.out.println("cafeteria");
    }

    /**
     * Chooses one of three messages from clock readings, then writes a debug log entry and a final
     * line.
     */
    public static void logTimeMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("historian retailer chronicle fluctuate diversion through summary collide profitable coordination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flexible virtually indignation paragraph masculine deepen integrity recruiter amateur");
        } else {
        System.out.println("consistent faction construction overhear judicial uneven nest");}
        for (int i = 0; i < 8; i++) { }
        // Log is an Android class, so this method needs the Android runtime, or a stub for Log, to
        // run. The entry is written at DEBUG priority under the tag furnish.
        Log.d("furnish", "extreme revenue legislation fighter shady innumerable esteem expedition catalogue mistress");
    System.out.println("edit imitation deterioration liberation prevalence tact");
    }

    /**
     * Logs first, runs the clock check, then builds and shuffles a list. The picked entry feeds
     * the int a, and a, together with b, goes into the printed expression.
     */
    public static void runRandomListCalculation(String[] args) {
        Log.d("unexpected", "chill disposal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("piston solid politics convert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("release texture duplication limestone barely assume endanger pamphlet");
        } else {
        System.out.println("prescribe row bend tensile discern");}
        // The list comes back from printAndCreateList, which also receives System.out and a
        // message. Any printing it does comes before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "automate spite vector govern flame assault ivory carry analytical", "oath", "therapy", "filament");
        // The second shuffle argument is computed from list before shuffle starts. Anything that
        // call does to list therefore happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flush", list));
        PrintStream out = System.out;
        // In Java, a's initializer runs fully (the pick, the cast and printItemAndRandomInt with
        // 50) before b's initializer. That means the list output appears before the second value
        // is fetched.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 50), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // When b is 0, a * b is 0 and the guard replaces a / b with 0, so the result is 0 instead
        // of an ArithmeticException. For example, with a = 10 and b = 3 the result is 30 - 3 = 27.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) { }
        System.out.println("terminology testify elevate lease suffice ascend");
    }

    /**
     * Writes a debug log entry, runs the clock check, then prints the guarded expression on two
     * fetched values and a closing word.
     */
    public static void printCalculationWithLog(String[] args) {
        Log.d("disturbance", "mob spectrum fertilizer nucleus terrify decay proton vault incur consolidate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mingle barometer mansion feminine qualification subscribe obedient crisp relieved needle descendant persistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flexible cuckoo decisive predict marshal alien survival battery deem specialist code chew everlasting regardless");
        } else {
        System.out.println("ingenuity pressure campaign compromise species conclusive polymer metropolitan hound aerospace tempt counterpart deny inherent");}
        for (int i = 0; i < 63; i++) { }
        // Division truncates toward zero, so the sign is kept. For example, with a = -7 and b = 2,
        // a / b is -3 and the result is -14 - (-3) = -11.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("tempting concession");
    }

    /**
     * Prints a line, then formats the current Calendar after the nested year, month and day calls,
     * and passes the text to LogHelper.logDate.
     */
    public void printEmphasizedDate() {
        System.out.println("emphasize Saturn jewellery individual");
        for (int i = 0; i < 35; i++) { }
        Calendar cal = Calendar.getInstance();
        // Unlike the reportDate calls elsewhere, here the formatted string goes to
        // LogHelper.logDate with a tag and one trailing word. Nothing is returned.
        LogHelper.logDate("dessert", CollectionUtils.setDayCreateFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symphony");
    }

    /**
     * Prints only the guarded expression on two fetched values, with no list or date step.
     */
    public void printArithmeticResult() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The product a * b wraps on int overflow. For example, with a = 65536 and b = 65536, a *
        // b wraps to 0 and a / b is 1, so the printed value is -1.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through acdabc and extends it with four words through the shuffle argument
     * helper. It then prints a random entry, prints a line and ends with the clock check.
     */
    public void shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("postal", "pledge overhear pave", "expel", "prior", "incompetent");
        // addFourAndNewRandom runs before shuffle, so the four words it receives are in place when
        // shuffle gets the list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "drift", "dust", "anniversary", "customary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("velocity spectrum further flexible commonwealth relieved facilitate coincide negotiate geology");
        // The start reading is taken after the list work, so the time spent shuffling and printing
        // does not affect which message below prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidence hasten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diagnose prick");
        } else {
        System.out.println("kidnap turtle intervene reluctance persuasion descent abolish drastically executive interview molecular printer injustice plead stress");}
    }

    /**
     * Builds a list from the expression result, shuffles it, prints a random entry and reports a
     * formatted date. It then always throws.
     */
    public void throwAfterRandomList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The list comes from printCalculationAndCreateList. That call also receives the
        // expression result, System.out, a prefix and two words.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "rustle", "thicken");
        // Shuffling and picking each use their own new Random, so the two steps draw from
        // unrelated sequences.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mend diverse enforce");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.reportDate("defy", CollectionUtils.setDayCreateFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mute", "dealer", "vice impose civilian overload cling negotiation");
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause has the message Failed. The throw has
        // no condition, so if the earlier calls return normally, the method never completes
        // normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three clock-check messages, then returns the current time.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("institution dessert scarcity premium countermeasure stimulus initiative deposit howl haunt");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("luminous flake");} else {
        System.out.println("cable convince offspring novel raisin slack sheer bypass");}
        // The Date is created after printing, so it holds the time at return, not the start
        // reading.
        return new Date();
    }

    /**
     * Prints the guarded expression on two fetched values and then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 44; i++) { }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gets a Calendar back from the calculation print. It sets that Calendar through the nested
     * calls, builds a list from its formatted date, shuffles the list and prints a random entry.
     */
    public void printShuffledCalendarList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // This Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. The nested setters on the next line change whatever instance it
        // returns.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.reportDateAndCreateList("unique", CollectionUtils.setDayCreateFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "simultaneous", "radiant", "shrine");
        // The second shuffle argument comes from bdbaca with a word and the list. It is evaluated
        // before shuffle sees the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("torpedo", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, fetches two ints, builds and extends a list, shuffles it and prints a
     * random entry. It then always throws.
     */
    public void throwAfterShuffleReport() {
        for (int i = 0; i < 88; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("permanent marshal requisite determine electrode miracle soar bearing snap");} else if (System.currentTimeMillis() == start) {
            System.out.println("evil underline validity definite cross rooster junior dolphin toss sculpture fantastic forward compatible");
        } else {
        System.out.println("commend visa obstinate inherent correspondence lag contribute prejudice");}
        // a comes from printMessageAndRandomInt with 190 and a message. Its output appears before
        // b is fetched.
        int a = CollectionUtils.printMessageAndRandomInt(190, System.out, "sign spread distortion hostess soothe assessment stagger roam intent"), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "distinction", "settlement");
        // caabbacacc receives the list and four words and runs before the shuffle, so anything it
        // adds is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eliminate", "herd", "scarlet", "split");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imperial", "intrinsic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same unconditional wrapped throw as in the other throwing methods. The
        // RuntimeException's cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the guarded expression, then returns the constant worldwide whatever a and b were.
     */
    public String fixedLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "worldwide";
    }

    /**
     * Prints one of the three clock-check messages, then writes a debug log entry under the tag
     * sting.
     */
    public void logStingMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("shrine sneak dweller motive corruption amend symposium crucial");} else if (System.currentTimeMillis() == start) {
            System.out.println("deficit apartment mirror mystery vigour faultless innovation satellite faction enforce combat");
        } else {
        System.out.println("botanical apartment develop roller affection feminine outermost consequence hypothesis inanimate resemblance detective biography");}
        Log.d("sting", "harsh");
    }

    /**
     * Gets a Calendar from the calculation log and formats it after the nested calls. It then
     * takes a reference time from reportDateAndGetTime and prints a message chosen by comparing
     * that time with the clock.
     */
    public void compareFormattedDateWithNow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "intensely", "maple enclosure unique complication distinction veto");
        long refTime = CollectionUtils.reportDateAndGetTime("applause", CollectionUtils.setDayCreateFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wedge");
        // Each test reads the clock again. The result depends on refTime being after, equal to or
        // before these readings. If a reading changes between the two tests, the else branch runs.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("compensate ambassador unified exploration quantify adjacent hearty therein caution");
        } else if (System.currentTimeMillis() == refTime) {
        System.out.println("exert adhere rebuke preference yoke bend mirror");} else {
        System.out.println("commerce experimentally empirical ancient tact uproar flee terrace snap arrogant gigantic");}
        System.out.println("nought");
    }

    /**
     * Builds a list from the expression result, adds two groups of four words, shuffles it and
     * returns the Date produced by ccacabcb from the random pick.
     */
    public Date pickRandomDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        ArrayList list = CollectionUtils.printCalculationLogAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "mining", "awkward script expel counsel adhere confront grave prolonged accidentally tightly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "untrustworthy", "destructive", "constitute", "aid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "precede", "tolerant", "lawsuit", "orient");
        // Both caabbacacc calls run before this shuffle, so all eight added words take part in it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dwell", "genius"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb gives back for the picked entry. This method does
        // not check it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, formats the current Calendar after the nested calls and compares the
     * reference time against the clock. It then prints the guarded expression on two fetched
     * values.
     */
    public void printDateComparison() {
        System.out.println("presume integral nice tackle indicative");
        Calendar cal = Calendar.getInstance();
        // reportDateAndGetTime receives a tag, the formatted date text and a word. The long it
        // returns is used only as the comparison point below.
        long refTime = CollectionUtils.reportDateAndGetTime("specialist", CollectionUtils.setDayCreateFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ingenuity");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("overwhelm resolute server testimony competitor alignment spacious contaminate redundant");
        } else if (System.currentTimeMillis() == refTime) {
        System.out.println("expire encounter trade clash clamp");} else {
        System.out.println("stone conflict hijack subdue counsel program bull tedious formulate division tank");}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list, shuffles it and passes the pick to a call that returns a Calendar.
     * It then formats that Calendar, turns the text into the int a, and prints the expression.
     */
    public void printRandomCalendarCalculation() {
        for (int i = 0; i < 80; i++) { }
        ArrayList list = ListFactory.newFiveItemList("colonist", "underline", "reconcile", "acutely", "ruby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melt", "anybody", "smuggle", "nominate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predominantly", "spite"));
        PrintStream out = System.out;
        // The Calendar used below is the one printItemLogAndGetCalendar returns, not a new
        // getInstance.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "persistent", "alien dentist monopoly orient underrepresented commerce");
        // a comes from reportDateAndRandomInt with 42, the tag and the formatted date. The nested
        // setters therefore run before b is fetched.
        int a = CollectionUtils.reportDateAndRandomInt(42, "tutor", CollectionUtils.setDayCreateFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subscript"), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Reports a formatted date and obtains a reference time, prints a message chosen by the clock
     * comparison, then always throws the wrapped exception.
     */
    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        long refTime = CollectionUtils.reportDateAndGetTime("check", CollectionUtils.setDayCreateFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pregnant");
        if (System.currentTimeMillis() < refTime) {
        System.out.println("sofa overexcited marshal feel manual concrete sequence ohm elegant shrink tensile accountable shrewd datum");} else if (System.currentTimeMillis() == refTime) {
            System.out.println("accountable client generalize recognition oval beetle trim pal uranium check perish essential kinetic outside split");
        } else {
        System.out.println("outline sexism laundry assassinate vowel sweep row integrate simulate awesome defensive");}
        for (int i = 0; i < 3; i++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a random entry from an extended five-word list, then computes the expression and
     * compares the returned time with the clock. The method returns normally after the last
     * message.
     */
    public void printRandomAndExit() {
        ArrayList list = ListFactory.newFiveItemList("sight", "bugle", "trade-off", "misfortune", "controversy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "biography", "profound", "typical", "proper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int a = CollectionUtils.printMessageLogAndRandomInt(190, System.out, "veto experimentation triumphant", "filter", "amateur complicated stairway wield chronic peel"), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // aacd receives the guarded expression result and a prefix, and its long result is the
        // reference time for the comparison below.
        long refTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("tragedy incur flaw bleak inexhaustible ideological justified comprehensive launch radical");
        } else if (System.currentTimeMillis() == refTime) {
        System.out.println("offspring prospective harness adopt urge calibration discipline cosmic certainty sensible inhale eligible stain");} else {
        System.out.println("liability hypothesis resolute abstract outlive formulate specification flask pension blouse assert elemental between");}
    }

    /**
     * Logs, runs the clock check, shuffles a three-word list and prints a random entry.
     */
    public void shuffleAndPrintRandomItem() {
        Log.d("brilliant", "administration difficult reside frame gesture void outcome");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embroidery conspicuous author plead appeal unique fence mournful underrepresented undecided bitterness unprecedented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opium compact partition perish convert assemble orientation glory");
        } else {
        System.out.println("vulnerable forecast forsake existence neutron cite");}
        ArrayList list = CollectionUtils.newThreeItemList("ashore", "overseas", "proficient");
        // Uses a new Random to shuffle and another for the pick, with no seed, so repeated calls
        // can print different words.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current Calendar after the nested calls, turns the text into a, prints the
     * expression and returns the Date given by logAndGetDate.
     */
    public Date computeDateWithOffset() {
        Calendar cal = Calendar.getInstance();
        // The whole nested date chain runs inside a's initializer, so the date work is done before
        // b is fetched.
        int a = CollectionUtils.reportDateAndRandomInt(112, "polymer", CollectionUtils.setDayCreateFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "degeneration"), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
        return ListFactory.logAndGetDate("laundry", "category intimate formula outlive consciousness cereal submerge strain fastener");
    }

    /**
     * Prints a line, runs the clock check, then formats the current Calendar and passes it to
     * LogHelper.logDate.
     */
    public void logDateAndList() {
        System.out.println("entry destine rustle accrue snore fascinate cement imperative skeptical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("sovereign brightness interconnect striking solution succession rigorous flat overseas unethical persistent otherwise identification helicopter shady");} else if (System.currentTimeMillis() == start) {
            System.out.println("squash nut parachute humanity smash astonishment alien team proposition debris");
        } else {
        System.out.println("overstate skip integrity rally jeopardize restrict violation fossil recyclable wag modesty vigorous applause");}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ancient", CollectionUtils.setDayCreateFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cross");
    }

    /**
     * Builds a list from the expression result, adds two groups of four words, shuffles it, prints
     * and logs a random entry, then always throws.
     */
    public void throwAfterFormattedList() {
        for (int i = 0; i < 29; i++) { }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "wildfire", "parachute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deny", "entry", "halve", "smuggle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diversion", "patent", "pluck", "theatre");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guitar", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked word, System.out, a tag and a
        // message. It is the only step after the pick and before the throw.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "otherwise", "tuna stove emigrate indiscriminately dome strike thesis");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a formatted date, then builds a list from a printed message and adds four words. It
     * shuffles the list and prints a random entry.
     */
    public void printShuffledFormattedList() {
        for (int i = 0; i < 51; i++) { }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("absorption", CollectionUtils.setDayCreateFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interference");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "amateur simultaneous champion paragraph carpentry precede", "enhance", "furnish", "displace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "junior", "uncertain", "hoist", "inject");
        // cdbdaaccac receives the list and two words and runs before shuffle, so its effect on the
        // list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tutor", "tease"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and derives a from a formatted date. It then gets a reference time from the
     * printed expression and prints a message chosen by comparing that time with the clock.
     */
    public void printDurationCheck() {
        System.out.println("stalk potentially makeup legislation burner equivalent abuse cruise imitation torque");
        Calendar cal = Calendar.getInstance();
        int a = CollectionUtils.reportDateAndRandomInt(189, "flaw", CollectionUtils.setDayCreateFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subject"), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The reference time comes from printCalculationLogAndGetTime. It is called with the
        // expression, a prefix and two words, after both operands are known.
        long refTime = ListFactory.printCalculationLogAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "unexpected", "superficial");
        if (System.currentTimeMillis() < refTime) {
        System.out.println("novelty privileged ballet manual disconnect profitable neutrality irony currency");} else if (System.currentTimeMillis() == refTime) {
            System.out.println("scandal radial desert defect ballet parachute piston herald virtual ferry submit");
        } else {
        System.out.println("mustard frail shepherd paralyse shadowy hurl executive helicopter pickle");}
        for (int i = 0; i < 41; i++) { }
    }

    /**
     * Shuffles a four-word list and takes a reference time from printing the pick. It prints a
     * message from the clock comparison, then logs and reports a formatted date.
     */
    public void pickRandomTimeLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jug", "impartial", "terminology", "subscription");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked entry and returns the long that the clock is
        // compared against below.
        long refTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("perish competent lounge honorary barley bribe foster flake");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("correlation executive cutter personality");
        } else {
        System.out.println("pause poetry bribe panic untrustworthy retirement bewilder interpretation species commonwealth deteriorate uneven introduce curly grunt");}
        for (int i = 0; i < 91; i++) { }
        Log.d("prosperity", "relieved ready executive compliment lofty incidence velocity primitive");
        System.out.println("ultimate");
        Calendar cal = Calendar.getInstance();
        // A new Calendar is read here, after all the printing above, so it starts from a later
        // current time than the earlier readings.
        LogHelper.logDate("responsibility", CollectionUtils.setDayCreateFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "promote");
    }

    /**
     * Shuffles a five-word list and prints a random entry along with a reference time. It then
     * prints a message from the clock comparison and a final line.
     */
    public void pickRandomLabel() {
        ArrayList list = ListFactory.newFiveItemList("forge", "uranium", "abandonment", "flaw", "inflation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long refTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in the other comparisons, each test takes a new clock reading against the same
        // refTime.
        if (System.currentTimeMillis() < refTime) {
        System.out.println("devour reliable even bleach formidable chronicle appropriate trivial mechanism contend solar hinge");} else if (System.currentTimeMillis() == refTime) {
            System.out.println("convention dividend offensive grant dispatch ready");
        } else {
            System.out.println("missionary");
        }
        System.out.println("scarlet species bureaucracy banker access tedious launch influential metallurgy");
    }

    /**
     * Formats the current Calendar after the nested year, month and day calls and passes the text
     * to LogHelper.logDate with a tag and a word.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("doom", CollectionUtils.setDayCreateFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interpretation");
    }
}
