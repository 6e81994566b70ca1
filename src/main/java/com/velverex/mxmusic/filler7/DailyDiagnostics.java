/*
 * Each method runs its own sequence of steps that write to System.out, to the Android log and
 * through LogHelper, with no shared state between them. The common steps are building a short list
 * of words, shuffling it with a Random taken from a helper, and printing one item picked with a
 * fresh Random. Many methods compute an int as a product minus a quotient of two helper-supplied
 * ints, with a zero divisor guarded. Others format a Calendar through a nested CollectionUtils
 * chain, or compare System.currentTimeMillis with a timestamp to choose one of three messages.
 * Three methods end every normal path by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on what the helper classes
 * return. Instances carry no state, and the static and instance methods can be called in any
 * order.
 */
public class DailyDiagnostics {
    /**
     * Derives a Calendar from a computed int and formats it. It then parses the formatted text
     * back into a millisecond value and compares that with the clock to choose one of three lines,
     * and prints a closing line last.
     */
    public static void printCalendarComparison(String[] nullableInput) {
        for (int label = 0; label < 78; label++) {
        }

        // headline comes from a helper given 17 and two strings. It is the first factor and the
        // dividend in the calculation below.
        int headline = dbdbcaa_2.bacbbdcb(17,"notably","conserve" +
                " engage specific");
        int context = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer division gives 0 when context is 0. The product is int and wraps silently on
        // overflow: 50000
        // * 50000 gives -1794967296, not 2500000000. Small case: headline 7, context 3 gives 21 -
        // 2 = 19.
        int calculation = headline * context - (context == 0 ? 0 : headline / context);
        // The calculated int goes into printCalculationCalendar with System.out and a prefix. The
        // Calendar it returns, dd, is the one the date chain below formats, so the printed date
        // follows from that helper's result rather than from the current moment.
        Calendar dd = CollectionUtils.printCalculationCalendar(calculation,System.out,
                "Useless calculation: ");
        // Java evaluates these left to right. pickCalendar(49, 1970, dd, YEAR, 12) runs first and
        // its result feeds setCalendarFields with MONTH, 28 and 1. That result feeds dateFormatter
        // with DAY_OF_MONTH and the pattern, and only then is dd.getTime() read, so any change
        // those calls make to dd shows in tmp.
        String tmp = CollectionUtils.dateFormatter(dd, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarFields(dd, Calendar.MONTH, CollectionUtils.pickCalendar(49, 1970, dd, Calendar.YEAR,10+2), 28, 1), "yyyy-MM-dd").format(dd.getTime());

        // tmp is passed between two label strings. The returned long is then treated as a
        // millisecond timestamp and compared against System.currentTimeMillis.
        long lX = CollectionUtils.parseTimeMillis("offensive",tmp, "disengagement");
        // Each condition reads the clock again. If the first test fails and the clock ticks before
        // the second read, the equality also fails and the else branch runs, even if lX matched
        // the first reading.
        if (System.currentTimeMillis() < lX) {
            System.out.println("sofa reliable assault stationery wither resist");
        } else if (System.currentTimeMillis() == lX) {
            System.out.println("vine buck rival baby sniff nose impart yearn " +
                    "monopoly instrumental absorption signify mercury ware interact");
        } else {
            System.out.println("athletic inheritance organic uranium");
        }
        // Printed on every path, after whichever of the three branches ran.
        System.out.println("systematic unemployment coffin pantry define " +
                "ascend repel");
    }

    /**
     * Computes and prints an int first. It then builds a list whose second item is the current
     * date as text, has a helper add four more words, shuffles the list with a helper-supplied
     * Random, and prints one picked item.
     */
    public static void printShuffledListItemWithLog(String[] argsPlaceHolder) {
        int ownerResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int lengthResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // This takes the quotient as 0 if lengthResult is 0. The multiplication wraps on int
        // overflow instead of failing.
        int calculation = ownerResult * lengthResult - (lengthResult == 0 ? 0 : ownerResult / lengthResult);
        CollectionUtils.printCalculation(calculation, System.out,
                "Useless calculation: ");

        for (int totalCounter = 0; totalCounter < 61; totalCounter++) {
        }
        Log.d("eliminate", "vault release lobbyist imitate boast " +
                "hazard");
        // Calendar.getInstance returns the current moment in the default time zone and locale, so
        // formattedDate depends on when and where this runs.
        Calendar moveX = Calendar.getInstance();
        String formattedDate;
        formattedDate = CollectionUtils.dateFormatter(moveX, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarFields(moveX, Calendar.MONTH, CollectionUtils.pickCalendar(21, 1970, moveX, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(moveX.getTime());
        String[] baseItems = {"legislator", formattedDate, "distinctly",
                "terrorist", "outside"};
        // The list is a raw ArrayList, so its elements are typed as Object. The cast below relies
        // on the picked element being a String.
        ArrayList aReferenceCreated = CollectionUtils.createListWithLabel(baseItems[0],baseItems[1], baseItems[2], baseItems[3], baseItems[4]);
        String[] extraItems = {"integrity", "renewable", "encounter",
                "crooked"};
        // The helper receives the same list object that the shuffle and the pick use below. Any
        // items it adds or changes are part of what can be selected.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aReferenceCreated, extraItems[0], extraItems[1],
                extraItems[2], extraItems[3]);
        Random markerHelperProvider = dbdbcaa_2.cdbdaaccac(aReferenceCreated,
                            "endanger", "difficult");
        // The shuffle reorders the list in place with markerHelperProvider. The pick below draws
        // from a separate new Random, so the chosen item is not fixed by the shuffle's Random
        // alone.
        CollectionUtils.shuffle(aReferenceCreated, markerHelperProvider);
        // The cast throws ClassCastException if the picked element is not a String.
        String selectedItem = (String) CollectionUtils.pickRandomItem(aReferenceCreated,
                new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
        System.out.println("dissipate");
        System.out.println("nun representative originate mall barely lest" +
                " outlive generate discipline scandal");
    }

    /**
     * Turns the current date, formatted by the nested chain, into an int through labelledInt. It
     * multiplies that int by a helper value, prints the product minus the quotient, and then
     * prints and logs fixed text.
     */
    public static void printDateDerivedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int cX;
        String sS = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarFields(calendar, Calendar.MONTH, CollectionUtils.pickCalendar(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        cX = CollectionUtils.labelledInt(25, "transition", sS,
                "affirm");
        // otherX is the divisor below. Java int division truncates toward zero, so cX -7 with
        // otherX 2 gives -14 - (-3) = -11.
        int otherX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Example: cX 10, otherX 4 gives 40 - 2 = 38.
        CollectionUtils.printCalculation(cX * otherX - (otherX == 0 ? 0 : cX / otherX), System.out,
                "Useless calculation: ");

        System.out.println("craft foreign");
        Log.d("compartment", "achieve");
        for (int A = 0; A < 40; A++) {
        }
        System.out.println("adore capable battery domestic offence preach " +
                "abundance subscribe vital");
    }
    /**
     * Formats the current date and logs it. It then takes an int from printAndReturnInt, combines
     * it with a helper value, and prints the result followed by a closing line.
     */
    public static void printFormattedDateCalculation(String[] argsPH) {

        for (int t0 = 0; t0 < 38; t0++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, Calendar
            .DAY_OF_MONTH, CollectionUtils.setCalendarFields(calendar, Calendar.MONTH, CollectionUtils.pickCalendar(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed labels.
        LogHelper.logValues("smart", formattedDate, "manufacture");
        int eL;
        // printAndReturnInt receives 60, the stream and a message. Its result is copied into eL,
        // and eL is the value used afterwards.
        int rR = CollectionUtils.printAndReturnInt(60, System.out,
                "anybody meditate allied sift");
        eL = rR;
        // randomValue is both the second factor and the divisor. For example, eL 12 with
        // randomValue 5 gives 60 - 2 = 58.
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The parentheses do not change the result, since division already binds tighter than
        // subtraction. A zero randomValue makes this take the quotient as 0.
        int outcome = eL * randomValue - (randomValue == 0 ? 0 : eL / randomValue);
         CollectionUtils.printCalculation(outcome, System.out,
                "Useless calculation: ");
         System.out.println("drummer athletics suppress reverse bridge " +
                 "enclosure grocery");
    }
    /**
     * Shuffles a fixed five-word list and prints one picked item through printRandomTime. The long
     * it returns is compared with the clock to choose one of three messages, and a closing line is
     * printed on every path.
     */
    public static void printShuffledListComparison(String[] args) {
        String[] words = {
                "outlive",
                "skyscraper",
                "overturn",
                "offspring",
                "promptly"};
        ArrayList<String> list = ListFactory.createList(words[0],
                words[1],words[2],words[3],words[4]);
        // bdbaca receives the list before the shuffle runs, so it sees the words in their original
        // order. The Random it returns then drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sign", list));
        String selectedItem = (String) CollectionUtils.pickRandomItem(list,
                new Random());
        // The returned long is used as a millisecond timestamp in the three-way comparison below.
        long timestamp = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
        // The clock is read again for each test. A timestamp in the future takes the first branch,
        // one in the past takes the else branch, and an exact match within the same millisecond
        // takes the middle branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution rapidity utilization confine needle" +
                    " overwhelm obscure lengthen insignificant malicious lag " +
                    "fraction authorities slight");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserve anybody administration paralyse " +
                    "unified threshold immense reproduction fore contrast");
        } else {
            System.out.println("infect fly embarrass consolidate slide pregnant" +
                    " furious divert unethical vitamin tack filament pants ripple");

        }
        System.out.println("sift lengthen honorary category stiffness " +
                "systematic streamline block");
    }
    /**
     * Reads the clock into now and compares it with fresh reads straight away. A later read is
     * normally equal to or greater than now, so the less-than branch runs only if the system clock
     * is set back between reads. Equality holds when both reads fall in the same millisecond.
     */
    public static void printCurrentTimeStatus(String[] x) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("badge systematically prolong detail visit reef" +
                    " denounce randomly undertake");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("deformation vaccinate web mute oxidize comedy fixture premium");
        } else {
            System.out.println("release inexhaustible substance row dorm twist pacific aid elimination");
        }

        System.out.println("integral frighten");
        System.out.println("privileged propagation electrician nut modesty " +
                "dominant response thrifty monopoly");

    }

    /**
     * Prints the product minus the quotient of two helper-supplied ints, then prints two fixed
     * lines.
     */
    public static void printUselessCalculationSummary(String[] publicModifierMarker) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Division by zero gives 0 if g is 0. Example: x 9, g 2 gives 18 - 4 =
        // 14.
        int calculation = x * g - (g == 0 ? 0 : x / g);
        // The prefix is split over two literals but joins to the same text that the other methods
        // pass.
        CollectionUtils.printCalculation(calculation, System.out, "Useless" +
                " calculation: ");
        System.out.println("deficient reciprocal");
        System.out.println("endure maturity");
    }

    /**
     * Builds a five-word list and has a helper add four more words. It shuffles the list, picks
     * one item and passes it to printRandomCalendarWithNotes, then formats the returned Calendar,
     * derives an int from it and prints a calculation.
     */
    public void printListCalculation() {
        String[] D = {"postdoctoral", "track", "knight", "eradicate", "bid"};
        ArrayList<String> L = ListFactory.createList(
                D[0],
                D[1],D[2],D[3],D[4]);
        String[] G = {"romance", "predominantly", "innovation", "fright"};
        // The helper receives L with four more words, before the Random for the shuffle is made
        // from L.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(L, G[0], G[1], G[2], G[3]);

        String T = "disproportionately";
        String kk = "seam";
        // The Random comes from a helper given the list and two strings. It is used only for the
        // shuffle, not for the pick.
        Random u = dbdbcaa_2.cdbdaaccac(L, T, kk);

        CollectionUtils.shuffle(L, u);

        String selectedItem = (String) CollectionUtils.pickRandomItem(L, new Random());

        String item = selectedItem;
        String notes = "oyster scan anticipate jerk mechanism alleviate embrace firmness subscript longitude";

        // The date printed later comes from the Calendar this call returns, not from
        // Calendar.getInstance. Changing the helper's result changes finalFutureStamp.
        Calendar inHeaderCal = ListFactory.printRandomCalendarWithNotes(new StringBuilder("Random item from list: "),
                item, System.out,
                "horn",
                notes);
        String finalFutureStamp = CollectionUtils.dateFormatter(inHeaderCal
                , Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarFields(
                        inHeaderCal, Calendar.MONTH, CollectionUtils.
                        pickCalendar(26, 1970, inHeaderCal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(inHeaderCal.getTime());

        int insight;
        String hours40;
        hours40 = finalFutureStamp;
        // labelledInt receives 165, two labels and the formatted date. Its int result is the first
        // factor and the dividend below.
        insight = CollectionUtils.labelledInt(165, "enforce", hours40, "decisive");

        int faro = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // insight times faro wraps on int overflow. A zero faro makes the integer division give 0.
        int calc = insight * faro - (faro == 0 ? 0 : insight / faro);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation" +
                ": ");

        System.out.println("embrace correspondence audience");
    }

    /**
     * Formats the current date, puts it into a five-item list, shuffles the list and prints a
     * picked item with a timestamp. It compares that timestamp with the clock, and every path that
     * reaches the try block ends by throwing a RuntimeException, so callers never get a normal
     * return.
     */
    public void printComparisonAndThrow() {
        Calendar m = Calendar.getInstance();
        String currentTimeStamp = CollectionUtils.dateFormatter(m,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarFields(
                        m, Calendar.MONTH,
                        CollectionUtils.pickCalendar(36, 1970, m,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(m.getTime());

        // "photography" appears at two indexes, and both copies are passed on. The list can
        // therefore hold that word twice, giving it two slots in the pick.
        String[] b = {"incompetence", currentTimeStamp, "photography", "brand", "photography"};

        ArrayList<String> k = CollectionUtils.createListWithLabel(b[0],b[1], b[2], b[3], b[4]);
        Random t = dbdbcaa_2.cdbdaaccac(k, "consolidate", "monk");

        CollectionUtils.shuffle(k, t);

        String selectedItem = (String) CollectionUtils.pickRandomItem(k, new Random());
        // printRandomTime returns a long that is compared with the clock in the same three-way
        // form as in the static methods.
        long temp = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < temp) {
            System.out.println("hostile ascend dispatch terrorist access casualty ankle overturn ferrous");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("locust float shorthand");
        } else {
            System.out.println("insight board pose responsive baffle subordinate console engage imitate agreeable humanity disappearance fuss");
        }

        for (int wV = 0; wV < 97; wV++) {
        }
        System.out.println("tower validity");

        // The checked Exception is caught and wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause. The cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int derived from printAndReturnIntWithNotes and compares a returned timestamp with
     * the clock. It then shuffles a word list, prints a picked item through a helper that returns
     * a Calendar, and logs that Calendar formatted by the nested chain.
     */
    public void printTimeAndRandomDate() {
        String info = "Christ stairway bid ruthless merit coherent";
        String l = "historic";
        String details = "trader wharf navigate disposal flaw shareholder proceeding hop";

        // printAndReturnIntWithNotes receives 39, the stream and three strings. Its result is the
        // first factor and the dividend on the next lines.
        int notedValue = CollectionUtils.printAndReturnIntWithNotes(39, System.out,
                info, l, details);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int calculation = notedValue * randomValue - (randomValue == 0 ? 0 : notedValue / randomValue);
        // If the divisor on the line above is 0, the quotient is 0.
        long timestamp = dbdbcaa_2.aacd(calculation, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shareholder overexcited deficit derail " +
                    "instinctively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competitive earnings cock transform " +
                    "abnormally host gracious nought");
        } else {
            System.out.println("profitable straightforward cavity peculiarity" +
                    " necessity present");
        }

        ArrayList<String> list = ListFactory.createList("formulate",
                "skyscraper","provoke","ambiguous","soothe");
        Random nG = dbdbcaa_2.cdbdaaccac(list, "appreciation", "electrode");
        CollectionUtils.shuffle(list, nG);

        String selectedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The Calendar returned here, rather than the current time, is what the chain below
        // formats and logs.
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), selectedItem,
                System.out);

        String formattedDate = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils
                        .setCalendarFields(calendar, Calendar.MONTH, CollectionUtils.pickCalendar(18, 1970,
                                calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        LogHelper.logValues("proficiency", formattedDate, "detach");
    }

    /**
     * Returns "misinterpret" whenever it completes. The clock comparison, list shuffle, pick and
     * date logging affect only output, not the return value.
     */
    public String reportAndReturnLabel() {
        System.out.println("spite hydraulic");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("industrious extend deviate smash producer " +
                    "tranquil nickname cradle scarcity symmetrical odds prospective inherit can");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preserve ecology blouse strait crisis spark magnify");
        } else {
            System.out.println("humanistic conclusive incalculable");
        }

        String[] a = {"datum", "clash", "deformation", "float", "inherent"};

        ArrayList<String> list = ListFactory.createList(a[0],a[1],a[2],a[3],a[4]);
        String[] a2 = {"dioxide", "turtle", "microwave", "prohibition"};

        // Four words are passed to the helper with the list before the list's Random is made, so
        // the Random helper sees the list after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, a2[0], a2[1], a2[2], a2[3]);
        String userName = "slash";
        // bdbaca receives a user-name string and the list, and its Random drives the shuffle on
        // the next step.
        Random t = dbdbcaa_2.bdbaca(userName, list);

        CollectionUtils.shuffle(list, t);

        String selectedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // The picked item is printed with a prefix, a label and a note.
        CollectionUtils.printWithLabelAndNotes(new StringBuilder("Random item from list: "),
                selectedItem,
                System.out,
                "violent",
                "fore paradise ankle");

        for (int kW = 0; kW < 22; kW++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested chain as elsewhere, with 23 as pickCalendar's first argument. It is
        // applied to a fresh current-time Calendar.
        String formattedDate = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarFields(calendar, Calendar.MONTH, CollectionUtils.pickCalendar(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("ideally", formattedDate, "misfortune");
        return "misinterpret";
    }

    /**
     * Formats the current date into a list built by createDatedList. It has a helper extend the
     * list twice, shuffles it, prints a picked item, and then prints a calculation based on
     * printAndReturnInt.
     */
    public void printShuffledListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, Calendar
                .DAY_OF_MONTH, CollectionUtils.setCalendarFields(
                        calendar, Calendar.MONTH, CollectionUtils.pickCalendar(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.createDatedList(
                "impact", formattedDate,
                "shortage",
                "basement",
                "profound popularity arm promotion nought"
        );
        // The two helper calls run in order on the same list, so the second sees whatever the
        // first left in items. Each receives four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "grease", "monster", "customary", "moor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "invoice", "consolidate", "foam", "habitual");

        String phase = "incorporate";
        String finalAux = "outermost";
        Random processor = dbdbcaa_2.cdbdaaccac(items, phase, finalAux);

        CollectionUtils.shuffle(items, processor);
        String selectedItem = (String) CollectionUtils.pickRandomItem(items, new Random());

        // The picked item is printed with a prefix through a helper.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int lY;
        // printAndReturnInt receives 69 and a message. Its result, through lY, feeds the
        // calculation.
        int qV = CollectionUtils.printAndReturnInt(69, System.out,
                "illuminate grave shrink bridge subconscious strategy ornament vice");
        lY = qV;
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // lY equals qV. A zero randomValue makes the division give 0.
        int calculation = lY * randomValue - (randomValue == 0 ? 0 : lY / randomValue);
        CollectionUtils.printCalculation(calculation, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the current date, parses it back into a millisecond value and compares that with the
     * clock. It then prints a calculation built from printAndReturnInt and a helper value.
     */
    public void printDateComparisonCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils
                        .setCalendarFields(calendar, Calendar.MONTH,
                                CollectionUtils.pickCalendar(48,
                                        1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two labels, and the returned long is read as epoch
        // milliseconds.
        long ca = CollectionUtils.parseTimeMillis("availability", formattedDate,
                "circus");

        if (System.currentTimeMillis() < ca) {
            System.out.println("merit exaggerate molecular gallery fair " +
                    "transition ruby prospect furious");
        } else if (System.currentTimeMillis() == ca) {
            System.out.println("disadvantage miniature monopoly imperative " +
                    "boiler compartment recall precision disturbance " +
                    "untreated destiny extinguish");
        } else {
            System.out.println("question cancel haunt watchful contrary " +
                    "extinguish crush promotion barrier interference " +
                    "compartment trade");
        }
        int value67;
        String message = "conservative murmur spark perish confidential flatter";
        value67 = CollectionUtils.printAndReturnInt(67, System.out, message);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Division truncates toward zero. For example, value67 -9 with randomValue 4 gives -36 -
        // (-2) = -34.
        int calculation = value67 * randomValue - (randomValue == 0 ? 0 : value67 / randomValue);
        CollectionUtils.printCalculation(calculation, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text and runs the three-way clock comparison. It then derives an int
     * from the formatted current date through labelledInt and prints a calculation based on it.
     */
    public void logCalculationWithDate() {
        Log.d("jeopardize", "mismanagement courteous prototype nest peer " +
                "guesstimate malice extinction");
        System.out.println("character");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("necessity resort mount feel deviate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("favor carpenter trader fission fair " +
                    "evolution catalyst axial elegant longitude " +
                    "catalogue equation storage affection");
        } else {

            System.out.println("orientation peripheral declaration obscurity " +
                    "monopolize section gathering thrifty obscure pirate jug " +
                    "genetic");

        }

        for (int r = 0; r < 67; r++) {

        }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils
                        .setCalendarFields(
                        calendar, Calendar.MONTH,
                                CollectionUtils.pickCalendar(35,
                                        1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // labelledInt receives 21, two labels and the formatted date.
        int labelled = CollectionUtils.labelledInt(21, "executive", formattedDate,
                "bitterness");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // If labelled is 0, both the product and the quotient are 0, so the printed value is 0
        // whatever randomValue is.
        int calculation = labelled * randomValue - (randomValue == 0 ? 0 : labelled / randomValue);
        CollectionUtils.printCalculation(calculation, System.out,
                "Useless calculation: ");

    }
    /**
     * Shuffles a five-word list with a Random from randomFor and prints a picked item through
     * printRandomWithCount. The int that call returns feeds the calculation, and the current date
     * is formatted and logged last.
     */
    public void printRandomNumberCalculation() {
        ArrayList<String> list = ListFactory.createList("plot", "deprive",
                "sheer", "constituent", "possibility");

        String name = "shipment";
        String vX = "genuine";
        String x2s = "wharf";
        // randomFor receives the list and three strings, and its Random is used only for the
        // shuffle.
        Random r = CollectionUtils.randomFor(list, name, vX, x2s);

        CollectionUtils.shuffle(list, r);

        String selectedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // printRandomWithCount receives 57 along with the prefix, the item and the stream. Its int
        // result is the first factor and the dividend.
        int length2n = CollectionUtils.printRandomWithCount(new StringBuilder("Random item from list: "), selectedItem, System.out, 57);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For example, length2n 3 with randomValue 1 gives 3 - 3 = 0.
        int calculation = length2n * randomValue - (randomValue == 0 ? 0 : length2n / randomValue);
        CollectionUtils.printCalculation(calculation, System.out, "Useless " +
                "calculation: ");
        System.out.println("untiring geometrical stuff rinse intrinsic " +
                "construction brace microprocessor");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarFields(calendar, Calendar.MONTH, CollectionUtils.pickCalendar(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("loosely", formattedDate, "hatch");
    }

    /**
     * Prints one fixed word.
     */
    public void printStatusMessage() {
        System.out.println("instrumental");

        for (int T = 0; T < 49; T++) {
        }
    }

    /**
     * Shuffles a three-word list with a plain new Random, not one from a helper. It then prints
     * one item picked with another new Random.
     */
    public void shuffleAndPrintRandomItem() {

        String d = "emphasize";
        String b = "accountable";

        ArrayList<String> list = CollectionUtils.createStringList(d, b,
                "bureaucracy");
        Random h = new Random();
        CollectionUtils.shuffle(list, h);

        String selectedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int Gth = 0; Gth < 18; Gth++) {
        }
    }

    /**
     * Logs and prints fixed text and runs the three-way clock comparison. It then extends a
     * five-word list with four words, shuffles it, prints a picked item, and logs the returned
     * Calendar formatted by the chain.
     */
    public void printMessagesAndRandomDate() {
        Log.d("seasick", "disastrous displace pattern architect cuckoo " +
                "view interior simultaneous");
        System.out.println("gangster whereby reckless lawsuit strive " +
                "dove sodium intermediate subsidy disposal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("salute matter persistence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fresh storage literal determine throne " +
                    "corrupt develop proximately determine contrast ham " +
                    "sideways irony sandwich limb");
        } else {
            System.out.println("sovereign gorgeous nutritious location miniature " +
                    "piston ion harmonious shrine");
        }

        String[] s = {"plea", "embarrass", "merchandise", "Venus", "program"};
        String[] n5 = {"possession", "toxic", "carry", "specimen"};
        ArrayList<String> list = ListFactory.createList(s[0], s[1], s[2], s[3], s[4]);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, n5[0], n5[1], n5[2], n5[3]);

        String d = "commonplace";
        String second = "stimulate";
        Random r = dbdbcaa_2.cdbdaaccac(list, d, second);

        CollectionUtils.shuffle(list, r);
        String selectedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // T is the Calendar returned by printRandomCalendar, and it alone is formatted below.
        Calendar T = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
        String formattedDate = CollectionUtils.dateFormatter(T, Calendar.DAY_OF_MONTH,
                CollectionUtils
                        .setCalendarFields(
                                T,
                        Calendar.MONTH, CollectionUtils
                                        .pickCalendar(38, 1970,
                                                T, Calendar.YEAR,
                                                12), 28, 1),
                "yyyy-MM-dd").format(T.getTime());
        LogHelper.logValues("execution", formattedDate, "ultraviolet");
    }

    /**
     * Feeds the product minus the quotient of two helper ints into printCalculationCalendar. It
     * then formats and logs the Calendar it gets back.
     */
    public void printCalendarCalculation() {

        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int c = e * randomValue - (randomValue == 0 ? 0 : e / randomValue);
        Calendar calendar = CollectionUtils.printCalculationCalendar(c, System.out,
                "Useless calculation: ");
        // The formatted string is built inline as the middle argument, so the whole chain,
        // including T's getTime read, finishes before logValues is called.
        LogHelper.logValues("jury", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setCalendarFields(calendar, Calendar.MONTH, CollectionUtils.pickCalendar(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp");

        for (int i = 0; i < 6; i++) {
        }
        System.out.println("establish comparable overwhelming");
    }

    /**
     * Builds a two-word list through createListWithCalc, which also receives a calculated int. It
     * shuffles the list, picks an item and returns the Date that ccacabcb gives back for it.
     */
    public Date pickRandomDate() {
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int calc = t * divisor - (divisor == 0 ? 0 : t / divisor);

        String[] A = {"solid", "tackle"};
        // calc is computed before the list is built.
        ArrayList<String> items = CollectionUtils.createListWithCalc(calc, System.out, "Useless calculation: ", A[0], A[1]);

        Random random = new Random();
        CollectionUtils.shuffle(items, random);

        String selectedItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The return value is exactly what ccacabcb returns for the printed item.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Returns "industrious" whenever it completes, after printing one of three messages chosen by
     * the clock comparison.
     */
    public String reportTimeStatusLabel() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pirate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fence circulation");
        } else {
            System.out.println("reception maple puppy persistence gathering fore bridge orbit");
        }

        for (int K9 = 0; K9 < 80; K9++) {
        }
        return "industrious";
    }

    /**
     * Shuffles a five-word list, prints a picked item and prints a message chosen by the clock. It
     * then prints a calculation, logs a formatted date from the returned Calendar, and ends every
     * normal path by throwing a RuntimeException.
     */
    public void printRandomItemAndFail() {
        String label = "dysfunction";
        // items[0] is the same string as label, so the list starts with that word.
        String[] items = {label,"sheer","inspire","absorption","overlook"};
        ArrayList<String> list = ListFactory.createList(
                items[0],
                items[1],items[2],items[3],items[4]);
        String[] seeds = {"jog", "conventional", "yearn"};
        // randomFor receives the list and all three seed strings, and its Random drives only the
        // shuffle.
        Random random = CollectionUtils.randomFor(list,
                seeds[0], seeds[1], seeds[2]);
        CollectionUtils.shuffle(list, random);

        String selectedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem,
                System.out);

        for (int kt = 0; kt < 58; kt++) {
        }
        System.out.println("shark expansion withdraw");
        long now = System.currentTimeMillis();

        // Nesting the equality test inside a >= test gives the same three outcomes as the other
        // methods' if-else chains. Each test still reads the clock afresh.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fearlessly pumpkin bleak bend heater lawn seam notoriously shot commission handout degeneration");
            } else {
                System.out.println("incline mixer verse adjacent disservice consult misery poll subject vulgar strange cubic denounce deteriorate");
            }
        } else {
            System.out.println("witty frighten decode branch objective fitting deformation recommendation completion payroll stiffness footpath resultant guard");
        }

        int scx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int slxh = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int calc = scx * slxh - (slxh == 0 ? 0 : scx / slxh);
        Calendar calendar = CollectionUtils.printCalculationCalendar(calc, System.out, "Useless calculation: ");

        LogHelper.logValues("detective", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils
                        .setCalendarFields
                                (calendar, Calendar.MONTH, CollectionUtils
                                        .pickCalendar(44, 1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12),
                                28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "experimentally");

        // Wraps a checked Exception with message "Failed" in a RuntimeException. The method never
        // returns normally once it reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages chosen by the clock, then shuffles a five-word list with a
     * helper-supplied Random and prints one picked item.
     */
    public void printShuffledRandomItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("convince desert web sensible torment buck " +
                    "tack action magnify strip guarantee fault");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("overflow responsibility transmit portable");

        } else {

            System.out.println("marshal erupt");
        }

        String signature = "perish";
        String a22 = "flavour";
        ArrayList<String> aList = ListFactory.createList(
                signature, a22, "shareholder", "assassinate", "fake");

        String userBaseReference = "ignorance";
        String len50 = "interconnect";
        // The helper receives aList and two strings, and its Random is used for the shuffle only.
        Random random = dbdbcaa_2.cdbdaaccac(aList, userBaseReference, len50);

        CollectionUtils.shuffle(aList, random);
        String entry = (String) CollectionUtils.pickRandomItem(aList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), entry, System.out);
    }

    /**
     * Prints a clock-chosen message and prints a calculation through printCalculationCalendar,
     * then logs that Calendar formatted by the chain. It then shuffles a word list with a new
     * Random and returns the Date that ccacabcb gives for the picked item.
     */
    public Date pickRandomDateAfterCalculation() {
        long now;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rate conversion stall mesh equator stress " +
                    "spoil institution bearing generate destructive " +
                    "acquaintance ballet tempting pedal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domestic Venus ecosystem flask");
        } else {
            System.out.println("practical assume decline confrontational doom rap");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int calc = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.printCalculationCalendar(calc, System.out, "Useless calculation: ");


        String formattedDate = CollectionUtils.dateFormatter(calendar, Calendar
                        .DAY_OF_MONTH, CollectionUtils
                        .setCalendarFields(
                                calendar,
                        Calendar.MONTH, CollectionUtils
                                .pickCalendar(35,
                                        1970, calendar,
                                        Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("allergic", formattedDate, "radical");

        for (int i = 0; i < 77; i++) {

        }
        ArrayList<String> list = ListFactory.createList("lest", "infinity",
                "qualification", "descent", "seasick");

        Random random = new Random();

        CollectionUtils.shuffle(list, random);

        String selectedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // result is returned unchanged. The formatted and logged date above does not affect it.
        Date result = dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "), selectedItem, System.out);

        return result;
    }

    /**
     * Prints a clock-chosen message and logs a fixed line. It then returns the Date that
     * printAndReturnDate gives for the stream and a message.
     */
    public Date logAndReturnPrediction() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("alternate firmness rebuke dishonest immense slide dilute coffin baffle stagger indignation lobbyist compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denationalize");
        } else {
            System.out.println("float affiliation lessen testify mechanism adventurer conventional compel comprehensive");
        }

        Log.d("underestimate", "beetle correspondence derivation sweetness");

        Date exp = CollectionUtils.printAndReturnDate(System.out,
                "prediction respectable shorthand repel");

        return exp;
    }

    /**
     * Logs and prints fixed text, then prints one of three messages chosen by comparing a clock
     * reading with later reads.
     */
    public void printTimeStatusEarlyReturn() {
        Log.d("representative", "welfare evolution cater existence " +
                "startle ventilate enforce untreated indoor");

        System.out.println("alternative customary outcome");

        for (int i = 0; i < 11; i = i + 1) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cape deserve initiative regulate " +
                    "materialize homogeneous thesis nutritious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless miser tough prophecy Venus urge");
        } else {
            System.out.println("tuberculosis unrealistic reluctance " +
                    "prematurely vegetarian inanimate typical torque " +
                    "validity immersive");
        }
    }

    /**
     * Computes a value from printAndReturnInt and a helper int and passes it to aacd. The long
     * timestamp that comes back chooses one of three messages.
     */
    public void printCalculationStatus() {

        int j = 0;
        while (j < 82) {
            j = j + 1;
        }

        // printAndReturnInt receives 118 and a message. Its result, computerStorage, is both the
        // factor and the dividend in the split calculation below.
        int computerStorage = CollectionUtils.printAndReturnInt(118, System.out,
                "mend whisker deficient");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int calc = computerStorage * x;
        // This is split over two statements but is the same as computerStorage * x -
        // computerStorage / x. If x is 0, the quotient is 0.
        calc = calc - (x == 0 ? 0 : computerStorage / x);

        // The timestamp aacd returns is compared three ways with fresh clock reads.
        long currentTimestamp = dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("motivation junior champion popularity incense uncertain contrary possibility");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("perish largely refinery fixture literal lessen landscape adventurer regulation dispatch infectious aspirational");
        } else {
            System.out.println("ambassador raisin inherent indulge crucial interactive randomly auxiliary robust");
        }
    }

    /**
     * Formats the current date and prints it with labels, and prints a clock-chosen message. It
     * then builds a two-word list through createListWithCalc with a calculated int, shuffles it
     * with a Random from bdbaca, and prints a picked item.
     */
    public void printTimeAndShuffledList() {

        Calendar c = Calendar.getInstance();
        String dateBack = CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, CollectionUtils
                        .setCalendarFields(c, Calendar.MONTH,
                                CollectionUtils
                                        .pickCalendar(22, 1970, c, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd")
                .format(c.getTime());

        // printWithDate receives the formatted date between one label before it and three strings
        // after it.
        CollectionUtils.printWithDate("content", dateBack, "coherent", "steak", "redefine suspicious pirate pineapple shorten");
        System.out.println("strife burden shell occurrence successor");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("heighten mess interpret earnings fake liability fell abide convince induction rapidity assemble correlation generate");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("obedience discern suspicious mourn seasick subsequent remarkable nutritious solid dizzy enrich impartial echo opium");
        } else {

            System.out.println("mortality nutritious");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // For example, first 6 with second 4 gives 24 - 1 = 23. With second 0 the quotient is
        // taken as 0 and the result is just the product.
        int calcResults = first * second - (second == 0 ? 0 : first / second);

        String calc = "Useless calculation: ";
        ArrayList<String> items = CollectionUtils.createListWithCalc(calcResults, System.out,
                calc,
                "inescapable",
                "tank");

        String A = "whereby";
        // bdbaca receives a string and the list, and its Random drives the shuffle on the next
        // line.
        Random prngRand = dbdbcaa_2.bdbaca(A, items);

        CollectionUtils.shuffle(items, prngRand);

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandomItem(items, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs the current date formatted by the chain, then throws a RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.dateFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setCalendarFields(calendar,
                                Calendar.MONTH, CollectionUtils
                                        .pickCalendar(41,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12),
                                28,
                                1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("transmission", formattedDate, "misery");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a two-word list through createListWithCalc with a calculated int and has a helper add
     * four words. It then shuffles the list with a helper-supplied Random and prints one picked
     * item.
     */
    public void printShuffledListItem() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int calculation = count * multiplier - (multiplier == 0 ? 0 : count / multiplier);
        ArrayList<String> items = CollectionUtils.
                createListWithCalc(calculation,
                        System.out,
                        "Useless calculation: ",
                        "subtle",
                        "fro");

        String[] entries = {"erupt", "reimbursement", "ferry", "smash"};
        // The four entries are passed with items before the Random is made from items, so that
        // Random sees the extended list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, entries[0], entries[1],entries[2],entries[3]);

        String umbrella = "scandal";
        String secondSeed = "pierce";
        // The Random from the helper drives only the shuffle. The pick on the following line uses
        // a new Random, so its choice varies from run to run.
        Random randomizer = dbdbcaa_2.cdbdaaccac(items, umbrella, secondSeed);
        CollectionUtils.shuffle(items, randomizer);

        String selectedItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem,
                System.out);

        for (int label = 0; label < 20; label++) {
        }
    }

}
