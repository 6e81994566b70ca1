/*
 * Groups console routines that each combine a few of the same steps. They read the wall clock
 * twice and print one of three messages depending on how the readings compare. They set fields on
 * a Calendar through nested helper calls and format it with the pattern yyyy-MM-dd. They compute a
 * product minus a quotient from two helper-supplied ints and print it after a label, and they
 * shuffle a short word list before printing one entry picked at random. The class declares no
 * fields, so methods share no state and can be called in any order. Two methods are static and
 * ignore their args array; several instance methods return a fixed string literal and two return a
 * Date produced by a helper.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and relies on the default constructor, so an instance holds nothing and
 * exists only to reach the instance methods.
 */
public class RandomListDemo14 {
    /**
     * Ignores args. Writes a debug-log entry under the tag orbit, feeds the formatted date to
     * deriveNumber to get the base, prints base times divisor minus base over divisor, then
     * shuffles a two-word list and prints one randomly picked word.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("orbit", "petition degeneration deny bushel nickname extravagant audience net induction");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndGetMonth, then setMonthAndGetDay,
        // then setDayAndGetFormat all run on the same calendar before calendar.getTime() is read;
        // the yyyy-MM-dd text handed to deriveNumber therefore reflects every change those helpers
        // make.
        int base = CollectionUtils.deriveNumber(76, "decline",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade");
        // The value from dbdbcaa(25) is not range-checked; the zero test in the expression below
        // is the only guard before it is used as a divisor.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Java int division truncates toward zero, so with base 7 and divisor 2 this prints 14 - 3
        // = 11. A divisor of 0 gives a quotient of 0, and a large product wraps around silently.
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // Raw ArrayList, so elements come back as Object; that is why the picked word must be cast
        // to String before it is printed.
        ArrayList words = CollectionUtils.listOfTwo("olive", "divert");
        // The shuffle and the pick below each use their own unseeded Random, so neither result can
        // be reproduced from a seed, and the pick's index does not come from the shuffle's random
        // source.
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String; the StringBuilder
        // starts with the prefix and is passed to cddcd together with the item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("flank revolutionize restrain eternal");
    }

    /**
     * Ignores args. Passes the product-minus-quotient of two dbdbcaa values to aacd and compares
     * the long it returns with the clock to choose a message, then formats a date and hands it,
     * with four labels, to consumeDate.
     */
    public static void compareTimeToCurrent(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // With first -7 and second 2 the expression is -14 - (-3) = -11, because -7 / 2 truncates
        // toward zero to -3 rather than rounding down to -4.
        long timeAhead1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read anew in each test, so the < and == checks can see different times; a
        // clock equal to timeAhead1 at the first read may already be past it at the second,
        // sending control to the last branch.
        if (System.currentTimeMillis() < timeAhead1) {
            System.out.println("authority publicize adventure appreciation resident liberation integrity scandal alternate");
        } else if (System.currentTimeMillis() == timeAhead1) {
            System.out.println("periodic chronic admiration industrious strip Venus liability petition author cautious impulse firmness elbow microprocessor");
        } else {
            System.out.println("plea pants");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date-setting order as the static demo; only the first argument to
        // setYearAndGetMonth differs, here 20 instead of 30, and the formatted string goes to
        // consumeDate rather than deriveNumber.
        CollectionUtils.consumeDate("humidity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle", "grim", "minor");
        System.out.println("offer novel");
    }

    /**
     * Prints one of three messages from two back-to-back clock reads, then shuffles five fixed
     * words with a Random from bdbaca and prints one picked at random.
     */
    public void shuffleAndPrintList() {
        long timestampBefore = System.currentTimeMillis();
        // Both sides come from the wall clock, so this first branch runs only if the clock is set
        // back between the two reads; the second runs when both reads fall in the same
        // millisecond, and any later read takes the last branch.
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("dome entry undertake paralyze charge frustrate prototype citation trim extreme prevail cement sorrowful adjacent massive");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("priority bound homogeneous mock segment physically cafeteria overestimate rear strive address convert");
        } else {
            System.out.println("jungle humidity spectacle responsibility");
        }
        ArrayList randomList = ListFactory.listOfFive("subtle", "petty", "tasteless", "incense", "liberation");
        // bdbaca receives the list itself along with a label and supplies the Random only for the
        // shuffle; the pick below still uses a fresh Random.
        CollectionUtils.shuffleList(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultraviolet", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Compares a helper-derived long with the current time to choose a message, then prints the
     * product-minus-quotient of dbdbcaa(102) and dbdbcaa(42) with two extra labels.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // timestampFor receives the formatted date between two labels, and the long it returns is
        // what the three branches below compare with the clock; setYearAndGetMonth gets 37 here.
        long timestampBefore = CollectionUtils.timestampFor("incline",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("energize flight cheat barley Venus eccentric retirement amusement inferior elevation disproportionately sovereign stalk haunt shrub");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("frail surplus knight summon alternate threaten deliberate slave adoption exert");
        } else {
            System.out.println("hospitality consequence notorious metallurgy rigorous torpedo dissolve counselor awareness simultaneous hardship atom");
        }
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The same truncating-division rule applies: a divisor of 0 gives a quotient of 0, and
        // overflow of first * second wraps.
        CollectionUtils.printResultWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "propagation",
                "expect longitude persecute soften inquire track tedious kidnap");
    }

    /**
     * Prints one of three clock-based messages, then the product-minus-quotient of dbdbcaa(57) and
     * dbdbcaa(40), then a closing line.
     */
    public void printCalculation() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("faultless tape revolutionize capability grant minority footnote negotiation kinetic irritate entail bipartisan refinery dimension dome");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("charter apartment comprehend hop imitation affiliation summon crash nickname skyscraper");
        } else {
            System.out.println("alignment restrict unbiased appreciable irony brand opponent unique initiative");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Overflow example: first and second both 65536 make the product wrap to 0 in int
        // arithmetic, so the value printed would be 0 - 1 = -1.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("govern spatial");
    }

    /**
     * Here the Calendar comes from printResultAndGetCalendar instead of Calendar.getInstance(), so
     * the calculation is printed before the date chain sets and formats that calendar; afterwards
     * a list from acdabc is shuffled and one entry printed.
     */
    public void printCalendarAndList() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("section echo endure dramatically excessively erroneous bruise offence offspring respectable jungle");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("underfunded");
        } else {
            System.out.println("significant satisfaction prose");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Only the first argument to setYearAndGetMonth varies across the date chains in this
        // class (17 here); LogHelper.logDate receives the formatted text between the labels
        // fitting and bribe.
        LogHelper.logDate("fitting",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        for (int i = 0; i < 54; i++) {}
        // The list's contents come from acdabc rather than from literals here, so the String cast
        // after the pick depends on what that helper puts in it.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("controversy", "instantaneous optimum roam",
                "grasshopper", "ethnic", "timely");
        // cdbdaaccac is given the same list it will be used to shuffle, plus two labels, and
        // returns the Random for that shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "studio", "mingle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one entry to the debug log under the tag excessively and prints one fixed line; it
     * reads no clock and computes nothing.
     */
    public void logAndPrintMessage() {
        Log.d("excessively", "proceeding");
        System.out.println("violation commonplace offset deformation fearlessly");
    }

    /**
     * Returns the literal rip on every path; the long compared with the clock is the one
     * printItemAndGetTime returns after receiving the picked item.
     */
    public String printRandomItemStatus() {
        ArrayList items = ListFactory.listOfFive("chronicle", "frustrate", "immersive", "simultaneous", "govern");
        // randomFor is given the list to be shuffled plus three labels and supplies the Random
        // used for the shuffle only.
        CollectionUtils.shuffleList(items, CollectionUtils.randomFor(items, "mistress", "fitting", "battle"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignorance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("longing segregation cable motel forum wasteful drastically prestige mixer variance illustrate consumption");
        } else {
            System.out.println("dry notwithstanding flake jewellery video distinct dizzy cling untreated hatch turbulent unqualified");
        }
        return "rip";
    }

    /**
     * Prints a single product-minus-quotient built from bacbbdcb(28, ...) and dbdbcaa(117) and
     * returns nothing.
     */
    public void computeAndPrintResult() {
        // The base comes from a helper rather than a literal. A divisor of 0 from the next line
        // would make base / divisor give 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "nap", "industrious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Java int division has one overflow case: Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE
        // instead of throwing, so that pair would not raise an error here.
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * After a clock-based message and a debug-log entry under the tag abide, prints the
     * product-minus-quotient and then logs a formatted date built on the Calendar returned by
     * printResultAndGetCalendar.
     */
    public void logDateAndStatus() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("grip avail prudent seaport tranquil visit seam steady collide sodium antenna vice doctrine");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("engage compelling pore sensitivity fluently hasty thicken");
        } else {
            System.out.println("defy detector cluster abnormally courteous damn");
        }
        Log.d("abide",
                "abnormally correspondence tone unintentionally inspiration qualification bipartisan displacement decisive variation");
        int base = CollectionUtils.printAndGetNumber(44, System.out, "gamble clamp outdated faction warrant verse stillness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The returned Calendar is the object the date chain below mutates, so it must exist
        // before that chain runs; setYearAndGetMonth gets 34 here.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("respective",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
    }

    /**
     * Shuffles and prints a pick from five fixed words, prints a product-minus-quotient whose base
     * comes from printAndGetNumberWithExtras, then prints a clock-based message.
     */
    public void shuffleListAndReport() {
        ArrayList randomList = ListFactory.listOfFive("admiration", "optimistic", "frantic", "thrive", "cleanliness");
        // randomForWords receives the list and four labels and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffleList(randomList, CollectionUtils.randomForWords(randomList, "petition", "presidency", "choice", "misfortune"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        int base = CollectionUtils.printAndGetNumberWithExtras(157, System.out, "chaos feasibility possession embody", "veil",
                "extinguish complaint hush exceptional ambitious intervene trench");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        long timestampBefore = System.currentTimeMillis();
        // Here the first two branches end with return instead of using else-if; since the final
        // println is the method's last statement, exactly one of the three messages still prints.
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("formulate rally gratitude radiant");
            return;
        }
        if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("tempting impart inspector novel ancient polar radiator subsequently unprecedented underwear henceforth everlasting foundation");
            return;
        }
        System.out.println("foster refugee consistent specification integrity stabilize souvenir weave sham anniversary elbow");
    }

    /**
     * Shuffles and prints a pick from the list returned by printResultAndGetList, then returns the
     * Date built by cbccdadacb from a formatted date; the list is not passed to the call that
     * makes the return value.
     */
    public Date pickListItemDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        ArrayList elements = CollectionUtils.printResultAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "absorption", "composer");
        // caabbacacc receives the list before the shuffle, so any change it makes to the list is
        // seen by both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "erupt", "allied", "devour", "statistics");
        CollectionUtils.shuffleList(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forthcoming", elements));
        PrintStream out = System.out;
        // printItemWithExtras gets the prefix builder, the picked item, the stream and two more
        // labels.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()),
                out, "particle", "largely stress erupt gigantic industrious prototype disappear toxic reef");
        System.out.println("inorganic fitting bipartisan ancient tensile lodging extinguish");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("coincide",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice");
    }

    /**
     * Derives a base from a formatted date (setYearAndGetMonth gets 20), prints its
     * product-minus-quotient, shuffles the list that printResultAndGetList returns, prints a pick
     * and compares the returned long with the clock.
     */
    public void printRandomListStatus() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.deriveNumber(50, "unlimited",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitor");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        ArrayList words = CollectionUtils.printResultAndGetList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ",
                "symptom", "wrestle");
        CollectionUtils.shuffleList(words, CollectionUtils.randomFor(words, "abundance", "author", "gnaw"));
        PrintStream out = System.out;
        long timestamp5 = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "available",
                "intervene relay comedy domestic worship");
        // timestamp5 comes from the same call that receives the picked item; the early returns
        // make the three messages mutually exclusive.
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("oval regime doubtless foresee dentist");
            return;
        }
        if (System.currentTimeMillis() == timestamp5) {
            System.out.println("deficient institute cite quantity closet check prolonged irreversible predominant standardize");
            return;
        }
        System.out.println("impart govern disarm specimen");
    }

    /**
     * Returns trolley on every path after printing a clock-based message and a
     * product-minus-quotient whose base comes from deriveNumber over a formatted date
     * (setYearAndGetMonth gets 45).
     */
    public String checkTimeAndCompute() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("prophet bureaucracy inadequate garage periodical instrumental ignore migrate geology pessimistic");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("suspect fatal refugee perpendicular ingenuity residual terrace radiant notion thrifty thrive");
        } else {
            System.out.println("illuminate ordinarily rip supervisor documentary");
        }
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.deriveNumber(88, "infectious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "trolley";
    }

    /**
     * Compares the long from timestampFor, given a date formatted with setYearAndGetMonth
     * receiving 44, with the clock, prints one of three messages, then a fixed line and a
     * debug-log entry under the tag emerge.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long timestampBefore = CollectionUtils.timestampFor("feasibility",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("retailer strange evolution gorilla");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("violent");
        } else {
            System.out.println("jewellery propeller imperative poke cater veto pregnant halve outermost propagation verse deposition accustom");
        }
        System.out.println("retailer combat");
        Log.d("emerge", "token retirement latitude baby");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints only the product-minus-quotient of dbdbcaa(111) and dbdbcaa(56).
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 46; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // If second is 0 the quotient term becomes 0 and the product is 0 too, so the printed
        // value is 0 whatever first is; the guard keeps the division from throwing
        // ArithmeticException.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, then logs a date formatted from a fresh Calendar with
     * setYearAndGetMonth receiving 20.
     */
    public void logCalendarEvent() {
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("edit sideways awake immigration shoulder");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("specific sheer finance mob reconcile maid anybody souvenir ascend symposium conversion ally eloquence apt matter");
        } else {
            System.out.println("quest");
        }
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logDate("quicken",
                CollectionUtils.setDayAndGetFormat(calendar2, 5,
                CollectionUtils.setMonthAndGetDay(calendar2, 2, CollectionUtils.setYearAndGetMonth(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "mount");
    }

    /**
     * Returns oblige on every path after printing the product-minus-quotient of bacbbdcb(67, ...)
     * and dbdbcaa(111).
     */
    public String computeCalculationLabel() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "cafeteria", "decisive magnify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "oblige";
    }

    /**
     * Logs a date formatted from a fresh Calendar (setYearAndGetMonth gets 35) under the labels
     * spite and amplitude, then prints one line.
     */
    public void printCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spite",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
        System.out.println("barley");
    }

    /**
     * Returns distract on every path after a clock-based message, a logged date
     * (setYearAndGetMonth gets 31) and a printed product-minus-quotient.
     */
    public String checkTimeAndFormatDate() {
        long timestampBef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBef) {
            System.out.println("incorporate notion Automatically");
        } else if (System.currentTimeMillis() == timestampBef) {
            System.out.println("milky");
        } else {
            System.out.println("uneven incline flock eloquent alphabetical wildlife fragrant spokesman conviction originate sign turbulent indispensable compensate baby");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stimulus",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
        for (int i = 0; i < 29; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "distract";
    }

    /**
     * Writes a debug-log entry under the tag herald, then shuffles five fixed words with a Random
     * from bdbaca and prints one picked with a fresh Random.
     */
    public void shuffleAndPrintItem() {
        Log.d("herald", "gesture intimate motive vitamin inheritance adjacent laundry piston");
        for (int i = 0; i < 42; i++) {}
        ArrayList randomList = ListFactory.listOfFive("qualify", "mitten", "combustion", "overlap", "commonsense");
        CollectionUtils.shuffleList(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prototype", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Hands five fixed words to caabbacacc, shuffles and prints a pick, then gets a Calendar from
     * printAndGetCalendar, formats a date on it for deriveNumber and prints the resulting
     * product-minus-quotient.
     */
    public void sortAndPrintCalendar() {
        ArrayList words = ListFactory.listOfFive("loosely", "masculine", "forecast", "beforehand", "witty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ambiguous", "ample", "exceed", "confidence");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "cutter", "kidnap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // The Calendar comes from printAndGetCalendar, so the date chain below mutates that object
        // rather than a fresh Calendar.getInstance(); setYearAndGetMonth gets 18.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "target indulge resolute overwhelming desolate ice hazard index clamp", "kilowatt", "fossil plump");
        int base = CollectionUtils.deriveNumber(73, "glider",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient, formats a date on the Calendar printResultAndGetCalendar
     * returns, and compares timestampFor's result with the clock. It then returns the Date that
     * ccacabcb gives back after receiving the prefix, a picked word and the stream.
     */
    public Date pickRandomDate() {
        int base = CollectionUtils.printAndGetNumberWithExtras(36, System.out, "gossip impress", "exotic",
                "limb availability identify incentive awesome watt anxiety impulse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // setYearAndGetMonth gets 13 here, and the calendar it works on is the one returned above
        // rather than a new instance.
        long timestampBefore = CollectionUtils.timestampFor("discern",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("walnut compelling circular electrode rival sign insulator paradox undertake coin wrestle replacement embassy");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("resign industrious personnel comprehend throne germ commitment theory fright execution");
        } else {
            System.out.println("derail assessment squalor overtake landscape extinguish torment extend observe ecological sandwich stem");
        }
        ArrayList randomList = ListFactory.listOfFive("remainder", "freshen", "donor", "singular", "finance");
        CollectionUtils.shuffleList(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "incidentally", "receipt"));
        PrintStream out = System.out;
        // The return value comes from the same call that receives the picked item, so the picked
        // word, not the earlier date, is what this helper is handed.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Returns predominant on every path after a clock comparison against timestampFor's result
     * (setYearAndGetMonth gets 28), a debug-log entry under aerospace, and a shuffled pick from
     * five words first passed to caabbacacc.
     */
    public String listSortReport() {
        Calendar calendar = Calendar.getInstance();
        long timestampBefore = CollectionUtils.timestampFor("splash",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("estate fabrication infect pumpkin deliver stereotype polymer ingenuity ingredient wildfire");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("drainage cavity slumber poetry conviction excursion widely tempting fresh religion discourse monopolize slash soothe welfare");
        } else {
            System.out.println("guilt positively spice");
        }
        Log.d("aerospace", "diplomatic intensely deprive");
        for (int i = 0; i < 20; i++) {}
        ArrayList randomElements = ListFactory.listOfFive("plump", "calorie", "interpret", "spread", "assassinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomElements, "emerge", "manuscript", "satellite", "grove");
        CollectionUtils.shuffleList(randomElements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dispatch", randomElements));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomElements, new Random()), out);
        return "predominant";
    }

    /**
     * Prints a clock-based message, the product-minus-quotient of dbdbcaa(149) and dbdbcaa(161)
     * with two extra labels, and one fixed line, then logs a date formatted with
     * setYearAndGetMonth receiving 37.
     */
    public void printCalculationAndCalendar() {
        long oldest = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldest) {
            System.out.println("laundry disappear biodiversity confront proverb therein redundant impose flee influential illusion fright");
        } else if (System.currentTimeMillis() == oldest) {
            System.out.println("log assumption");
        } else {
            System.out.println("scarcity momentum squash crash pave puzzling plateau disadvantage collide appoint overflow");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printResultWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "merciful",
                "fro administration urgent gap persevere patent partition spectacle slash charge");
        System.out.println("odds eligible punch objective comply bacteria immigration materialize sequence");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fluctuate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");
    }

    /**
     * Passes five fixed words to caabbacacc, shuffles them with a Random from cdbdaaccac, prints a
     * pick and compares the long printItemAndGetTime returns with the clock, returning early after
     * the first two messages.
     */
    public void shuffleAndCompareTime() {
        ArrayList randomList = ListFactory.listOfFive("interfere", "destiny", "extract", "quota", "roller");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "compromise", "wag", "advantageous", "validation");
        CollectionUtils.shuffleList(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "sign", "hurl"));
        PrintStream out = System.out;
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("bound intelligent graze inevitable deny maturity negligible charge torque detail character buffalo");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("underwear watt courteous correlation gorilla bewilder neighbouring completion freight cooperative steal siren jug");
            return;
        }
        System.out.println("lever cancel");
    }

    /**
     * Only compares two successive clock reads: a backward clock change prints the first message,
     * a same-millisecond pair the second, and anything later the third.
     */
    public void compareTimeOnly() {
        for (int j = 0; j < 18; j++) {}
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("flame perimeter perimeter action main accrue probe pose spokesman sway induce sensible conceit sweetness justice");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("ecology accord transcend maintenance implore spark spherical finance carpenter ham expansion");
            return;
        }
        System.out.println("slavery");
    }

    /**
     * Writes a debug-log entry under govern and prints fixed and clock-based lines. It then prints
     * the product-minus-quotient of dbdbcaa(65) and dbdbcaa(164) and logs a date on the Calendar
     * that call returns (setYearAndGetMonth gets 33).
     */
    public void printCalendarCalculation() {
        Log.d("govern", "soy sentiment recreation cast slightly horn adopt scope capacity");
        System.out.println("expedition replace alternate manual");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("retirement figure prevail");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("greedy colonist contamination tempt fearless cooperative");
        } else {
            System.out.println("outlet");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("aerospace",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
    }

    /**
     * Formats a date on a fresh Calendar with setYearAndGetMonth receiving 13 and hands it to
     * consumeDate between four labels.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeDate("witty",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation", "bandit",
                "penalty reverse quantity pasture brightness deliver severe displacement proton");
    }

    /**
     * Returns vocabulary on every path; before that, the base comes from printAndGetNumber(162,
     * ...) and its product-minus-quotient with dbdbcaa(137) is printed.
     */
    public String calculateAndReturn() {
        int base = CollectionUtils.printAndGetNumber(162, System.out, "valve mingle extinct conceive basin yacht");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        return "vocabulary";
    }
}
