package com.velverex.mxmusic.demo19;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log and returns either nothing, a
 * constant string or a date. No method reads or changes instance state, so calls can run in any
 * order and on any instance.
 */
public class FillerTasks {

    /**
     * The args array is never read, so passing null or an empty array prints the same two lines.
     */
    public static void printMessages(String[] args) {
        System.out.println("move suspend applause significant excess elite banquet dropout counsel incidentally");
        System.out.println("dove visit smash inhale muse whilst ample blue");
    }

    /**
     * The returned date is taken at the last step, so it is always at or after every timestamp
     * printed or logged earlier in the call.
     */
    public Date shuffleAndStampTime() {
        ArrayList list = CollectionUtils.listOfThree("regulation", "chronic", "elegant");
        // The shuffle runs before the random pick, but the pick draws from its own Random. The
        // printed item is therefore random whether or not the shuffle runs.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. The list is a raw ArrayList, so a
        // non-String element would fail here with ClassCastException rather than when it was
        // added.
        long printedAt = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch condition calls currentTimeMillis again, so the two tests compare against
        // different clock readings. The "less than" branch runs only if the wall clock steps
        // backwards after printedAt was taken, for example after a system time change.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("trait instrumental specialize competitive available render instantaneous quench formerly");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("chew wink postdoctoral nest liable longitude imminent qualify criteria burglar untrustworthy hurricane");
        } else {
            System.out.println("respective athletics robbery gesture landmark ambient hop prophet split breakthrough payroll contrary hush winding unexpected");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: pickMonth, then pickDay, then
        // dateFormat. calendar.getTime() is read only after dateFormat returns, so the formatted
        // date reflects any fields those calls set on this Calendar. Swapping in a fresh Calendar
        // for getTime would drop those changes.
        LogHelper.logDated("snore",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient");
        System.out.println("sniff signal limp even conviction superiority");
        Log.d("blue", "conservation propagate grip firmness rebuke opponent");
        // The loop has no body and changes no state, so its count affects no output.
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * The method returns the date produced by printGetDate, not the "now" value read here.
     */
    public Date printTimeCheckDate() {
        Log.d("barely", "variation");
        // now is read before the comparisons. The else branch covers the usual case where at least
        // one millisecond has passed by the second reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gust raise present overthrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formidable promote finite junction manuscript counselor wonder plain symmetrical defy motorway burden inorganic sofa");
        } else {
            System.out.println("executive contaminate degradation cylinder thrifty intelligent peel whilst balcony bead trigger");
        }
        // The printed line and the returned date come from one call, so the message always appears
        // before the caller receives the date.
        return CollectionUtils.printGetDate(System.out, "inhale stray dorm portable");
    }

    /**
     * The method always returns the same constant string, whatever item is picked.
     */
    public String buildRandomSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persistence");
        } else {
            System.out.println("rectangle garlic activate obligation");
        }
        System.out.println("squalor soothe prose subsidiary assert margin reunion");
        Calendar calendar = Calendar.getInstance();
        // The dated entry is built from the same Calendar-driven chain described in
        // shuffleAndStampTime, so its text depends on the fields pickMonth and pickDay leave on
        // the calendar.
        ArrayList list = CollectionUtils.listWithDate("selection",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately", "ambitious", "response");
        // addFourItems is an argument to shuffleList, so Java runs it first. The four words are
        // appended before the shuffle and can be reordered by it.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "normalization", "validity", "mess", "eloquence"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one returned by addFourItems and used for
        // the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "conscientious";
    }

    public Date randomItemFromShuffledList() {
        // Both operands come from the same helper with different arguments. Only the integer
        // arithmetic below is shown.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // int arithmetic is used throughout. first * second wraps silently on overflow, and first
        // / second truncates toward zero. If second is 0, this line throws ArithmeticException
        // before anything is printed. For example, with first = 6 and second = 4 the result is 24
        // - 1 = 23.
        int calculation = first * second - first / second;
        // The calendar returned here, not Calendar.getInstance(), drives the date chain below. The
        // formatted date therefore depends on what that helper returns.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(calculation, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.datedList("hospitality",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin", "grateful",
                "miser battle peer pasture elevation cultivate bid jewellery priceless twist");
        // Four more words are added before the shuffle. The list reaching pickRandom then holds
        // the dated entries plus four words plus three words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "troop", "assessment", "sodium", "indispensable");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "utilization", "carry", "subordinate"));
        PrintStream out = System.out;
        // The returned date comes from the same call that prints the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The three-way clock comparison only chooses which line to print. Nothing after it depends on
     * which branch ran.
     */
    public void logTimeAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orchard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descriptive probe addict bewilder hospitality symmetry literacy vitamin miser grant transverse");
        } else {
            System.out.println("underline");
        }
        Calendar calendar = Calendar.getInstance();
        // logDatedWords receives the formatted date plus three extra words, and the return value
        // is not kept.
        CollectionUtils.logDatedWords("awake",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely", "perspective", "resort");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * This method always returns the same constant, after printing one line.
     */
    public String pauseAndReturn() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("evil");
        return "capable";
    }

    /**
     * The same int overflow and divide-by-zero rules as in randomItemFromShuffledList apply to
     * this calculation.
     */
    public void shuffleAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int calculation = first * second - first / second;
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("cater quantifiable terrace instantaneous deputy proposition surpass obesity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("contrast",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance", "descendant", "thorough");
        // The two-word addition runs before the shuffle because it is an argument to shuffleList.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "available", "thereafter"));
        PrintStream out = System.out;
        // The picked item is printed and then logged under the given tag and message in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "stalk", "thicken evolve acquaint prior residual criminal shrank pneumatic transverse taper");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException, and the list item
     * is printed before the throw.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOfFive("implement", "monopolize", "optimism", "genius", "summon");
        // Adding four words before the shuffle gives nine candidates: five from listOfFive plus
        // four here. The two words added on the next line make eleven.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "surplus", "superiority", "board", "stain");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "comparable", "garment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught straight away and wrapped. Callers therefore see an
        // unchecked RuntimeException whose cause has the message "Failed", and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned date comes from printGetDate after the item print, so it is never earlier than
     * that print.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("mount",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition", "attendant", "indicative");
        // The two words are appended before the shuffle and can be picked.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inherit", "surpass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printGetDate(System.out, "row buck esteem fearless cancel alien variance");
    }

    /**
     * The first operand comes from a helper taking an int and two strings, not from the
     * one-argument helper used elsewhere. The same overflow and zero-divisor rules apply.
     */
    public String computeAndStamp() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, "numerous", "initially");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int calculation = first * second - first / second;
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("assert furnish bead bacon presumably cluster expect elimination contaminate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("inquire",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");
        // The constant is returned whatever was printed or logged.
        return "persuasion";
    }

    /**
     * The three-way clock comparison only selects the printed line, and the return value is
     * constant.
     */
    public String logTimeAndReturn() {
        Log.d("executive", "gender athletics");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruthless jerk magician aerial snobbish hindrance influential goddess notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intolerant bemoan");
        } else {
            System.out.println("thereof worldwide transmission hop unqualified urgent network perspective whereas competitive");
        }
        return "previous";
    }

    /**
     * If second is 0, this method throws before it reaches any of the clock checks.
     */
    public Date compareTimeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int calculation = first * second - first / second;
        // printedAt is a time returned by the print helper. The comparisons below read the clock
        // again, so in practice the else branch runs unless the clock does not advance.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("fracture predict");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("luncheon section essential potential successor");
        } else {
            System.out.println("questionable glamorous claim virtually slight certification burden bump mysteriously romance");
        }
        // The returned date comes from a helper that also prints the three strings.
        return ListFactory.printWordsGetDate(System.out, "crash deliberately victim qualify", "wield",
                "intrinsic implore zinc balcony barely scorch suspend competence hazard");
    }

    /**
     * The calendar used for the dated log comes from printItemGetCalendar, so it is produced by
     * the item print.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("restrict", "abuse", "frame", "ideological", "activate");
        // bdbaca takes the list as its second argument. It runs before the shuffle, and its result
        // is passed to shuffleList.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bushel", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDated("cater",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * The dated log is written before the list is built, so it never reflects the list contents.
     */
    public void logTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensitivity sorrowful sexism diminish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grip handout pertinent fair Buddhism reef eloquence dependant incapable persist viewpoint degeneration relieved");
        } else {
            System.out.println("outlive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("action",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        // The list starts with three items, is extended by four and then three more, and holds ten
        // before the shuffle if each helper adds what its name says.
        ArrayList list = CollectionUtils.printAndList(System.out, "spectacle client spiral alien auxiliary scare reckless",
                "sensible", "exceptional", "adjacent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inland", "merciful", "presentation", "overlap");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "accumulate", "deem", "retard"));
        PrintStream out = System.out;
        // picked is an int returned by the print helper, not the list element. It replaces a
        // random operand in the calculation below.
        int picked = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The same int overflow and zero-divisor behaviour as in the other calculations applies.
        int calculation = picked * second - picked / second;
        CollectionUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "peculiar",
                "offense tranquil furious multiplication divert freshen defy pineapple campaign");
    }

    /**
     * The date string is built once and reused for the log call that returns loggedAt.
     */
    public String computeIntervalAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // loggedAt is the time returned by the log helper, and the comparison below measures
        // against it.
        long loggedAt = CollectionUtils.logDatedGetTime("position", date, "availability");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("suburban adversity stain orchard offensive incompetence shrub decline coke hostile visa renewable fellowship usage");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("commonsense studio gutter alert conservative illusion hack faculty offspring donor illuminate trim ware instinctively underlying");
        } else {
            System.out.println("clinic instinctively crash jail vigorous emerge pierce expedition mount watchful cropland");
        }
        for (int i = 0; i < 72; i++) {
        }
        Log.d("hearty", "infect hostile stem oppose value otherwise");
        int number = CollectionUtils.printGetNumber(38, System.out,
                "convention hoist fitting plough basin comprehensive ware provoke");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With number = 10 and second = 3, this gives 30 - 3 = 27, since the division truncates.
        int calculation = number * second - number / second;
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "block";
    }

    public void pauseAndLog() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("displace", "formulate grave certainty vehicle");
    }

    /**
     * With only two elements, pickRandom can return only "alert" or "identification", whatever the
     * shuffle order.
     */
    public void pickRandomPair() {
        ArrayList list = CollectionUtils.listOfTwo("alert", "identification");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The pick and the calculation are independent. The number used comes from printGetNumber, not
     * from the picked item.
     */
    public void shuffleAndCompute() {
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bore massacre exert deprive elegant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elimination curly gesture needy fatal");
        } else {
            System.out.println("diagnose philosophy");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("orchard",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize", "validity", "radical");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "roundabout", "fort", "lubricate", "otherwise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printGetNumber(78, System.out, "locomotive track snail");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int calculation = number * second - number / second;
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printLinger() {
        System.out.println("linger startle desert reckon quantifiable");
    }

    public String logIntervalAndReturn() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDatedWords("interpret",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize", "extract", "predominant garment");
        return "prey";
    }

    /**
     * The printed time branch depends on when the item print happened relative to the clock
     * readings that follow it.
     */
    public void shuffleAndBranch() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int calculation = first * second - first / second;
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "version conservation terrace extreme underestimate ass watery wasteful", "hurt", "discourage",
                "plague");
        // The four words are added to the list returned by printAndList, before the two from
        // cdbdaaccac.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "utilization", "miniature", "alternate", "dispensable");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alignment", "summit"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("piston modesty overthrow instrumental quest backup stew");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("alternatively southwards productivity formula");
        } else {
            System.out.println("oppose");
        }
    }

    /**
     * The dated log is written last, after the item print, so it appears after it in output order.
     */
    public void shuffleAndStamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int calculation = first * second - first / second;
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "further warning", "perish", "number", "tensile");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "code", "consequent", "tolerant", "distract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        Log.d("Catholic", "certainty halve previous signify towards distract");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("mortgage",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically");
    }

    /**
     * The returned date comes from the print of one of two fixed words.
     */
    public Date compareTimeAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int calculation = first * second - first / second;
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("claim head");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ass deform validation appreciative pitch ion violation compartment neighborhood");
        } else {
            System.out.println("capability mustard sneak decay threshold cement disastrous amusement privileged attendance workshop inasmuch gramophone");
        }
        Log.d("reception", "herd inheritance even previous");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("complaint", "magnify");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The printed timestamp is used only to choose a message, and nothing is returned.
     */
    public void compareAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int calculation = first * second - first / second;
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("distort eloquent diverse purchase keen monarch frantic situated inaccessible frail episode squash");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("economics gamble subsequently identify eradicate comparable definite regardless triumphant solidarity persevere rewarding representative memorable ecology");
        } else {
            System.out.println("team serpent stuff qualify nutritious complicated acquaint convince solar junior electrician provoke potential");
        }
    }

    /**
     * The first operand comes from the three-argument helper. A zero second operand would throw
     * before any output.
     */
    public void computeAndShuffle() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "homogeneous",
                "wonder vicious inertia ware tug landmark antenna algebra");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int calculation = first * second - first / second;
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("decline bump diminish discourage deduction plump ferrous peculiar constant pumpkin noted late regularity lace");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("calibration censor shortage");
        } else {
            System.out.println("applaud acknowledge regulation traverse rational abbreviation merit");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("temptation",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization", "hitherto", "rattle");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "approach", "subordinate", "motorway"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method logs one dated entry and always returns the same constant.
     */
    public String stampDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("wag",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        return "litter";
    }

    /**
     * The calendar for the final log comes from printItemGetCalendar, not from
     * Calendar.getInstance().
     */
    public void shuffleAndStampDate() {
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int calculation = first * second - first / second;
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "stationery prejudice martyr mixer integrity tempting unrealistic mall competitive", "postulate",
                "turtle", "hearty");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDated("subconscious",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
    }

    /**
     * The returned date is produced after the clock comparison and the log line, so it is at least
     * as late as printedAt.
     */
    public Date shuffleCompareAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("bug",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle", "dare", "fragrant");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "symptom", "province", "ambassador", "overcharge"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("foam");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("poultry closet");
        } else {
            System.out.println("telex proton marine individual fence fragrant architect deformation casualty blueprint displacement bridle metropolitan audience meditate");
        }
        Log.d("rascal", "nightmare severity enrollment mast");
        return CollectionUtils.printGetDate(System.out,
                "qualify whilst gravel extracurricular frantic alignment immigration bound thesis");
    }

    /**
     * The calculation uses picked, the int returned by printItemGetNumber, and its result calendar
     * feeds the dated log. Changing either helper therefore changes the logged date.
     */
    public String printAndShuffleLog() {
        System.out.println("appendix domestic enthusiastic");
        for (int i = 0; i < 85; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prospect irrational chain skip baffle rhythm grave positive patrol infant affection permanent expedition souvenir dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("execution enormous hydraulic productive pantry volunteer intelligent");
        } else {
            System.out.println("biodiversity oblige witty outline restrain manipulate erosion shame distort pursue");
        }
        ArrayList list = ListFactory.listOfFive("opium", "ample", "critical", "certification", "episode");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spite", "majesty"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With picked = 20 and second = 25, this gives 500 - 0 = 500, because 20 / 25 truncates to
        // 0.
        int calculation = picked * second - picked / second;
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logDated("geology",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
        return "nightmare";
    }
}
