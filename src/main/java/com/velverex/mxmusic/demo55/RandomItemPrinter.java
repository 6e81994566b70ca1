/*
 * Each method here runs on its own and shares nothing with the others: there are no fields, and
 * every call builds its own Calendar, lists and Random instances. Most methods feed helper results
 * into an int expression, build a raw list of strings, hand that list to helpers and then to
 * CollectionUtils.shuffle, and pass one element from CollectionUtils.randomItem to a printing
 * helper. Others compare a captured time with System.currentTimeMillis() and print one of three
 * lines, or format a calendar with the pattern yyyy-MM-dd. Several methods return a constant
 * string or a Date. calcPickAndFail, logListAndFail and compareTimeThenPick always end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import misc.DateTextHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Has no fields and no constructor beyond the default, so instances hold no state and the instance
 * methods can be called in any order, repeatedly, without affecting one another.
 */
public class RandomItemPrinter {
    /**
     * The args parameter is never read. The method writes two lines to standard output and one
     * debug entry to the Android log, and nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("willow likeness flank pal portray ambient stillness question");
        Log.d("burner", "bridge govern astronomical astronomy irritate controversy generalization alien dynamics");
        System.out.println("implement viscous virus prioritize excess likeness legend count photography radiator");
    }

    public static void checkTimeAndPickItem(String[] args) {
        // The three-way check needs the clock to be read more than once. The first branch runs
        // only if the wall clock moved backwards after capture. The middle branch runs when both
        // later reads fall in the same millisecond as the capture. Each branch reads the clock
        // again, so a tick between the two checks sends control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector");
        } else {
            System.out.println("overhear scrap craft operation locomotive antenna hurricane bearing calorie");
        }
        // Both operands come from the same helper, called with different constants. The two calls
        // happen in this order, before the expression on the next lines is built.
        int value = dbdbcaa_2.dbdbcaa(176);
        int factor = dbdbcaa_2.dbdbcaa(185);
        // The arithmetic is int-only and truncates: with value 7 and factor 2 this prints 14 - 3 =
        // 11. A factor of zero gives a quotient of 0, and a large product wraps around silently.
        CollectionUtils.printWithPrefix((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        // In the nested call the innermost setYear runs first, then setMonth, then
        // setDayAndFormat, all on this one calendar. Java evaluates the receiver before
        // calendar.getTime(), so the formatted text reflects the calendar after all three helpers
        // have changed it.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.toList("eyewitness", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper", "warrant", "liable assassinate ware claim");
        // The same ArrayList object is passed by reference, so any change these two calls make to
        // it is visible to the shuffle and the random pick that follow.
        dbdbcaa_2.caabbacacc(list, "collaborative", "enthusiastic", "olive", "deliberately");
        dbdbcaa_2.caabbacacc(list, "format", "interact", "ultimate", "flush");
        // Arguments are evaluated before the call, so addThreeAndRandom receives the list and
        // finishes before shuffle starts. Its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "suffice", "merge", "scheme"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so randomItem's result is typed Object and must be cast. A
        // non-String element in the list would fail here with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("gown affection grip respectable correspondence");
    }

    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and then passed as the third argument to
        // computeValue together with the constant 118. Its int result is one operand of the
        // expression below.
        int value = CollectionUtils.computeValue(118, "expel", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulus");
        int factor = dbdbcaa_2.dbdbcaa(85);
        // printAndList receives the computed expression, so the list it returns exists only after
        // the calculation. Example: value 9 and factor 4 give 36 - 2 = 34 as the first argument.
        ArrayList list = CollectionUtils.printAndList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "wring", "unlimited");
        dbdbcaa_2.caabbacacc(list, "axial", "roller", "shuttle", "distract");
        dbdbcaa_2.caabbacacc(list, "ambiguous", "reef", "rattle", "deduction");
        // Here the helper that supplies shuffle's second argument takes the list as its second
        // parameter, unlike the other helpers in this file, which take the list first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symptom", list));
        PrintStream printStream = System.out;
        // The long returned by printItemAndTime is the reference point for the comparison below.
        // The print of the picked item therefore happens before any clock comparison.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("accountable cognitive overwhelming theory sneeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang dominate wildlife reproduction tutor junior hypothesis distinction fence");
        } else {
            System.out.println("temptation notion");
        }
        for (int i = 0; i < 46; i++) {
        }
        Log.d("breezy", "respectable thigh grasp");
    }

    public void reportTimeVsItem() {
        // printAndValue is called with 191 and a text, and its int result becomes the left operand
        // of the calculation.
        int value = CollectionUtils.printAndValue(191, System.out, "quench generate interface pattern");
        int factor = dbdbcaa_2.dbdbcaa(136);
        // Java int division truncates toward zero. With value 5 and factor -3 the product is -15
        // and the quotient is -1, so the printed number is -15 - (-1) = -14.
        CollectionUtils.printWithPrefix((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string becomes the second element passed to listOf. Every other argument is a
        // literal.
        ArrayList list = CollectionUtils.listOf("anxiety", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive", "throne", "moss");
        dbdbcaa_2.caabbacacc(list, "recommendation", "withdraw", "prevention", "cripple");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "propagate", "normalization", "paralyse", "evolution"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous numerical ecological commodity commentator interfere firmness diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverse author terrace follow association principally enforce enthusiastic suicide damn feel fly");
        } else {
            System.out.println("thoughtless unprecedented majesty");
        }
    }

    /**
     * The date handling and the calculation run only for their output. The returned string is the
     * same literal on every call and does not depend on either.
     */
    public String formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        DateTextHelper.handle("rustle", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium");
        int value = CollectionUtils.printAndValue(112, System.out, "reserved excess wring neutron pasture inspire coach tedious solidarity evil");
        int factor = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printWithPrefix((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "consequent";
    }

    public void pickItemAndLogDate() {
        // The list comes from acdabc in the androidx.constraintlayout.core package's dbdbcaa_2.
        // That class is distinct from the dbdbcaa_2 imported at the top, which is used on the next
        // line.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("whereas", "scorch tensile prevention solo extract incompetent fearlessly applause", "donor", "range", "wrestle");
        dbdbcaa_2.caabbacacc(list, "portion", "urban", "trade", "kindle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "navigate", "undermine"));
        PrintStream printStream = System.out;
        // Unlike most methods here, the calendar is not taken from Calendar.getInstance(). It is
        // whatever printItemAndCalendar returns after printing the item, and the year, month and
        // day helpers below adjust that instance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        DateTextHelper.handle("substantial", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }

    public void shuffleAndPrintItem() {
        // The list holds three literals and no helper changes it before the shuffle.
        ArrayList list = CollectionUtils.listOfThree("prolonged", "allied", "launch");
        // An unseeded Random is created per call, and randomItem gets another one, so neither the
        // order nor the picked item is repeatable between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Besides the builder, item and stream, printItemAndLog gets two more strings. All of them
        // are passed straight through.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "trick", "matter respectable slang peril momentum homely proton interpret tape");
    }

    /**
     * The Date is created last, after all printing, and it is the only value returned. The clock
     * comparison changes nothing but the line printed.
     */
    public Date currentDateWithLog() {
        System.out.println("currency prospective consistent magnetism hostility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track garment counsel predecessor urgent perimeter dwell biochemistry");
        } else {
            System.out.println("rape late hail reimbursement jelly rate collaborate incorporate");
        }
        return new Date();
    }

    public void calcPickAndFail() {
        // The calculation result goes to ListFactory.printAndTime, whose long return is the
        // reference for the three-way clock comparison that follows.
        int value = CollectionUtils.printAndValue(85, System.out, "experimentally subordinate dilute");
        int factor = dbdbcaa_2.dbdbcaa(137);
        long time = ListFactory.printAndTime((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "interaction", "range concert flaw justified");
        if (System.currentTimeMillis() < time) {
            System.out.println("distort stalk rhythm pregnant promote chronically puzzle therein beforehand commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soar disservice zinc drift identical agonize paper ponder favor tile geographical narration probe");
        } else {
            System.out.println("squeeze hijack avail");
        }
        // ListFactory.listOf is called with five literals. This is a different factory from
        // CollectionUtils.listOf, used elsewhere in this class.
        ArrayList list = ListFactory.listOf("practical", "promotion", "persist", "peacock", "bribe");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "imperial", "adversely", "nominate", "axial"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 82; i++) {
        }
        // A checked Exception is thrown and immediately wrapped, so the method need not declare
        // throws Exception. It never returns normally: callers always receive a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // computeValue receives 180, a literal, the formatted date and another literal. The date
        // string is fully built before computeValue is entered.
        int value = CollectionUtils.computeValue(180, "overwhelming", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        int factor = dbdbcaa_2.dbdbcaa(51);
        // aacd prints the calculation and returns a long that serves as the time reference below.
        // If value is Integer.MIN_VALUE and factor is -1, the quotient overflows back to
        // Integer.MIN_VALUE without an exception.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The early returns make the three outcomes exclusive, just like an if, else if, else
        // chain. Only the final line runs when both checks fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("balcony markedly persist formula derail preside fury ignite");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("slit");
            return;
        }
        System.out.println("commerce tug spice election abstract fellowship enhance undertaking inferior nut");
    }

    public void pickItemCheckDate() {
        ArrayList list = CollectionUtils.listOfThree("quartz", "pessimistic", "thrash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick and print happen before the calendar exists, because the calendar is the value
        // printItemAndCalendar returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The adjusted calendar is formatted and passed with two literals to
        // DateTextHelper.handle. Its result is not kept.
        DateTextHelper.handle("suppress", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        int value = CollectionUtils.printAndValue(162, System.out, "layman waitress pragmatic minimize criminal winding suppress");
        int factor = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printWithPrefix((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // This comparison uses a freshly captured time, not anything derived from the calendar or
        // the calculation above, so it does not depend on them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hack entail ramble network option lighter inspiration spectacle blouse cartridge flexible buck composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("odds");
        } else {
            System.out.println("grave questionnaire mountainous coincide stuff thicken noted guarantee irony deem energetic proper");
        }
    }

    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date between two literals. Its long result is the only
        // input to the comparison that follows.
        long time = CollectionUtils.logAndTime("propaganda", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish commitment appreciation urgent pattern discipline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable opium watt flatter head mountainous resultant grind municipal earnings availability chew upgrade correctly");
        } else {
            System.out.println("motivation portion frequency accessory originate species whoever industrious");
        }
        for (int i = 0; i < 69; i++) {
        }
        Log.d("vault", "humorous");
    }

    public void compareTimeShuffle() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity conform automatic ecosystem likelihood disadvantage manufacture electronics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("throne delicate scaffolding twist accelerate");
        } else {
            System.out.println("custom subordinate skyscraper wither amateur occur blouse superiority desolate");
        }
        // printAndListOf takes the stream first and then four strings. Its returned list is what
        // addFourAndRandom extends before the shuffle.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "specific ineffective footnote inflation currently tuberculosis convert", "inject", "challenge", "bazaar");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "warfare", "recognition", "script", "mount"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    public String shuffleLogReturn() {
        // The shuffle helper is evaluated first, so the four extra strings reach the list before
        // shuffle reorders it.
        ArrayList list = ListFactory.listOf("perfect", "miniature", "barometer", "manuscript", "wharf");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "settlement", "sweep", "priceless", "gather"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("gorgeous senseless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator index section disconnect systematically presume glider start proper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle");
        } else {
            System.out.println("resign prioritize arrogant emphasize junction excuse tuition between layman radial awake exposition royalty");
        }
        int value = dbdbcaa_2.dbdbcaa(193);
        int factor = dbdbcaa_2.dbdbcaa(69);
        // The calendar returned by printAndCalendar, after it prints the calculation, is the one
        // the date helpers then adjust and format.
        Calendar calendar = CollectionUtils.printAndCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // handle's result is discarded. The method's return value, a constant literal, does not
        // depend on it.
        DateTextHelper.handle("abbreviation", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
        return "romantic";
    }

    public Date buildDeferredDate() {
        // The list goes through caabbacacc and then cdbdaaccac before it is shuffled. Each call
        // sees the list as the one before left it.
        ArrayList list = ListFactory.listOf("distort", "bridle", "irrigation", "sign", "signify");
        dbdbcaa_2.caabbacacc(list, "chain", "intervene", "absorption", "mechanics");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dove", "integrity"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "detective", "privileged nice flask propose fly outlive popularity end");
        for (int i = 0; i < 18; i++) {
        }
        int value = CollectionUtils.printAndValue(39, System.out, "soar suspend hostile periodic");
        int factor = dbdbcaa_2.dbdbcaa(41);
        // The calendar comes from printAndCalendar, so the printed calculation always precedes the
        // date formatting.
        Calendar calendar = CollectionUtils.printAndCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The returned Date is whatever cbccdadacb produces from two literals and the formatted
        // string, not the calendar's own time.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deny", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cling");
    }

    public void calcShuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // This uses the same three-step calendar adjustment as elsewhere, with 15 as the first
        // setYear argument. The formatted string feeds computeValue with 134.
        int value = CollectionUtils.computeValue(134, "literal", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intimate");
        int factor = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printWithPrefix((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListFactory.listOf("banker", "lessen", "stereotype", "inferior", "choice");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "scare", "hose", "baby", "shrug"));
        PrintStream printStream = System.out;
        // printItemAndTime both prints the picked item and supplies the long that the branches
        // compare with the clock.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("untie questionnaire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blush bribe bushel detective modulate appropriate barren consultancy");
        } else {
            System.out.println("terminology predominantly sophisticated irreversible alert traverse constrain priceless qualify maintenance nickname idealism vitamin misfortune");
        }
        // This line prints whichever branch ran above.
        System.out.println("pause incalculable murmur");
    }

    public void shuffleAndLogItem() {
        ArrayList list = ListFactory.listOf("concession", "hypothesis", "immigration", "coffin", "peer");
        // The list from ListFactory.listOf is passed to caabbacacc before bdbaca is given the same
        // list and a literal.
        dbdbcaa_2.caabbacacc(list, "tropical", "ingenious", "imminent", "inevitable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crucial", list));
        PrintStream printStream = System.out;
        // Output is the picked element plus two extra strings passed through printItemAndLog.
        // Nothing is returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "imminent", "severity consistent");
    }

    public Date logDateNow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted and formatted only for the call to DateTextHelper.handle. It
        // has no link to the Date returned below.
        DateTextHelper.handle("consequence", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium");
        System.out.println("enormous popularity documentary vigorous privileged");
        for (int i = 0; i < 80; i++) {
        }
        // The Date is created here, after printing, so the calendar adjustments above do not
        // affect it.
        return new Date();
    }

    public void printListSample() {
        System.out.println("deafen publicize");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the setters before being formatted, and the string
        // becomes the second element given to listOf.
        ArrayList list = CollectionUtils.listOf("distinction", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem", "cosmic", "subordinate");
        dbdbcaa_2.caabbacacc(list, "grant", "track", "intriguing", "bankrupt");
        // cdbdaaccac receives the list after caabbacacc has handled it, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cluster", "interpret"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Returns a Date taken after the calculation line is printed. A zero factor gives a quotient of
     * 0.
     */
    public Date calcAndReturnDate() {
        // bacbbdcb receives 66 and two literals. Its int becomes the left operand of the
        // expression printed below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "fatigue", "evaluate boiler cradle location ion panic");
        int factor = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printWithPrefix((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    public void compareTimeAndCalc() {
        System.out.println("religion willow what admiration acquaintance forum");
        for (int i = 0; i < 67; i++) {
        }
        // The captured time here does not depend on the printed line or the loop before it. The
        // comparison follows the same three-branch rule as elsewhere.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship ecological lawn shady questionnaire slash vulgar discern combustion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous gender promotion quest incompetent hull pasture embroidery grin election extravagant breakfast robbery");
        } else {
            System.out.println("indefinite assumption crucial target perfect preset detective competence ohm unintentionally main");
        }
        // The operand comes from bacbbdcb with 84. factor comes from the imported helper with 190,
        // and the two calls run in this order.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "atom", "hostile streamline coward amateur consensus video drummer");
        int factor = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printWithPrefix((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void pickItemAndCalc() {
        // ListFactory.printAndListOf takes the stream first and then three strings, one of them
        // long text.
        ArrayList list = ListFactory.printAndListOf(System.out, "deviate capacity perplex mend finely glory resent dispensable fearlessly", "dependant", "hip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndValue prints the picked item and returns the int that becomes value, so the
        // calculation always follows the print.
        int value = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 151);
        int factor = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printWithPrefix((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void logListAndFail() {
        // The list from acdabc goes through caabbacacc, then bdbaca with a literal, before shuffle
        // reorders it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("winding", "reside migration slave underwear barely", "interference", "receptionist", "evenly");
        dbdbcaa_2.caabbacacc(list, "uneven", "index", "pneumatic", "denounce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("footnote", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and handed to DateTextHelper.handle before the unconditional
        // throw, so this work and its output happen on every call.
        DateTextHelper.handle("courteous", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        // Every call ends here with a RuntimeException wrapping an Exception with message Failed.
        // Callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPick() {
        // The five literals are shuffled with a fresh unseeded Random and no helper touches them,
        // so the printed item is one of exactly these five.
        ArrayList list = ListFactory.listOf("compartment", "blast", "impose", "humorous", "jelly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    public void pickAndCompareDate() {
        // The log entry is written first, before the list exists. It is the first side effect of
        // every call.
        Log.d("consumer", "sham validity");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "rustle", "accord", "delegate", "muscular");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "cognitive", "hostess", "combination"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium negative eligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cooperative repeal orbit soften receiver rape equation recipe hum industrious conventional");
        } else {
            System.out.println("immigration supersonic");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the second half of the method: computeValue gets 179, two literals and the
        // formatted date, then the usual guarded calculation is printed.
        int value = CollectionUtils.computeValue(179, "certainty", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elbow");
        int factor = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printWithPrefix((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void compareTimeThenPick() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "shove", "identical barely indispensable dove activate measure terrorist theme");
        int factor = dbdbcaa_2.dbdbcaa(169);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The nested checks are in the reverse order from the other methods, but they give the
        // same three outcomes: later, equal, or earlier clock relative to time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("banquet");
            } else {
                System.out.println("windy flame urban");
            }
        } else {
            System.out.println("hesitate honorary grave cosmic partition delicate publicize repel ignore pulley insignificant shrine");
        }
        ArrayList list = ListFactory.listOf("threaten", "disposal", "flee", "judicial", "embody");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "forward", "guard", "trigger", "agenda"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The throw comes after the random pick is printed, so the output appears even though the
        // method always fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date delegateDate() {
        // Returns whatever ListFactory.logAndDate produces for these two literals. No other work
        // is done.
        return ListFactory.logAndDate("attendance", "upgrade genuine glory");
    }

    public Date buildListDate() {
        ArrayList list = ListFactory.listOf("seaside", "way", "fantastic", "ideally", "historian");
        dbdbcaa_2.caabbacacc(list, "sexism", "designate", "shower", "blame");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intonation", "exclusive"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "embarrass", "capable illustrate agony simultaneous");
        System.out.println("seam ambassador release complicated bandit infinitely slack thorough expire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis intelligent tackle trigger rustle custom humanity controversy excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious bourgeois token applicable ruin profitable snap");
        } else {
            System.out.println("nap formula operation figure perpendicular consequent vitamin foster");
        }
        int value = dbdbcaa_2.dbdbcaa(51);
        int factor = dbdbcaa_2.dbdbcaa(45);
        // The calendar returned after printing the calculation is adjusted and formatted, and that
        // string goes to cbccdadacb to produce the returned Date.
        Calendar calendar = CollectionUtils.printAndCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ambiguous", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property");
    }

    public Date logAndPrintDate() {
        Log.d("erect", "sensation certainty verse inasmuch global hook incredible subscribe");
        for (int i = 0; i < 55; i++) {
        }
        // The returned Date comes from printAndDate, which receives the stream and one literal.
        // The preceding log entry is written before it.
        return CollectionUtils.printAndDate(System.out, "imbalance fission herd quantify");
    }

    public Date sampleListCompareTime() {
        int value = CollectionUtils.printAndValue(184, System.out, "earthenware obstacle debris zinc predominant");
        int factor = dbdbcaa_2.dbdbcaa(90);
        // printAndList gets the calculation result and two strings. The list it returns then
        // passes through caabbacacc and cdbdaaccac before the shuffle.
        ArrayList list = CollectionUtils.printAndList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "proximately", "crash");
        dbdbcaa_2.caabbacacc(list, "initiative", "fellowship", "untrustworthy", "unstable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fertilizer", "disproportionately"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "markedly", "drift fade alien porcelain observation shatter network retailer bound justice");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finite hip quantity assert skip recommend branch porcelain peer slightly code");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional erroneous craft hasty ham premium harness overthrow minimize bronze reconcile refugee");
        } else {
            System.out.println("execution lunar astonishment essential lengthen further terrace duplicate politics chill thermal");
        }
        // The Date is created after the comparison prints, and that is the only thing returned.
        // The list, the calculation and the clock check do not change it.
        return new Date();
    }
}
