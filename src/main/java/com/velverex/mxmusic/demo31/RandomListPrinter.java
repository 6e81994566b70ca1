/*
 * Builds small word lists, shuffles them and prints one random element, evaluates an int
 * expression of two values and hands the result to printing helpers, and prints fixed messages to
 * standard output and the Android log. The class has no fields, and no method calls another, so
 * each method runs on its own and no state carries between calls. A common path runs from a helper
 * that creates or fills a raw ArrayList, through shuffle, to pickRandom, whose result is cast to
 * String and printed after a fixed prefix held in a StringBuilder. Several methods take a long
 * back from a printing helper and compare fresh clock readings against it to pick one of three
 * messages.
 */
package com.velverex.mxmusic.demo31;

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
 * Holds only methods; with no fields, an instance carries no state, so one instance serves any
 * order of calls.
 */
public class RandomListPrinter {
    /**
     * Java evaluates setYear, then setMonth, then setDayAndFormat, and only after that
     * calendar.getTime(), so the formatted text reflects every change those calls make to
     * calendar.
     */
    public static void printRandomDatedItem(String[] args) {
        Log.d("recognition", "dictator");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so any field the chained calls leave alone keeps its current-time value.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day of month on the calendar, then formats it as yyyy-MM-dd
        ArrayList list = CollectionUtils.createDatedList("prairie",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer", "terrify", "consolidate");
        // Java evaluates appendThree before shuffle is entered, so whatever appendThree does to
        // list happens before the shuffle, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "bead", "deprive", "conform"));
        // System.out is read once into out, and this stream is the one passed to the print helper
        // below.
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would throw ClassCastException; the
        // elements added in this method are all string literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("submit skyscraper spatial embroidery");
    }

    public static void printCalcAndMessage(String[] args) {
        // Only second is used as the divisor below, so the two operands are not interchangeable.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Computed as first * second - first / second in int arithmetic. For example, first = 6
        // and second = 4 gives 24 - 1 = 23. The division truncates, the product wraps on overflow,
        // and second == 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("spokesman relieved deny miniature exceptional magnet mount scandal microprocessor");
    }

    /**
     * Same formula as the static version, with 137 and 52 passed for the operands; the ternary
     * keeps a zero second from throwing ArithmeticException.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Worked example: first = -7 and second = 2 give -14 - (-3) = -11, because int division
        // truncates toward zero rather than flooring.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints the formula result through aacd and branches on the long it returns; each test reads
     * currentTimeMillis anew, so the two tests may see different clock values.
     */
    public void printCalcTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With first = 10 and second = 0 the expression gives 0 - 0 = 0, and the guard avoids
        // dividing by zero.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Runs only when the current reading is below timestamp; currentTimeMillis follows the
        // wall clock, which can be set back, so elapsed time alone does not rule this branch out.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soothe uproar portable abundance ingenuity astronomical house exaggerate lack calculation jam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squash ideological delicate reimbursement stray standardize oxidize rip");
        } else {
            System.out.println("reveal windmill conservative encourage ascend thrilling discourse bearing remove exposition obedient line grim desperate indifferent");
        }
        for (int i = 0; i < 91; i++) {}
        System.out.println("ultraviolet harsh ferrous cherish");
    }

    /**
     * The formula runs after the time branch, so its output is printed last.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 56; i++) {}
        // printAndCreateList takes the stream first, then a message and the initial items; the
        // returned raw list is the same object passed to the next two calls.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "sculpture purify qualification decisive quench photography",
                "cancel", "gradient", "economically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extinguish", "pitch", "outweigh", "deprive");
        // appendFour is evaluated as an argument, so it acts on list before shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "liability", "landmark", "line", "scrap"));
        PrintStream out = System.out;
        // printItemLogAndTime gets the prefix builder, the picked String, the stream and two log
        // texts, and its long result drives the three-way comparison below.
        long timestamp = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "Catholic",
                "dismiss automate modification maintenance predecessor colonial blaze charcoal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validation affection embody vegetarian compelling twist pious certify maturity innovation barely bronze distort conclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect handicap degeneration conceit publicity subscript avail implore enviable ideologically shame prevail barren compact derivation");
        } else {
            System.out.println("chaos tempting ambition monopolize spectrum permanent echo suppress grunt shrine strike advertise fascinate inheritance");
        }
        // The same truncating, overflow-wrapping formula as elsewhere; a zero divisor gives a
        // quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Worked example: first = 50000 and second = 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296; minus 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate; if any earlier call throws, no Date is returned.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first (setYear, setMonth, setDayAndFormat), and format runs last
        // on calendar.getTime(), so the string reflects the calendar after all three calls.
        ArrayList list = CollectionUtils.createDatedList("underrepresented",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge", "exploration", "negotiate");
        // cdbdaaccac is evaluated with list before shuffle runs, and its result becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suspicious", "chestnut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        // The returned Date comes only from printAndGetDate; nothing computed earlier in this
        // method feeds it.
        return CollectionUtils.printAndGetDate(System.out, "paralyze genuine pilgrim persistent nun");
    }

    /**
     * Reads the clock once into start and compares two later readings; the returns make the three
     * messages mutually exclusive.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock steps backward between the two reads, since clock changes
        // can move currentTimeMillis.
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneous conceit context");
            return;
        }
        // Which branch runs depends only on timing, so the printed message can differ between runs
        // of the same code.
        if (System.currentTimeMillis() == start) {
            System.out.println("exemplify institution diagnose consult profitable obesity baffle enroll assassinate");
            return;
        }
        System.out.println("reckon deepen enforce column prediction latitude echo hip ham halve deprive");
    }

    /**
     * Unlike printTimeStatus, the branches here do not return, so the fixed line and the date log
     * run whichever message was printed.
     */
    public void logDateStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("landscape prior allergic hindrance opium speculate colonial manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("priority diagnose immigrant appendix");
        } else {
            System.out.println("conform end void hurrah relay triangular");
        }
        System.out.println("sorrowful closet pressure precision");
        // A fresh calendar is made on each call, so the date built below starts from the current
        // time every time.
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logWithDate is entered; setYear receives 47 as its
        // first argument here.
        LogHelper.logWithDate("ecological",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
    }

    /**
     * Delegates entirely to logAndGetDate; nothing here touches a calendar or the clock.
     */
    public Date loadDate() {
        return ListFactory.logAndGetDate("rhetorical",
                "frail abide float speculate squash interior recreation athletics neutrality elimination");
    }

    /**
     * Logs a formatted date and returns a fixed String that depends on neither the date nor the
     * clock.
     */
    public String logAndReturnLabel() {
        System.out.println("dorm curriculum ruin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("commentator",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue");
        return "underwear";
    }

    /**
     * Builds a dated list, passes it through two caabbacacc calls, shuffles with bdbaca's result,
     * prints a pick, branches on the returned timestamp, then prints the formula.
     */
    public void printRandomTimedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("instinctively",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice", "charter", "controversy");
        // Both calls receive the same list object, so any change the first makes is seen by the
        // second and by the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "historian", "stroll", "acutely", "terminology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mast", "disgrace", "humanistic", "skyscraper");
        // bdbaca takes its word before the list, the reverse of the other helpers' argument order;
        // it runs before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("straightforward", list));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long compared below.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("massacre filter regime overturn threat adjoin breakthrough tackle resist minimal negligible sequence nose decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultancy garage regulation procedure elaborately distort dwell");
        } else {
            System.out.println("cavity ignorance");
        }
        // Worked example: first = 9 and second = 4 give 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // A zero second operand gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The early returns mean exactly one of the three messages follows the log call.
     */
    public void printTimedStatus() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime runs only after the date string is fully built, since Java evaluates all
        // arguments first.
        long timestamp = CollectionUtils.logDateAndTime("intelligent",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
        // If logDateAndTime returns a time later than the current reading, this branch is taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confirmation surgical comparable milky untie revenue incidence coffin generate insufficient combination patrol overflow trend");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("linger combat astonishment cripple undertake hound postal dim");
            return;
        }
        System.out.println("fabric milky redundant cleanliness edit denationalize relay gleam deliver cutter");
    }

    /**
     * Runs the paths in order: a timing message, the formula printed with
     * printCalculationAndCalendar, a date from the calendar that call returns, and a random list
     * pick; it then returns a fixed String.
     */
    public String printCalcAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spherical intuitive ohm beetle obedient scope conceive multiplication geometrical underwear perpetual conception prism priceless publicize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defy incline");
        } else {
            System.out.println("endorsement radiant release choice whisper seaport quote specialize elite doom algebra tempt perpetual burner");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The calendar used below comes from printCalculationAndCalendar rather than getInstance,
        // so the date's starting fields are whatever that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Because the chain runs innermost first, setYear (given 31 here) acts on this calendar
        // before setMonth and setDayAndFormat.
        LogHelper.logWithDate("piston",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        // The stream comes first, then the message, then three initial items.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "smuggle defy stereotype clause", "incompetent", "malice",
                "herald");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accumulate", "fiscal", "cuckoo", "idealism");
        // cdbdaaccac runs on list before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fearless", "drummer"));
        PrintStream out = System.out;
        // The cast requires the pick to be a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value is fixed and independent of the random pick printed above.
        return "entrepreneur";
    }

    /**
     * Prints the formula through aacd, branches on its timestamp, then shuffles a five-word list
     * with a fresh Random and prints one random element.
     */
    public void printRandomShuffledItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("citation void check mysteriously germ sheer uranium owe operation lobby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate derive through opponent shareholder track track appropriation moor indicative prospective");
        } else {
            System.out.println("probe hip decent laundry carpenter positively profitable eliminate perplex turtle stammer combination decorative likelihood");
        }
        // The shuffle uses a new Random directly instead of a helper's result, and pickRandom gets
        // another new Random, so the two draws come from separately seeded generators.
        ArrayList list = ListFactory.createList("recruiter", "inaction", "head", "ingredient", "plea");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The branches do not return, so the date log and the closing println run on every branch.
     */
    public void logDateMessage() {
        Log.d("striking", "paralyse assessment civilian subtle");
        for (int i = 0; i < 10; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filament diligence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("royalty");
        } else {
            System.out.println("discount promote inclination significant humidity yolk instructor denationalize species infectious resort endure shark manifest");
        }
        Calendar calendar = Calendar.getInstance();
        // setYear receives 29 here; the string is complete before logWithDate runs.
        LogHelper.logWithDate("capacity",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");
        System.out.println("propeller motorway undermine undertake");
    }

    /**
     * appendFour runs first because it is an argument, and the shuffle then gets its result.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.createList("rascal", "penalty", "interaction", "poll", "apparent");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "propagation", "hymn", "coastal", "administration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Log.d call runs after whichever of the three messages was printed.
     */
    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rape economically sodium reckon psychology console spark mustard stress guard lobby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undocumented shortcut tasteless further foam govern minimize diagnose deprive");
        } else {
            System.out.println("eyewitness energize");
        }
        Log.d("inclination", "shady bleak stiff preserve ineffective");
    }

    public void printSuccessionNote() {
        System.out.println("succession respectable peril astonishment descriptive relieved operation psychology revenue slit");
    }

    /**
     * The first operand comes from bacbbdcb with a number and two strings, the second from
     * dbdbcaa; only second is guarded as the divisor, and first may be any int.
     */
    public void printCalcWithBound() {
        for (int i = 0; i < 14; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "thrilling", "define olive view literal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints the formula, and returns a fixed String regardless of the operands.
     */
    public String logAndReturnRefinery() {
        Log.d("launch", "ingenious hurt grove fission anticipate further couch qualification revenue");
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Worked example: first = 5 and second = 40 give 200 - 0 = 200, because 5 / 40 truncates
        // to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "refinery";
    }

    /**
     * The final println runs on every branch of the timestamp comparison.
     */
    public void printShuffledTimedItem() {
        for (int i = 0; i < 74; i++) {}
        // ddbbcbd receives four words and its return is used as the list; the later cast assumes
        // the pick is a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("provoke", "gigantic", "absorption",
                "stillness");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "eloquent",
                "impose scare flask pamphlet acquaintance lever");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sign overlap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tough rustle incompatibility outermost conserve incorporate homogeneous expel allegedly tap enclosure");
        } else {
            System.out.println("mount entertainment question mistress turbulence extent orbit fellowship assessment interact desperate poll luncheon casualty");
        }
        System.out.println("radiant restrict capital imperial competitive");
    }

    /**
     * The returned Date comes from printCalculationAndDate, after the int formula is evaluated. A
     * zero second value gives a quotient of 0.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 59; i++) {}
        // Five words, then four more passed through caabbacacc on the same list, and a shuffle
        // whose helper is evaluated first.
        ArrayList list = ListFactory.createList("generate", "subordinate", "count", "extract", "election");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompetent", "infant", "undertake", "oblige");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gravel", "statistics"));
        PrintStream out = System.out;
        // This timestamp only selects the message below; the Date returned at the end is computed
        // separately.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dioxide initiate oval prospect pave lest romance stairway expel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic fly workpiece conquer mingle extend infant strait superficial predict");
        } else {
            System.out.println("standardize productive encounter classic negotiation Roman phenomenon incapable");
        }
        Log.d("press", "gravel slack descent obscure guesstimate defensive facilitate notion");
        Calendar calendar = Calendar.getInstance();
        // first comes from logDateAndNumber, which receives 26 and the formatted date string;
        // setYear gets 37, and the string is built before logDateAndNumber is entered.
        int first = CollectionUtils.logDateAndNumber(26, "uniformly",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Worked example: if first were 26 and second 5, the result is 130 - 5 = 125.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a pick through printItemAndCalendar, and reuses the
     * calendar it returns to build the date string for logDateItems.
     */
    public void printDatedItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "publicity regime pamphlet vocation derail bleach revenue steady", "grease", "whisper", "deficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guarantee", "bankrupt", "accidentally", "feminine");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "define", "champion", "shorten", "grind"));
        PrintStream out = System.out;
        // The calendar returned here feeds the date chain below, so the date starts from this
        // helper's calendar, not from getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateItems("reef",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning", "proposition", "conquer");
    }

    /**
     * Sends the date to logDateAndTime and branches on its returned timestamp, with the calendar
     * again taken from printItemAndCalendar.
     */
    public void printTimedItem() {
        ArrayList list = ListFactory.createList("ashore", "resist", "superiority", "admiration", "mansion");
        // bdbaca takes the word first and the list second.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enthusiastic", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // setYear receives 19 here.
        long timestamp = CollectionUtils.logDateAndTime("pal",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrify sheer walnut sweetness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excel bribe analogue opium intervene fearlessly tape shark reckon destiny grease microprocessor massive fraction diet");
        } else {
            System.out.println("denationalize excessively battle smash arm tack spacious testimony");
        }
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints, picks one of three timing messages, logs, and then always throws a RuntimeException
     * wrapping an Exception with the message Failed, so the method never returns normally and
     * callers must handle it.
     */
    public void logAndThrow() {
        System.out.println("amusement mitten perception host quench grin laundry softness furious sample");
        long start = System.currentTimeMillis();
        // Nested form of the three-way comparison: the outer test reads the clock once and the
        // inner equality test reads it again, so a tick between them picks the last message of the
        // pair.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                    "degeneration blouse consolidate desert destiny budget primitive keen persecute reserve whisker greed prolong diversion composite");
            } else {
                System.out.println(
                    "exaggerate pacific memorable shove appreciative ultrasonic datum undecided bump calibration notably counsel whereas hospitality deem");
            }
        } else {
            System.out.println(
                "hurl endanger tickle disturbance grin theorem faculty aerospace optimism devotion bushel jerk elemental");
        }
        Log.d("prestige", "marvel smash fabricate circulation enforce affiliation Catholic gleam");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and the RuntimeException's cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, passes it through two caabbacacc calls, shuffles, prints a pick and a
     * line, then prints the formula via aacd and branches on its timestamp with early returns.
     */
    public void printListAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // setYear receives 38 here.
        ArrayList list = CollectionUtils.createDatedList("rape",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain", "ideology", "Catholic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elevate", "fraction", "sympathetic", "integrity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endurance", "arc", "retail", "hop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presentation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fake bid manuscript glamorous adventurer curriculum consensus relieved allergic");
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Worked example: first = 12 and second = 5 give 60 - 2 = 58.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each branch returns after its message, so exactly one of the three is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scrap snob commonwealth");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("footpath furious acknowledge suppress tutor southwards vulgar sophisticated compel flavor retirement allergic");
            return;
        }
        System.out.println("appreciable devour illuminate masculine gigantic excess complexity strategy anxiety eloquence");
    }

    /**
     * first comes from printItemAndNumber, which also receives the random pick and 98 as its last
     * argument; the method returns a fixed String.
     */
    public String printRandomCalc() {
        ArrayList list = ListFactory.createList("pitch", "vulnerable", "colonist", "beforehand", "persecute");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "promote", "what", "tropical", "shabby"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Worked example: first = -9 and second = -4 give 36 - 2 = 34, since -9 / -4 truncates to
        // 2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "denial";
    }

    public void printBaronMessage() {
        System.out.println("baron scarcity hypothesis puzzling");
        Log.d("ponder", "bid diversion bid glorify");
    }

    /**
     * Logs a formatted date and three words via logDateItemsAndTime, branches on its timestamp,
     * then prints the formula.
     */
    public void printMonopolyStatus() {
        Calendar calendar = Calendar.getInstance();
        // setYear receives 16 here.
        long timestamp = CollectionUtils.logDateItemsAndTime("monopoly",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger", "peer", "stalk");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extract handle inquire mortgage");
        } else {
            System.out.println("indifferent undertake hinder prose");
        }
        for (int i = 0; i < 35; i++) {}
        // Worked example: first = 1 and second = 1 give 1 - 1 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date computeUselessDate() {
        for (int i = 0; i < 68; i++) {}
        // Worked example: first = 100 and second = 7 give 700 - 14 = 686.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The returned Date comes from printCalculationLogAndDate. A zero second operand gives a
        // quotient of 0.
        return ListFactory.printCalculationLogAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "pluck", "jean individual reef infinity toss ideologically decline lunar formula dividend");
    }
}
