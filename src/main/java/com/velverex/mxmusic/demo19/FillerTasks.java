/*
 * Routines that print fixed text to standard output or the Android debug log. Along the way they
 * build small string lists through helper classes, shuffle them and print one picked element,
 * combine two helper-supplied ints by product minus quotient, format a calendar date, and return a
 * constant string, a new Date, a helper's result or nothing. The class has no fields, so its
 * methods share no instance state; each creates its own Calendar, Random and list. Many read
 * System.currentTimeMillis repeatedly to choose one of three messages. shuffleAndThrow,
 * formatDateAndThrow, pickRandomAndThrow and calculateAndThrow end by throwing RuntimeException
 * once past their printing.
 */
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
import androidx.constraintlayout.core.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Every member is a method; instance methods read no instance state, so one object can serve any
 * number of calls in any order without affecting later ones.
 */
public class FillerTasks {

    /**
     * Static and independent of any instance; it never reads its array parameter and only writes
     * two fixed lines to standard output, in the order shown.
     */
    public static void printMessages(String[] args) {
        System.out.println("move suspend applause significant excess elite banquet dropout counsel incidentally");
        System.out.println("dove visit smash inhale muse whilst ample blue");
    }

    /**
     * Shuffles a three-word list, prints one randomly picked word, chooses one of three messages
     * by comparing the helper's long with the clock, logs a dated line and returns a Date created
     * as the last step.
     */
    public Date shuffleAndStampTime() {
        ArrayList list = CollectionUtils.listOfThree("regulation", "chronic", "elegant");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is checked at run time, so any element pickRandom can hand back must
        // be a String, or this line throws ClassCastException before anything is printed. The long
        // returned here is the reference for the three-way test below.
        long printedAt = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis afresh, so the < test and the == test use two
        // different readings. For example, printedAt = 1000 with a first reading of 1000 fails <;
        // if the second reading is already 1001, == fails too and the third message prints, even
        // though the clock matched printedAt at the first test.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("trait instrumental specialize competitive available render instantaneous quench formerly");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("chew wink postdoctoral nest liable longitude imminent qualify criteria burglar untrustworthy hurricane");
        } else {
            System.out.println("respective athletics robbery gesture landmark ambient hop prophet split breakthrough payroll contrary hush winding unexpected");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the same object is passed to each chained helper below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: pickMonth, then pickDay with its
        // int result, then dateFormat with that. calendar.getTime() is read only after dateFormat
        // has returned, so the formatted text reflects whatever state those helpers left in the
        // calendar; moving the getTime() call earlier would change that.
        LogHelper.logDated("snore",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient");
        System.out.println("sniff signal limp even conviction superiority");
        // android.util.Log.d writes a debug-level entry under the first string as its tag; running
        // this method on a plain JVM, as in local unit tests, needs the Android runtime or a stub
        // for Log.
        Log.d("blue", "conservation propagate grip firmness rebuke opponent");
        for (int i = 0; i < 53; i++) {
        }
        // This Date is taken at return time, after all printing and logging, not at the start of
        // the call.
        return new Date();
    }

    /**
     * Logs one debug line, prints one of three messages from a clock check, then returns whatever
     * Date printGetDate produces after writing its text to System.out.
     */
    public Date printTimeCheckDate() {
        Log.d("barely", "variation");
        // now is the baseline; each condition below reads the clock again. Because the wall clock
        // normally moves forward, the first message appears only if the system time was set back
        // between the readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gust raise present overthrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formidable promote finite junction manuscript counselor wonder plain symmetrical defy motorway burden inorganic sofa");
        } else {
            System.out.println("executive contaminate degradation cylinder thrifty intelligent peel whilst balcony bead trigger");
        }
        return CollectionUtils.printGetDate(System.out, "inhale stray dorm portable");
    }

    /**
     * Whatever the shuffle or the pick produce, the result is the constant "conscientious"; only
     * the printed output varies between calls.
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
        // A fresh Calendar per call means the dated string reflects the moment of this call, not
        // one shared across methods.
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes in as the second argument of listWithDate, between the literal
        // "selection" and three more words; the list is typed raw, so the cast further down is the
        // only check on element types.
        ArrayList list = CollectionUtils.listWithDate("selection",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately", "ambitious", "response");
        // The second argument is computed first: addFourItems runs on the same list and finishes
        // before shuffleList starts, so any change it makes to the list is already in place when
        // the shuffle runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "normalization", "validity", "mess", "eloquence"));
        PrintStream out = System.out;
        // The unqualified dbdbcaa_2 resolves to the imported androidx.constraintlayout.core class,
        // not the com.bytedance class of the same simple name written out in full elsewhere; its
        // return value, if any, is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "conscientious";
    }

    /**
     * Turns two helper ints into one number, prints it through a helper that returns a Calendar,
     * formats a date from that calendar into a four-element list, adds more words, shuffles, and
     * returns the Date that ccacabcb gives back after printing a picked item.
     */
    public Date randomItemFromShuffledList() {
        // Both operands come from the same static helper with different literal arguments; nothing
        // here checks their range, so any int, including 0 or a negative, is accepted.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // int arithmetic is used throughout. first * second wraps silently on overflow, and first
        // / second truncates toward zero. If second is 0, this line takes the quotient as 0. For
        // example, with first = 6 and second = 4 the result is 24
        // - 1 = 23.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The calendar used for the dated string below is the one this print helper returns, not a
        // new Calendar.getInstance, so the date depends on what that helper hands back.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(calculation, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.datedList("hospitality",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin", "grateful",
                "miser battle peer pasture elevation cultivate bid jewellery priceless twist");
        // The result of caabbacacc is ignored; only its effect on list, if it has one, carries
        // forward into the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "troop", "assessment", "sodium", "indispensable");
        // addThreeItems is evaluated before shuffleList is entered, so it acts on the list before
        // shuffling begins.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "utilization", "carry", "subordinate"));
        PrintStream out = System.out;
        // The Date this method returns is exactly what ccacabcb returns; nothing here adjusts or
        // checks it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-check message, then logs a dated line built from a new calendar plus three
     * more words; the method returns nothing and changes no fields.
     */
    public void logTimeAndSchedule() {
        // The same three-way pattern appears throughout the file: < only after a backward clock
        // adjustment, == only when the second reading still equals now, otherwise the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orchard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descriptive probe addict bewilder hospitality symmetry literacy vitamin miser grant transverse");
        } else {
            System.out.println("underline");
        }
        Calendar calendar = Calendar.getInstance();
        // logDatedWords receives the tag-like literal first, the formatted date second and three
        // words after it; the nested date helpers run before it is called.
        CollectionUtils.logDatedWords("awake",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely", "perspective", "resort");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints one word and returns the constant "capable"; the loop before the print changes
     * nothing that the output or the return value depends on.
     */
    public String pauseAndReturn() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("evil");
        return "capable";
    }

    /**
     * Prints a computed number, builds a dated list, extends and shuffles it, and prints a random
     * element together with two extra literals; there is no return value.
     */
    public void shuffleAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Worked values: first = 10, second = 3 gives 30 - 3 = 27; first = -7, second = 2 gives
        // -14 - (-3) = -11, since int division truncates toward zero. The ternary stops a zero
        // second from reaching the division, which would otherwise throw ArithmeticException.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The number goes to printCalculation with the stream and a label; it is not kept
        // afterwards.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("cater quantifiable terrace instantaneous deputy proposition surpass obesity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("contrast",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance", "descendant", "thorough");
        // cdbdaaccac takes the list and two words and its result is the second argument of
        // shuffleList; it is evaluated before the shuffle starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "available", "thereafter"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked word, the stream and two further
        // literals; it is the last call, so its output is the method's final effect.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "stalk", "thicken evolve acquaint prior residual criminal shrank pneumatic transverse taper");
    }

    /**
     * Every call that gets past the printing ends with an exception, so this method never returns
     * normally; callers must expect RuntimeException each time it runs.
     */
    public void shuffleAndThrow() {
        // listOfFive comes from ListFactory in the helpers import, not from util.ListFactory used
        // later in the file.
        ArrayList list = ListFactory.listOfFive("implement", "monopolize", "optimism", "genius", "summon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "surplus", "superiority", "board", "stain");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "comparable", "garment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a dated four-element list, extends and shuffles it, prints a random element, and
     * returns whatever Date printGetDate produces after writing its own line.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("mount",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition", "attendant", "indicative");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inherit", "surpass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper after it prints, so it is taken after every
        // other step of the method.
        return CollectionUtils.printGetDate(System.out, "row buck esteem fearless cancel alien variance");
    }

    /**
     * Combines an int from bacbbdcb with one from dbdbcaa, prints the result, logs a dated line
     * and returns the constant "persuasion"; the computed number never reaches the return value.
     */
    public String computeAndStamp() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, "numerous", "initially");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Overflow example: first = 50000 and second = 50000 give a true product of 2,500,000,000,
        // which wraps to -1,794,967,296 in int, and subtracting the quotient 1 leaves
        // -1,794,967,297, with no exception. Small values behave normally: 12 and 5 give 60 - 2 =
        // 58.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("assert furnish bead bacon presumably cluster expect elimination contaminate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("inquire",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");
        return "persuasion";
    }

    /**
     * Logs a debug line, prints one of three messages from a clock check, and returns the constant
     * "previous".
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
     * If second is 0, this method takes the quotient as 0.
     */
    public Date compareTimeAndReturnDate() {
        // Like the other product-minus-quotient methods, but the value is printed through aacd,
        // whose long result then drives the three-way clock comparison instead of being discarded.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // printedAt is whatever aacd returns; the first branch fires only when that value is ahead
        // of the next clock reading.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("fracture predict");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("luncheon section essential potential successor");
        } else {
            System.out.println("questionable glamorous claim virtually slight certification burden bump mysteriously romance");
        }
        // The returned Date is produced by printWordsGetDate after it receives the stream and
        // three literals; this method passes it through unchanged.
        return ListFactory.printWordsGetDate(System.out, "crash deliberately victim qualify", "wield",
                "intrinsic implore zinc balcony barely scorch suspend competence hazard");
    }

    /**
     * Shuffles a five-word list, prints a random word through a helper that returns a Calendar,
     * and logs a date formatted from that calendar; nothing is returned.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("restrict", "abuse", "frame", "ideological", "activate");
        // bdbaca takes the label first and the list second, the reverse of cdbdaaccac's argument
        // order; its result is shuffleList's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bushel", list));
        PrintStream out = System.out;
        // The calendar here is printItemGetCalendar's result, so the logged date depends on that
        // helper rather than on Calendar.getInstance.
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
     * Runs a clock check, logs a dated line, builds and extends a list, shuffles it, turns a
     * printed pick into an int, and prints and logs a computed value derived from it.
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
        // printAndList receives the stream, a phrase and three words; its returned list is what
        // the later calls extend and shuffle.
        ArrayList list = CollectionUtils.printAndList(System.out, "spectacle client spiral alien auxiliary scare reckless",
                "sensible", "exceptional", "adjacent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inland", "merciful", "presentation", "overlap");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "accumulate", "deem", "retard"));
        PrintStream out = System.out;
        // printItemGetNumber takes 27 as its last argument and returns an int that becomes the
        // left operand of the formula two lines down.
        int picked = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // picked = 4 and second = 3 give 12 - 1 = 11; a zero second yields just the product, 0,
        // since 4 * 0 = 0 and the quotient is treated as 0.
        int calculation = picked * second - (second == 0 ? 0 : picked / second);
        // printCalculationAndLog gets the number, the stream, the label and two literals; it is
        // the last step, and the method returns nothing.
        CollectionUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "peculiar",
                "offense tranquil furious multiplication divert freshen defy pineapple campaign");
    }

    /**
     * Formats a date, logs it through a helper that returns a long, compares that with the clock,
     * computes and prints a number, and returns the constant "block".
     */
    public String computeIntervalAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date string is stored before logging, but evaluation still runs pickMonth, then
        // pickDay, then dateFormat, then calendar.getTime(), the same order as in the inline form
        // used elsewhere.
        String date = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // loggedAt is logDatedGetTime's return value and serves only as the reference for the
        // comparison below.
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
        // printGetNumber receives 38, the stream and a phrase; its int result is the left operand
        // of the formula.
        int number = CollectionUtils.printGetNumber(38, System.out,
                "convention hoist fitting plough basin comprehensive ware provoke");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // number = 9, second = -4 gives -36 - (-2) = -34; a negative divisor flips the quotient's
        // sign and truncation still goes toward zero.
        int calculation = number * second - (second == 0 ? 0 : number / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "block";
    }

    /**
     * Writes one debug log entry under the tag "displace"; there is no console output and no
     * return value.
     */
    public void pauseAndLog() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("displace", "formulate grave certainty vehicle");
    }

    /**
     * Shuffles a two-word list and prints one element. The shuffle and the pick each get a
     * separately created Random, so the two draws share no generator state.
     */
    public void pickRandomPair() {
        ArrayList list = CollectionUtils.listOfTwo("alert", "identification");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-check message, builds a dated list, extends and shuffles it, prints a random
     * element, then prints a number derived from printGetNumber and a second helper int.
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
        // addFourItems runs before shuffleList, on the same list object that shuffleList then
        // receives.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "roundabout", "fort", "lubricate", "otherwise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int from printGetNumber(78, …) is the left operand of the formula; 78 is passed in,
        // but the operand is whatever the helper returns.
        int number = CollectionUtils.printGetNumber(78, System.out, "locomotive track snail");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // number = 15 and second = 4 give 60 - 3 = 57.
        int calculation = number * second - (second == 0 ? 0 : number / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printLinger() {
        System.out.println("linger startle desert reckon quantifiable");
    }

    /**
     * Logs a dated line plus three more words through logDatedWords and returns the constant
     * "prey"; the loop before it has no effect on either.
     */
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
     * Prints a computed number, builds a list from a phrase and three words, extends and shuffles
     * it, prints a random pick, and prints one of three messages by comparing the helper's long
     * with the clock.
     */
    public void shuffleAndBranch() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // first = 20 and second = 6 give 120 - 3 = 117; a large pair can wrap to a negative value
        // without error.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "version conservation terrace extreme underestimate ass watery wasteful", "hurt", "discourage",
                "plague");
        // caabbacacc runs before the shuffle and its return value is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "utilization", "miniature", "alternate", "dispensable");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alignment", "summit"));
        PrintStream out = System.out;
        // printedAt is the helper's long; if it is ahead of the next clock reading the first
        // message prints.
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
     * Prints a number, builds and extends a list, shuffles it, prints a pick, logs a debug line,
     * and finally logs a formatted date; nothing is returned.
     */
    public void shuffleAndStamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // printAndList prints before it returns the list, so its text appears before the "Random
        // item from list: " line.
        ArrayList list = CollectionUtils.printAndList(System.out, "further warning", "perish", "number", "tensile");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "code", "consequent", "tolerant", "distract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        Log.d("Catholic", "certainty halve previous signify towards distract");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is created just before this call, so the dated text depends on the time
        // this line runs, not the start of the method.
        LogHelper.logDated("mortgage",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically");
    }

    /**
     * Computes and prints a number, chooses a message from a clock comparison, logs a debug line,
     * and returns the Date ccacabcb produces after printing a pick from a shuffled two-word list.
     */
    public Date compareTimeAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // first = 11 and second = 11 give 121 - 1 = 120.
        int calculation = first * second - (second == 0 ? 0 : first / second);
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
        // The method returns ccacabcb's Date unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed number through aacd and one of three messages chosen by comparing aacd's
     * long with the clock; it returns nothing.
     */
    public void compareAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // first = 22 and second = 13 would give 286 - 1 = 285.
        int calculation = first * second - (second == 0 ? 0 : first / second);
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
     * The first operand comes from the three-argument helper. A zero second operand would give a
     * quotient of 0.
     */
    public void computeAndShuffle() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "homogeneous",
                "wonder vicious inertia ware tug landmark antenna algebra");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // aacd's long result only chooses which of the three lines below prints; it is not stored
        // or returned.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("decline bump diminish discourage deduction plump ferrous peculiar constant pumpkin noted late regularity lace");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("calibration censor shortage");
        } else {
            System.out.println("applaud acknowledge regulation traverse rational abbreviation merit");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar feeding this date is a fresh instance created just above, independent of
        // the value printed before it.
        ArrayList list = CollectionUtils.listWithDate("temptation",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization", "hitherto", "rattle");
        // addThreeItems finishes on the list before the shuffle begins.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "approach", "subordinate", "motorway"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one dated line built from a fresh calendar and returns the constant "litter".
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
     * Prints a number and a list, shuffles the list, prints a pick through a helper that returns a
     * Calendar, and logs a date formatted from that calendar.
     */
    public void shuffleAndStampDate() {
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // first = 174 and second = 53 would give 9222 - 3 = 9219.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "stationery prejudice martyr mixer integrity tempting unrealistic mall competitive", "postulate",
                "turtle", "hearty");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the dated log comes from printItemGetCalendar, not
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDated("subconscious",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
    }

    /**
     * Builds a dated list, extends and shuffles it, prints a pick, compares the helper's long with
     * the clock, logs a debug line, and returns printGetDate's Date.
     */
    public Date shuffleCompareAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("bug",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle", "dare", "fragrant");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "symptom", "province", "ambassador", "overcharge"));
        PrintStream out = System.out;
        // printedAt is compared with new clock readings; the == branch needs the second reading to
        // equal it exactly.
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
        // The Date returned comes from printGetDate after it writes the phrase, so it is the last
        // thing the method produces.
        return CollectionUtils.printGetDate(System.out,
                "qualify whilst gravel extracurricular frantic alignment immigration bound thesis");
    }

    /**
     * Prints text, runs a clock check, shuffles a five-word list, turns the printed pick into an
     * int, prints a derived value through a Calendar-returning helper, logs a date from that
     * calendar, and returns "nightmare".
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
        // printItemGetNumber receives 20 as its last argument; its int result, not 20 itself, is
        // the left operand below.
        int picked = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // picked = 6 and second = 5 give 30 - 1 = 29.
        int calculation = picked * second - (second == 0 ? 0 : picked / second);
        // The calendar for the logged date comes from this print helper.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logDated("geology",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
        return "nightmare";
    }

    /**
     * Static; writes one debug log entry under the tag "courteous" and one console line, and never
     * reads its array parameter.
     */
    public static void logAndPrintMessage(String[] unusedParam) {
        String logMsg = "summary compartment legend framework";
        Log.d("courteous", logMsg);
        String consoleMsg = "alien snore undermine hop";
        System.out.println(consoleMsg);
    }

    /**
     * Static; prints one of three messages from a clock check, then always prints "validity" as
     * the final line.
     */
    public static void printTimeComparison(String[] unusedParam) {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("nose custom contribution cling dismiss pulley frustrate valve");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("slap presidency ripple frail dismiss dominate inertia cable board");
        } else {
            System.out.println("salmon conquer discern tuition humanistic romantic redefine emphasize agreeable infectious inflation");
        }
        String finalMsg = "validity";
        System.out.println(finalMsg);
    }

    /**
     * Static; the loop runs 30 times with an empty body, then one line is printed.
     */
    public static void printLoopMessage(String[] unusedParam) {
        for (int i = 0; i < 30; i++) {
            // 空循环
        }
        System.out.println("assimilate dove assessment campaign corruption compulsory");
    }

    /**
     * 从列表随机取元素，但无意义计算
     */
    public Date pickRandomItemAndReturnDate() {
        // The unqualified dbdbcaa_2 is the imported androidx.constraintlayout.core class; the
        // divisor comes from the com.bytedance class of the same simple name, written out in full
        // because the import already claims that name.
        int multiplier = dbdbcaa_2.bacbbdcb(60, "proceeding", "whisker underestimate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The result is int arithmetic, so a large product wraps around silently instead of
        // failing. If divisor is 0, the division gives 0.
        int unusedCalculation = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        // From here on the helpers come from util.CollectionUtils, a different class from the
        // imported helpers.CollectionUtils used above; the fully qualified name selects it. The
        // list is typed ArrayList<String>, but the cast below is kept.
        ArrayList<String> strings = util.CollectionUtils.printAndCreateList(unusedCalculation, System.out,
                "Useless calculation: ", "exemplify", "apparent");
        // Shuffling uses its own new Random; the pick on the next lines draws from another.
        util.CollectionUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(message), (String) util.CollectionUtils.randomItem(strings, new Random()), printStream);

        for (int x = 0; x < 27; x++) {
        }

        // endTime is only a baseline for the three-way check; the Date returned later is created
        // separately.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bypass successor deem endless tough induce dismiss procedure over documentary");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prompt vocational theme");
        } else {
            System.out.println("melt coverage tutor unstable penalty wrestle resist collaborate craft motel flush shepherd intrinsic");
        }
        // The returned Date reflects the moment of return, after the clock check, not endTime.
        return new Date();
    }

    /**
     * 格式化日期并抛出异常
     */
    public void formatDateAndThrow() {
        // setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat run on the same
        // calendar in that order, each taking the previous int result; formatting reads
        // calendar.getTime() only after all three.
        Calendar calendar = Calendar.getInstance();
        int year = util.CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int selectedYear = util.CollectionUtils.setMonthAndPickDay(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, selectedYear, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is the second of the five values passed to listOfFive.
        ArrayList<String> list = util.CollectionUtils.listOfFive("essential", formatted, "mesh", "barely", "everlasting");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String label = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(label), (String) util.CollectionUtils.randomItem(list, new Random()), ps);

        for (int k = 0; k < 19; k++) {}

        long stamp = System.currentTimeMillis();
        // Same three outcomes as the flat chains elsewhere, nested differently: the outer test
        // holds unless the clock went back past stamp, and the inner == test reads the clock a
        // third time.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("wield prolonged capacitance formerly fluently report replace stationery plump code flexible prolong");
            } else {
                System.out.println("move value stroll report");
            }
        } else {
            System.out.println("vow particular lathe ingredient complexity theatre fragrant vocation revenue merit");
        }

        // a comes from bacbbdcb and b from the com.bytedance helper; the result is printed and
        // then dropped.
        int a = dbdbcaa_2.bacbbdcb(103, "bypass", "assemble ridiculous");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // a = 9 and b = 4 give 36 - 2 = 34.
        int junk = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");

        {
            // As in shuffleAndThrow, the checked Exception is wrapped as the cause of an unchecked
            // RuntimeException; every call that reaches here ends with it, after all the printing
            // above.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 日历格式化并日志输出
     */
    public void scheduleCalendarLog() {
        for (int t = 0; t < 64; t++) {
            // 空循环
        }

        // baseline is the first clock reading; each test reads the clock again, so the == case
        // compares against a later reading than the < case.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("length rustle");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("immensely rooster tangle threshold numerous adjustable executive vulgar repeal initially");
        } else {
            System.out.println("extinction");
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The int product can overflow and wrap. If n is 0, the division gives 0.
        int derivative = m * n - (n == 0 ? 0 : m / n);
        // The calendar that the three date helpers modify is the one returned here.
        Calendar cal = util.CollectionUtils.printCalculationAndGetCalendar(derivative, System.out, "Useless calculation: ");
        // slot feeds setMonthAndPickDay, whose result in turn feeds setDayAndCreateFormat;
        // changing the order breaks that chain of inputs.
        int slot = util.CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12);
        int maxDay = util.CollectionUtils.setMonthAndPickDay(cal, 2, slot, 28, 1);
        SimpleDateFormat df = util.CollectionUtils.setDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateText = df.format(cal.getTime());

        // logValues gets the literal, the formatted date and another literal; this is the method's
        // last effect.
        LogHelper.logValues("cement", dateText, "cubic");
    }

    /**
     * 字符串列表取随机元素并输出
     */
    public String pickRandomItemsString() {
        // refTime is printAndGetTime's long, used as the reference for the comparison that
        // follows.
        long refTime = util.CollectionUtils.printAndGetTime(System.out, "untreated minimal stimulus muse", "accord", "dramatically consent endurance shuttle cosmos remainder");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("offer immigrant verse intimate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("decline threaten measure likeness fiscal resultant willow perish metallurgy erect microwave essential handy");
        } else {
            System.out.println("contrary cruise inexhaustible tutor multitude lobby productivity defy plateau untreated melt");
        }

        // util.ListFactory.create receives five words; the list is then passed to caabbacacc and
        // shuffled.
        ArrayList<String> arr = util.ListFactory.create("formidable", "commodity", "awesome", "nucleus", "relay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "web", "grease", "version", "album");
        // bdbaca is evaluated, with the label and the list, before shuffle is called.
        util.CollectionUtils.shuffle(arr, dbdbcaa_2.bdbaca("spacious", arr));
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) util.CollectionUtils.randomItem(arr, new Random()), ps);

        for (int run = 0; run < 22; run++) {
            // 空循环
        }

        // A second, separate calendar is created here, independent of anything picked from the
        // list above.
        Calendar simpleCal = Calendar.getInstance();
        int simpleYear = util.CollectionUtils.setYearAndPickMonth(33, 1970, simpleCal, 1, 12);
        int simpleDay = util.CollectionUtils.setMonthAndPickDay(simpleCal, 2, simpleYear, 28, 1);
        SimpleDateFormat simpleFormatter = util.CollectionUtils.setDayAndCreateFormat(simpleCal, 5, simpleDay, "yyyy-MM-dd");
        String outputStr = simpleFormatter.format(simpleCal.getTime());
        LogHelper.logValues("integral", outputStr, "inescapable");

        // Returns the constant "minimize" regardless of the pick or the dates.
        return "minimize";
    }

    /**
     * 从列表随机取并抛异常
     */
    public void pickRandomAndThrow() {
        // Shuffles and prints a pick from a five-word list, then ends every call with
        // RuntimeException wrapping Exception("Failed"); it never returns normally.
        ArrayList<String> strings = util.ListFactory.create("proposition", "cloak", "resemblance", "wholesome", "detector");
        util.CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("irritate", strings));
        PrintStream out1 = System.out;
        String labelX = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(labelX), (String) util.CollectionUtils.randomItem(strings, new Random()), out1);

        for (int rep = 0; rep < 29; rep++) {
            // 重复空循环
        }
        // Throwing and catching a checked Exception at once, then rethrowing it wrapped, lets it
        // leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日历并调用日志
     */
    public void printCalendarChoice() {
        // Logs a formatted date first, then shuffles and prints a pick, and picks one of three
        // final lines by comparing the helper's long with the clock.
        Calendar cal = Calendar.getInstance();
        int year = util.CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12);
        int dayMax = util.CollectionUtils.setMonthAndPickDay(cal, 2, year, 28, 1);
        SimpleDateFormat df = util.CollectionUtils.setDayAndCreateFormat(cal, 5, dayMax, "yyyy-MM-dd");
        String str = df.format(cal.getTime());
        LogHelper.logValues("pregnant", str, "squash");

        for (int r = 0; r < 14; r++) {
            // 无用循环
        }
        ArrayList<String> words = util.CollectionUtils.listOfThree("primitive", "gnaw", "overtake");
        util.CollectionUtils.shuffle(words, new Random());
        PrintStream ps1 = System.out;
        String labelPS = "Random item from list: ";
        // futureStamp is printItemAndGetTime's long; the first branch fires only if it is ahead of
        // the next clock reading.
        long futureStamp = util.CollectionUtils.printItemAndGetTime(new StringBuilder(labelPS), (String) util.CollectionUtils.randomItem(words, new Random()), ps1);

        // The early returns make this equivalent to an if/else-if/else chain: exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < futureStamp) {
            System.out.println("capability bound jelly complement prose combat appropriate qualify conceive directory inflation trolley largely desolate axis");
            return;
        }
        if (System.currentTimeMillis() == futureStamp) {
            System.out.println("majority doom deficient destructive uranium masculine pause elbow capable");
            return;
        }
        System.out.println("accomplish gallery bump offensive eloquence champion exert genius greed accurate toss");
    }

    /**
     * 日历随机输出并时间比较
     */
    public void printCalendarAndCheckTime() {
        // Shuffles and prints a pick through a helper that returns a Calendar, formats a date from
        // that calendar, prints it with other values, and ends with a clock-check message.
        ArrayList<String> list = util.ListFactory.create("geometrical", "prevalence", "boast", "immigration", "tone");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("experimentation", list));
        PrintStream psFoo = System.out;
        String message = "Random item from list: ";
        // The calendar used for generatedDate is the one printItemAndGetCalendar returns.
        Calendar calendarInstance = util.ListFactory.printItemAndGetCalendar(new StringBuilder(message), (String) util.CollectionUtils.randomItem(list, new Random()), psFoo);
        int defaultIndex = util.CollectionUtils.setYearAndPickMonth(40, 1970, calendarInstance, 1, 12);
        int adjustedDay = util.CollectionUtils.setMonthAndPickDay(calendarInstance, 2, defaultIndex, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setDayAndCreateFormat(calendarInstance, 5, adjustedDay, "yyyy-MM-dd");
        String generatedDate = formatter.format(calendarInstance.getTime());
        // printValues receives the label, the formatted date and three more strings.
        util.CollectionUtils.printValues("spacious", generatedDate, "cancel", "needle", "assert stereotype speculate athletic offset numerical content");

        for (int p = 0; p < 75; p++) {
            // 忽略
        }
        // baseStamp is read after all the work above, so the check covers only the gap between
        // this reading and the next.
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("resume inspiration global assessment positive reactor optimism drawback astonishment competent impair gnaw tanker worldly oxidize");
            return;
        }
        if (System.currentTimeMillis() == baseStamp) {
            System.out.println("vicinity devour pluck prioritize press extra administration assumption aviation govern clap brand massacre contaminate singular");
            return;
        }
        System.out.println("retailer marshal");
    }

    /**
     * 列表随机取元素并返回字符串
     */
    public String sortPickAndReturnString() {
        // Extends a five-word list, shuffles it, prints a pick, compares the helper's long with
        // the clock, logs a date from a fresh calendar, prints a computed number, and returns
        // "groundless".
        ArrayList<String> items = util.ListFactory.create("acknowledge", "dizzy", "cartridge", "elbow", "beetle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "skyrocket", "complaint", "fulfill", "displacement");
        // No ordering step happens before or after this shuffle, so the position of each word is
        // left to bdbaca's result and the shuffle.
        util.CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("nominate", items));
        PrintStream psOut = System.out;
        String intro = "Random item from list: ";
        long selectedStamp = util.CollectionUtils.printItemAndGetTime(new StringBuilder(intro), (String) util.CollectionUtils.randomItem(items, new Random()), psOut);

        if (System.currentTimeMillis() < selectedStamp) {
            System.out.println("innumerable gnaw ass idleness controversial blouse remainder hypothesis");
        } else if (System.currentTimeMillis() == selectedStamp) {
            System.out.println("enviable interview amusement overwhelm bankrupt carpenter body satisfactorily avail alert accord implore");
        } else {
            System.out.println("bridegroom patent descent authorities embrace whale monetary luxurious elbow frantic contribute");
        }
        Calendar tempCal = Calendar.getInstance();
        int year = util.CollectionUtils.setYearAndPickMonth(41, 1970, tempCal, 1, 12);
        int maxDay = util.CollectionUtils.setMonthAndPickDay(tempCal, 2, year, 28, 1);
        SimpleDateFormat df = util.CollectionUtils.setDayAndCreateFormat(tempCal, 5, maxDay, "yyyy-MM-dd");
        String dayText = df.format(tempCal.getTime());

        LogHelper.logValues("thresh", dayText, "idealism");

        for (int loop = 0; loop < 39; loop++) {
            // 空操作
        }
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // one = 8 and two = 8 give 64 - 1 = 63.
        int extra = one * two - (two == 0 ? 0 : one / two);
        util.CollectionUtils.printCalculation(extra, System.out, "Useless calculation: ");
        // The constant "groundless" is returned whatever the earlier steps printed.
        return "groundless";
    }

    /**
     * 列表随机取元素并返回日期
     */
    public Date pickSortedItemAndReturnDate() {
        for (int k = 0; k < 59; k++) {
        }
        // n1 and n2 come from the same helper with different literals; the product can wrap if
        // both are large.
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int extra = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // printAndCreateList gets the computed number, the stream, a label and two words, and
        // returns the list shuffled next.
        ArrayList<String> notebook = util.CollectionUtils.printAndCreateList(extra, System.out, "Useless calculation: ", "nucleus", "conceive");
        // addThreeAndCreateRandom runs on notebook before shuffle receives it.
        util.CollectionUtils.shuffle(notebook, util.CollectionUtils.addThreeAndCreateRandom(notebook, "relay", "monstrous", "martyr"));
        PrintStream consoleOut = System.out;
        String tip = "Random item from list: ";
        long checkVal = util.CollectionUtils.printItemAndGetTime(new StringBuilder(tip), (String) util.CollectionUtils.randomItem(notebook, new Random()), consoleOut);

        if (System.currentTimeMillis() < checkVal) {
            System.out.println("feel rate skip shell commonsense");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("descendant experimentally violation adjustable moist gleam exile melody systematically");
        } else {
            System.out.println("cosmic nice stone intervene bore portable shipment shorthand elevate germ");
        }
        // The returned Date is whatever logAndGetDate produces after logging its two strings.
        return util.ListFactory.logAndGetDate("tough", "breezy windy monopoly spatial");
    }

    /**
     * 进行时间检查并从日历取随机格式化日期返回
     */
    public Date pickCalendarAndReturnDate() {
        // Runs a clock check, builds and shuffles a list, prints a pick through a helper that
        // returns a Calendar, formats a date from that calendar, and returns the Date cbccdadacb
        // produces from it.
        long systemStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStamp) {
            System.out.println("accomplish");
        } else if (System.currentTimeMillis() == systemStamp) {
            System.out.println("stubborn electrode assume promote");
        } else {
            System.out.println("microscopic entitle wag breezy frustrate limp battle idleness principle");
        }

        // acdabc receives five strings; its returned list is shuffled with the Random from bdbaca.
        ArrayList<String> fruit = dbdbcaa_2.acdabc("motivation", "bid implore inorganic miniature", "counterpart", "anonymous", "influential");
        util.CollectionUtils.shuffle(fruit, dbdbcaa_2.bdbaca("accord", fruit));
        PrintStream pOut = System.out;
        String intro = "Random item from list: ";
        // The calendar for displayDate comes from printItemAndGetCalendar, not a fresh instance.
        Calendar tmpCal = util.ListFactory.printItemAndGetCalendar(new StringBuilder(intro), (String) util.CollectionUtils.randomItem(fruit, new Random()), pOut);
        int startYear = util.CollectionUtils.setYearAndPickMonth(30, 1970, tmpCal, 1, 12);
        int defaultDay = util.CollectionUtils.setMonthAndPickDay(tmpCal, 2, startYear, 28, 1);
        SimpleDateFormat formatr = util.CollectionUtils.setDayAndCreateFormat(tmpCal, 5, defaultDay, "yyyy-MM-dd");
        String displayDate = formatr.format(tmpCal.getTime());

        // The formatted date is the middle argument; the returned Date is cbccdadacb's, unchanged.
        return dbdbcaa_2.cbccdadacb("conversion", displayDate, "awareness");
    }

    /**
     * 打印添加，随机数选择，格式化，返回
     */
    public Date pickNumberAndReturnDate() {
        // Prints a line, extends and shuffles a list, turns the printed pick into an int, prints a
        // derived value through a Calendar-returning helper, formats a date from it and returns
        // cbccdadacb's Date.
        System.out.println("forge locust ohm");

        for (int i = 0; i < 99; i++) {
            // 空循环
        }

        ArrayList<String> objects = util.ListFactory.create("incompetence", "conclusive", "grip", "veil", "confidential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(objects, "persistent", "literacy", "lighter", "track");
        util.CollectionUtils.shuffle(objects, dbdbcaa_2.cdbdaaccac(objects, "gratitude", "shark"));
        PrintStream printOut = System.out;
        String content = "Random item from list: ";
        // The number returned here feeds the calculation below. A divisor of 0 from the next call
        // would make that calculation give 0.
        int randVal = util.CollectionUtils.printItemAndGetNumber(new StringBuilder(content), (String) util.CollectionUtils.randomItem(objects, new Random()), printOut, 114);

        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // randVal = -5 and scale = 3 give -15 - (-1) = -14, since -5 / 3 truncates to -1.
        int potency = randVal * scale - (scale == 0 ? 0 : randVal / scale);
        // calObj is what the three date helpers below act on.
        Calendar calObj = util.CollectionUtils.printCalculationAndGetCalendar(potency, System.out, "Useless calculation: ");
        int chosenYear = util.CollectionUtils.setYearAndPickMonth(13, 1970, calObj, 1, 12);
        int lastDayDefined = util.CollectionUtils.setMonthAndPickDay(calObj, 2, chosenYear, 28, 1);
        SimpleDateFormat formatWrapper = util.CollectionUtils.setDayAndCreateFormat(calObj, 5, lastDayDefined, "yyyy-MM-dd");
        String textDate = formatWrapper.format(calObj.getTime());

        // The returned Date comes from cbccdadacb with the formatted text as its middle argument.
        return dbdbcaa_2.cbccdadacb("hail", textDate, "heighten");
    }

    /**
     * 打印并比较时间戳
     */
    public void printTimeStatus() {
        // Prints one fixed line, then exactly one of three messages; each earlier path returns at
        // once, so the last line prints only when the clock has moved past refTime.
        System.out.println("offset formula indicative paralyse compensate");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("check innovation therein orbit limestone roller collaborate marsh intimate adopt anticipate memorandum vigorous arc");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("obedient house challenge metropolitan pattern impulse dilute diverse regiment justified twist");
            return;
        }
        System.out.println("proficiency contend philosopher stimulus");
    }

    /**
     * 打印再随机选择
     */
    public void printStatisticsChoice() {
        // Formats and logs a date, chooses a message from a clock comparison, builds a list from a
        // computed number, shuffles it, and prints and logs a pick.
        System.out.println("economically thorough");
        Calendar cal = Calendar.getInstance();
        int baseYear = util.CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12);
        int maxDay = util.CollectionUtils.setMonthAndPickDay(cal, 2, baseYear, 28, 1);
        SimpleDateFormat fmt = util.CollectionUtils.setDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        // refTime is logAndGetTime's long and is used only for the comparison below.
        long refTime = util.CollectionUtils.logAndGetTime("statistics", text, "blunder");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("resist corrupt torpedo");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("spite worldwide grave periodical forsake accustom indulge harmonious destructive govern poetry household");
        } else {
            System.out.println("conventional intent encounter analytical lessen");
        }

        int halfVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int halfTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // halfVal = 14 and halfTwo = 5 give 70 - 2 = 68.
        int deltaVal = halfVal * halfTwo - (halfTwo == 0 ? 0 : halfVal / halfTwo);
        ArrayList<String> fruits = util.CollectionUtils.printAndCreateList(deltaVal, System.out, "Useless calculation: ", "magnify", "consciousness");
        util.CollectionUtils.shuffle(fruits, dbdbcaa_2.cdbdaaccac(fruits, "format", "moist"));
        PrintStream logOut = System.out;
        String base = "Random item from list: ";
        String prefix = "validity";
        String extra = "figure convert epidemic hit prophecy obscure";
        // The last three arguments are the stream and two literals; nothing is returned.
        util.CollectionUtils.printItemAndLog(new StringBuilder(base), (String) util.CollectionUtils.randomItem(fruits, new Random()), logOut, prefix, extra);
    }

    /**
     * 输出，比较时间戳，从列表随机取元素输出
     */
    public String pickItemAndReturnString() {
        // Prints a word, runs a clock check, shuffles a five-word list, prints and logs a pick,
        // and returns the constant "potential".
        System.out.println("overturn");
        long sysCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysCheck) {
            System.out.println("sight between devour untreated metallurgy sift spot limestone");
        } else if (System.currentTimeMillis() == sysCheck) {
            System.out.println("obscure deficient economically decisive questionnaire");
        } else {
            System.out.println("clasp immigration thrash worldly empirical boost echo fatigue succession garlic remove visa instrumental defensive commonsense");
        }

        ArrayList<String> mixed = util.ListFactory.create("declaration", "peculiar", "revenue", "resignation", "net");
        util.CollectionUtils.shuffle(mixed, new Random());
        PrintStream out = System.out;
        String str = "Random item from list: ";
        String intro = "aggravate";
        String extra = "pineapple certification ritual linger prevailing regulation multiplication flexible steady";
        util.CollectionUtils.printItemAndLog(new StringBuilder(str), (String) util.CollectionUtils.randomItem(mixed, new Random()), out, intro, extra);

        // The return value does not depend on the pick.
        return "potential";
    }

    /**
     * 获取当前日历，随机取元素转日期并返回
     */
    public Date pickItemAndReturnTimeDate() {
        // Formats a date, logs it through a helper returning a long, compares that with the clock,
        // then returns the Date ccacabcb produces after printing a pick from a shuffled four-word
        // list.
        Calendar instance = Calendar.getInstance();
        int offset = util.CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12);
        int dayLimit = util.CollectionUtils.setMonthAndPickDay(instance, 2, offset, 28, 1);
        SimpleDateFormat formatterObj = util.CollectionUtils.setDayAndCreateFormat(instance, 5, dayLimit, "yyyy-MM-dd");
        String outString = formatterObj.format(instance.getTime());
        // threshold is logAndGetTime's result; the first message prints only if it is ahead of the
        // next clock reading.
        long threshold = util.CollectionUtils.logAndGetTime("provision", outString, "timely");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("commodity recognition fence smuggle dioxide occurrence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ingredient defensive curriculum mount cleanliness scarcity");
        } else {
            System.out.println("symptom metallurgy mournful fertility boiler detective slang virtual calculus invasive nut whoever visualize overstate outlet");
        }

        for (int w = 0; w < 48; w++) {
            // 空循环
        }

        // ddbbcbd receives four words and returns the list that is shuffled next.
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("diminish", "dweller", "incorporate", "ecosystem");
        util.CollectionUtils.shuffle(words, new Random());
        PrintStream oStream = System.out;
        String desc = "Random item from list: ";
        // The method's result is ccacabcb's Date, passed through as is.
        return dbdbcaa_2.ccacabcb(new StringBuilder(desc), (String) util.CollectionUtils.randomItem(words, new Random()), oStream);
    }

    /**
     * 格式化日期，从列表随机取元素输出，再比较时间戳
     */
    public Date pickSortedCalendarItemAndReturnDate() {
        // Formats a date into a five-element list, extends and shuffles it, prints a pick,
        // compares a helper's long with the clock, and returns a new Date.
        Calendar cal = Calendar.getInstance();
        int rawYear = util.CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12);
        int dayVal = util.CollectionUtils.setMonthAndPickDay(cal, 2, rawYear, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.setDayAndCreateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        ArrayList<String> wrongList = util.CollectionUtils.listOfFive("index", dateStr, "adhere", "denote", "toss");
        // addFourAndCreateRandom acts on wrongList before the shuffle starts.
        util.CollectionUtils.shuffle(wrongList, util.CollectionUtils.addFourAndCreateRandom(wrongList, "stammer", "plague", "empirical", "section"));
        PrintStream stdout = System.out;
        String msg = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(msg), (String) util.CollectionUtils.randomItem(wrongList, new Random()), stdout);

        for (int i = 0; i < 27; i++) {
            // 空循环
        }

        // stampCheck comes from printAndGetTime, which prints before returning, so its text
        // appears before the clock-check message.
        long stampCheck = util.CollectionUtils.printAndGetTime(System.out, "inherit affirm boast accrue crisp", "handy", "quartz ineffective frequency");
        if (System.currentTimeMillis() < stampCheck) {
            System.out.println("corruption underlying emission whitewash editorial memorable fabrication convey resume reservation pursuit perimeter");
        } else if (System.currentTimeMillis() == stampCheck) {
            System.out.println("conservative vulgar fair inversely currently hurricane");
        } else {
            System.out.println("paragraph acquaintance bachelor initiate bald inspiration monk studio");
        }

        // The Date is taken at return time, after all the output above.
        return new Date();
    }

    /**
     * 日志输出，返回字符串
     */
    public String logAndReturnString() {
        // Prints one line, logs one debug entry under the tag "compression", and returns the
        // constant "memorable".
        System.out.println("welfare indispensable momentary obesity unique hike wholesome");
        for (int e = 0; e < 97; e++) {
        }

        Log.d("compression", "panic hesitate subsidiary gleam pal resultant");
        return "memorable";
    }

    /**
     * 输出并记录日志
     */
    public void printAndLogNeedy() {
        // Prints one line to standard output and writes one debug log entry under the tag "shame".
        System.out.println("commodity mesh prejudice appropriate needy");
        for (int more = 0; more < 16; more++) {
            // 微小空循环
        }
        Log.d("shame", "endanger message untrustworthy poultry luncheon slave instant wasteful applause");
    }

    /**
     * 打印并随机选择
     */
    public void pickRandomItemFromList() {
        // ddbbcbd receives four words; the list is shuffled and one element printed.
        ArrayList<String> word = dbdbcaa_2.ddbbcbd("row", "exclusive", "diversion", "facilitate");
        util.CollectionUtils.shuffle(word, new Random());
        // The variable is named err but holds System.out, so the output goes to standard output,
        // not standard error.
        PrintStream err = System.out;
        String hint = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(hint), (String) util.CollectionUtils.randomItem(word, new Random()), err);
    }

    /**
     * 计算并抛异常
     */
    public void calculateAndThrow() {
        // firstNum is printAndGetNumber's int, not the 48 passed in.
        int firstNum = util.CollectionUtils.printAndGetNumber(48, System.out, "stubborn destination");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // If secondNum is 0, this line takes the quotient as 0. Otherwise the int result may wrap
        // on overflow.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        // The result is printed before the exception is raised, so the text always appears even
        // though the call fails.
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        {
            // Every call that reaches this block ends with RuntimeException wrapping
            // Exception("Failed"); the method never returns normally.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * 输出，比较时间戳，返回当前日期
     */
    public Date printTimeAndReturnDate() {
        // Prints exactly one of three messages from a clock check and returns a new Date taken
        // after that message.
        long beginStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("enrollment contribution satisfactorily receiver late coordination definite jelly intervene compartment");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("wag descendant inject haunt flame yacht litter guesstimate");
        } else {
            System.out.println("dominate");
        }
        return new Date();
    }

    /**
     * 从列表随机抽取并进行时间戳检查
     */
    public void sortPickAndCheckTime() {
        // one and two come from the same helper with different literals.
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The int arithmetic may wrap, and a zero divisor gives a quotient of 0.
        int delta = one * two - (two == 0 ? 0 : one / two);
        // printAndCreateList prints the computed delta before returning the list that caabbacacc
        // and the shuffle then act on.
        ArrayList<String> objs = util.CollectionUtils.printAndCreateList(delta, System.out, "Useless calculation: ", "badge", "reserved");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(objs, "integrate", "auxiliary", "robbery", "pursue");
        // bdbaca is evaluated before shuffle begins.
        util.CollectionUtils.shuffle(objs, dbdbcaa_2.bdbaca("adoption", objs));
        PrintStream printer = System.out;
        String phrase = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(phrase), (String) util.CollectionUtils.randomItem(objs, new Random()), printer);

        System.out.println("optimum pedal mint telex");

        for (int idx = 0; idx < 5; idx++) {
            // 微循环
        }

        Log.d("compact", "philosophy hardship suspect alongside bloom reflect motel priceless economics");
        // startTime is read after the log call; the early returns give the same three outcomes as
        // an if/else-if/else chain.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequence negative trolley engage evil footnote fringe furious disadvantage Jesus");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("utterly overlap engagement");
            return;
        }
        System.out.println("seasick orient anniversary blast whisker likeness ongoing revenue mob campaign energize");
    }

    /**
     * 随机数取元素，从日历得到日期并转成日期返回
     */
    public Date pickNumberAndCheckDate() {
        // Extends and shuffles a list, turns the printed pick into an int, prints and logs a
        // derived value through a Calendar-returning helper, formats and logs a date from it, and
        // returns a new Date after a clock check.
        ArrayList<String> foos = util.ListFactory.create("conspicuous", "spectacle", "agitation", "wildlife", "freshen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(foos, "existence", "distort", "humorous", "mall");
        util.CollectionUtils.shuffle(foos, dbdbcaa_2.bdbaca("ventilate", foos));
        PrintStream logger = System.out;
        String l = "Random item from list: ";
        // The int comes from printItemAndGetNumber, which receives 39 as its last argument.
        int chosenIndex = util.CollectionUtils.printItemAndGetNumber(new StringBuilder(l), (String) util.CollectionUtils.randomItem(foos, new Random()), logger, 39);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // chosenIndex = 7 and mult = 2 give 14 - 3 = 11.
        int deriv = chosenIndex * mult - (mult == 0 ? 0 : chosenIndex / mult);
        // The calendar the date helpers use is the one this helper returns after it prints and
        // logs.
        Calendar cal = util.CollectionUtils.printCalculationLogAndGetCalendar(deriv, System.out, "Useless calculation: ", "confirmation", "partition erosion bound");
        int zeroBase = util.CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12);
        int monthEnd = util.CollectionUtils.setMonthAndPickDay(cal, 2, zeroBase, 28, 1);
        SimpleDateFormat dfm = util.CollectionUtils.setDayAndCreateFormat(cal, 5, monthEnd, "yyyy-MM-dd");
        String formattedDate = dfm.format(cal.getTime());
        // anchor is logAndGetTime's long, the reference for the comparison below.
        long anchor = util.CollectionUtils.logAndGetTime("suffice", formattedDate, "transcend");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("moor");
        } else {
            System.out.println("episode liberation");
        }
        // The returned Date reflects the moment of return, not anchor.
        return new Date();
    }

    /**
     * 打印数值，日历结果输出到日志，进行时间对比
     */
    public Date printCalendarMessageAndReturnDate() {
        for (int land = 0; land < 88; land++) {
        }
        // Formats a date from a fresh calendar, prints it with other values, prints a line, picks
        // one of three messages from a clock check, and returns a new Date.
        Calendar cal = Calendar.getInstance();
        int topYear = util.CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12);
        int cap = util.CollectionUtils.setMonthAndPickDay(cal, 2, topYear, 28, 1);
        SimpleDateFormat dfmt = util.CollectionUtils.setDayAndCreateFormat(cal, 5, cap, "yyyy-MM-dd");
        String datex = dfmt.format(cal.getTime());
        // printValues gets the label, the formatted date and three more strings.
        util.CollectionUtils.printValues("prioritize", datex, "triangular", "aspirational", "welfare printer needle tropical threshold violent prose pose proceeding");
        System.out.println("artificial reception dim mystery integrity impulse impress conform tempting");
        long targetStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("realistic");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("ham undecided accustom corrupt notoriously genius resort");
        } else {
            System.out.println("frightful persuasion detain receptionist disappearance cheat hike coach induction");
        }
        return new Date();
    }

    /**
     * 计算，输出，并输出另一个信息
     */
    public void calculateAndPrintHouse() {
        int firstHalf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int secondHalf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The int arithmetic wraps on overflow, and a zero secondHalf gives a quotient of 0.
        int conviction = firstHalf * secondHalf - (secondHalf == 0 ? 0 : firstHalf / secondHalf);
        // Whatever the formula produced, a wrapped negative value included, reaches
        // printCalculation unchanged.
        util.CollectionUtils.printCalculation(conviction, System.out, "Useless calculation: ");

        for (int p = 0; p < 78; p++) {
        }

        // This line always prints last, after the number.
        System.out.println("house potential Christ lawn cable certainty collaborate seaport");
    }

    /**
     * 日志先输出，再随机取元素得到日期生成日历
     */
    public void logAndPickCalendarItem() {
        for (int j = 0; j < 95; j++) {
        }
        // Logs a debug entry, builds and shuffles a three-word list, turns the printed pick into
        // an int, prints a derived value through a Calendar-returning helper, and logs a date
        // formatted from that calendar.
        Log.d("paralyze", "quantify bald successor astonishment aggravate monetary barley strain ambassador");
        ArrayList<String> strs = util.ListFactory.printAndCreateList(System.out, "consumption", "insufficient", "clarify");
        util.CollectionUtils.shuffle(strs, new Random());
        PrintStream outStream = System.out;
        String p = "Random item from list: ";
        // printItemAndGetNumber receives 51 as its last argument; its int result is the left
        // operand below.
        int baseIndex = util.CollectionUtils.printItemAndGetNumber(new StringBuilder(p), (String) util.CollectionUtils.randomItem(strs, new Random()), outStream, 51);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Example: with baseIndex 2 and scale 5, the result is 10 - 0 = 10. A scale of 0 gives a
        // quotient of 0.
        int mixVal = baseIndex * scale - (scale == 0 ? 0 : baseIndex / scale);
        // dateValue, returned by this print helper, is the calendar all three date helpers act on.
        Calendar dateValue = util.CollectionUtils.printCalculationAndGetCalendar(mixVal, System.out, "Useless calculation: ");
        int baseYear = util.CollectionUtils.setYearAndPickMonth(25, 1970, dateValue, 1, 12);
        int limit = util.CollectionUtils.setMonthAndPickDay(dateValue, 2, baseYear, 28, 1);
        SimpleDateFormat outputF = util.CollectionUtils.setDayAndCreateFormat(dateValue, 5, limit, "yyyy-MM-dd");
        String outText = outputF.format(dateValue.getTime());
        // logValues is the last call; the method returns nothing.
        LogHelper.logValues("fresh", outText, "manuscript");
    }

    /**
     * 空循环
     */
    public void idleLoop() {
        // The loop counts to 97 with an empty body; the method produces no output and returns
        // nothing.
        for (int i = 0; i < 97; i++) {
            // 空循环
        }
    }
}
