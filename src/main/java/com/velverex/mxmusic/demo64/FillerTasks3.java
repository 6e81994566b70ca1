/*
 * Runs a set of independent console and logcat routines, each chaining int arithmetic, list
 * building, a random pick and date formatting through helpers in CollectionUtils, ListFactory,
 * LogHelper and two classes both named dbdbcaa_2. The class declares no fields, so nothing is kept
 * between calls and the methods may be called in any order. A common path takes two ints from
 * dbdbcaa_2.dbdbcaa, prints a product-minus-quotient value, builds a list, adds and removes items,
 * then prints a randomly chosen one. Five methods end by throwing a RuntimeException, so their
 * callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {

    /**
     * Logs under the tag "slack", then feeds two dbdbcaa results through the
     * product-minus-quotient formula and prints the result with a label.
     */
    public static void runCalculationDemo(String[] args) {
        Log.d("slack", "ideologically institution strip doubtless sensation knight formulate infect horn");
        // The loop body is empty, so it only counts from 0 to 69 and changes no state.
        for (int i = 0; i < 70; i++) {}
        // The order matters: a is the dividend and b the divisor, so swapping the two calls
        // changes the printed value whenever a and b differ.
        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(178);
        // a/b is integer division, so a zero b gives a quotient of 0.
        // a*b is int arithmetic and wraps silently on overflow instead of failing.
        CollectionUtils.printCalculation(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");
        System.out.println("accord cautious cleanliness scaffolding halve propaganda");
    }

    /**
     * Builds a list, lets dbdbcaa_2.caabbacacc work on it with four more strings, removes the item
     * that addAndPickItem returns, and prints one random item before the same arithmetic step.
     */
    public static void runRandomListDemo(String[] args) {
        // printAndCreateList is handed System.out and four strings and returns the ArrayList that
        // the next calls edit in place.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "peculiarity makeup roam blame", "hop", "hail", "construction");
        dbdbcaa_2.caabbacacc(list, "irritate", "pessimistic", "odds", "line");
        // addAndPickItem runs first because it is an argument, so whatever it returns is the item
        // removeItem then takes out of the same list.
        CollectionUtils.removeItem(list, CollectionUtils.addAndPickItem(list, "facilitate", "reflective", "wink", "directory"));
        // The cast to String throws ClassCastException if pickRandom hands back another type; a
        // new Random is made for each pick, so no generator is shared between calls. The returned
        // int i becomes the dividend below.
        int i = CollectionUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out,
            183
        );
        // Worked example: i = 7 and a = 2 gives 7*2 - 7/2 = 14 - 3 = 11, since integer division
        // drops the fraction.
        int a = dbdbcaa_2.dbdbcaa(183);
        // As above, i/a gives 0 if a is zero and i*a may wrap.
        CollectionUtils.printCalculation(i*a - (a == 0 ? 0 : i/a), System.out, "Useless calculation: ");
        for (int n = 0; n < 72; n++) {}
        System.out.println("promotion specialist segregation ambient stability chaos stone irony estate");
    }

    /**
     * Reads the clock, reports how a second reading compares to it, then builds a list from a
     * computed value, removes one item, prints a random one and logs a date formatted as
     * yyyy-MM-dd.
     */
    public static void runTimeAndListDemo(String[] args) {
        // before is captured once; each branch condition below reads the clock again, so the two
        // comparisons may see different times.
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can be less than an earlier reading only if
        // the system clock is set back; that is the only way into this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("cozy confirmation novel nightmare prosperity zinc symphony analogue");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("personality proposition threaten motive fixture reveal unlock allied duplicate glossary classify comply");
        } else {
            System.out.println("misery fowl terminal flask alien cling pneumatic");
        }
        for (int x = 0; x < 59; x++) {}
        // The product is int and can wrap: a = b = 50000 gives 2,500,000,000, above
        // Integer.MAX_VALUE, which is stored as -1,794,967,296.
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(81);
        // The computed value is passed with the label and two strings, and the returned ArrayList
        // is what the next line edits.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ", "circulation", "stiff");
        // addThreeAndPickItem takes three strings rather than four; its return value names the
        // item removeItem takes out.
        CollectionUtils.removeItem(list, CollectionUtils.addThreeAndPickItem(list, "ultimate", "extinction", "nutritious"));
        // This call goes to the dbdbcaa_2 class in androidx.constraintlayout.core, a different
        // class from the one imported above, and its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out
        );
        System.out.println("capacitance turtle patent optimism intimate systematic vigorous");
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale; the helper calls below receive this same instance before getTime reads it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right, so setYearAndPickMonth runs
        // before setMonthAndPickDay, which runs before setDayAndCreateFormat, and calendar.getTime
        // is read only after all three. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. In Java's standard date patterns capital MM is
        // month, while lowercase mm would mean minutes.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printWithDate receives the formatted string between two other strings.
        LogHelper.printWithDate("tensile", formattedDate, "formidable");
        System.out.println("imperial monopoly approach merciful coach host fitness predominantly");
    }

    public static void runListPickDemo(String[] args) {
        for (int x = 0; x < 30; x++) {}
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "shady trait", "ignore", "marine", "squalor");
        dbdbcaa_2.caabbacacc(list, "craft", "robbery", "peel", "allegedly");
        CollectionUtils.removeItem(list, CollectionUtils.addAndPickItem(list, "skeptical", "association", "terrify", "mesh"));
        // The StringBuilder is new on each call, so its text never carries over from an earlier
        // call.
        CollectionUtils.printItemAndMessages(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out,
            "garlic",
            "porcelain turtle transmit roller harp execution bridge hinder watery"
        );
        System.out.println("peer");
    }

    /**
     * Gets an int from printMessageAndRandomInt, runs the quotient formula with it, then formats
     * and logs a date through the same calendar chain as runTimeAndListDemo.
     */
    public static void runDateDemo(String[] args) {
        // The returned int feeds the division on the next lines, so a zero from
        // dbdbcaa_2.dbdbcaa(28) would make i/a give 0.
        int i = CollectionUtils.printMessageAndRandomInt(196, System.out, "shade lawsuit develop plague valuable decisive sociology quench influential");
        int a = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(i*a - (a == 0 ? 0 : i/a), System.out, "Useless calculation: ");
        for (int n = 0; n < 49; n++) {}
        // Same evaluation order as runTimeAndListDemo; only the first argument of
        // setYearAndPickMonth, 32 here, differs.
        Calendar calendar = Calendar.getInstance();
        String randomDateTime = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("sensitivity", randomDateTime, "aerial");
        System.out.println("vigour gleam willow migrate statistics evaluation");
    }
    
    /**
     * Writes to stdout and logcat, then returns the fixed string "genetic"; it takes no input.
     */
    public String logAndReturnTag() {
        System.out.println("viewpoint contestant obedient steady prototype late catalogue");
        Log.d("gangster", "bamboo burner determine delicate quantifiable disturbance");
        return "genetic";
    }

    /**
     * Runs the list-and-pick sequence, a calculation whose helper returns a Calendar, and a
     * formatted-date comparison, but the Date it returns is built on the last line from the
     * current time, so none of those steps change the result.
     */
    public Date pickRandomDate() {
        System.out.println("baffle");
        for (int x = 0; x < 72; x++) {}
        // The list from ListFactory is edited in place by caabbacacc and removeItem.
        ArrayList<String> list = ListFactory.createList("dare", "frantic", "practicable", "lobby", "insight");
        dbdbcaa_2.caabbacacc(list, "insistent", "anybody", "compact", "sociology");
        // bdbaca receives the string and then the list, and its return value is what removeItem
        // takes out.
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("start", list));
        // Despite its name, index is only used as the dividend in the next calculation.
        int index = CollectionUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out,
            99
        );
        int n = dbdbcaa_2.dbdbcaa(67);
        // The calendar here comes from the helper instead of Calendar.getInstance, and the setters
        // below work on that instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(index*n - (n == 0 ? 0 : index/n), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timestamp is whatever long printDateAndGetTime returns; the branches compare fresh clock
        // reads against it, so a value ahead of now takes the first branch.
        long timestamp = CollectionUtils.printDateAndGetTime("disengagement", formattedDate, "grip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memo audience conservative refrain maple accountant option blush commentator decode laundry frontier ample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("existence enforce biodiversity activate continental graphite neighbouring defensive resign prevalent geology absolutely champion Roman");
        } else {
            System.out.println("stillness barrier Saturn disillusion regime surgical propagation uranium watchful straightforward colonist contrary shrill");
        }
        // new Date() holds the time at this line, so two calls return different values unless they
        // fall in the same millisecond.
        return new Date();
    }

    /**
     * Builds a list from a computed value, runs caabbacacc on it twice, removes one item, prints a
     * random pick and returns the constant "slavery" whatever was picked.
     */
    public String formatDateAndPick() {
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(65);
        ArrayList<String> list = CollectionUtils.printCalculationWithNoteAndCreateList(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ", "purchase", "conception layout discrimination migrate bend blush enchant");
        dbdbcaa_2.caabbacacc(list, "alignment", "unfold", "avail", "institution");
        dbdbcaa_2.caabbacacc(list, "propagation", "prosperity", "Christ", "cutter");
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lathe", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out
        );
        for (int x = 0; x < 86; x++) {}
        return "slavery";
    }

    /**
     * Makes one logcat call under "discern" and runs an empty loop.
     */
    public void logDiscernNotice() {
         Log.d("discern", "competence start shipment");
         for (int x = 0; x < 20; x++) {}
    }

    /**
     * Prints the computed value, then always throws, so code after a call to this method runs only
     * if the caller catches RuntimeException.
     */
    public void failWithCalculation() {
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // The RuntimeException wraps a checked Exception with message "Failed", so getCause()
        // yields that Exception and the outer getMessage() returns its toString,
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock check, then prints the product-minus-quotient of two dbdbcaa
     * results.
     */
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("net cavity trade-off directory exploit spatial widely margin severity workpiece cavity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity claim enrich jog industrious release casualty");
        } else {
            System.out.println("filament kidney distinguish guilt deprivation masculine gorilla sham frontier handgun detain");
        }
        // k is the dividend and m the divisor; m = 0 makes the subtracted term 0, so the printed
        // value is just k*m, which is then also 0.
        int k = dbdbcaa_2.dbdbcaa(89);
        int m = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(k*m - (m == 0 ? 0 : k/m), System.out, "Useless calculation: ");
    }

    /**
     * acdabc returns the ArrayList that the following calls edit; printItemAndGetTime then gives
     * the long that the three-way clock comparison uses as its reference.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("embarrass", "view elliptical oppose fragrant excess reflective toss cherish grin", "hop", "between", "untreated");
        dbdbcaa_2.caabbacacc(list, "integrate", "pneumatic", "correlate", "ruby");
        CollectionUtils.removeItem(list, CollectionUtils.addThreeAndPickItem(list, "blame", "discourse", "dispatch"));
        // ts is the reference point: a value in the future picks the first branch, an equal
        // millisecond the second, and anything earlier the third.
        long ts = CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("entail rectangle scandal yacht historian ripple irrational pasture ultraviolet glory");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cleanliness arm irrational shed acknowledge expel lounge endanger");
        } else {
            System.out.println("sorrowful extreme marsh discourage conception censor plot competitive insufficient authorization clatter fragrant pore degrade destine");
        }
    }

    public void printNotice() {
         System.out.println("lest clamp magnetism");
    }

    /**
     * Prints a computed value and a random pick from the list built with two strings and then
     * edited, then always throws the same wrapped "Failed" exception as failWithCalculation.
     */
    public void pickListAndFail() {
        int m = dbdbcaa_2.dbdbcaa(176);
        int k = dbdbcaa_2.dbdbcaa(133);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(m*k - (k == 0 ? 0 : m/k), System.out, "Useless calculation: ", "ruling", "currency");
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("similarity", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out
        );
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * If y is zero, x/y gives 0.
     */
    public void reportTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lawn drastic overseas moist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("multitude stiffness log underfunded quote");
        } else {
            System.out.println("fantastic sector continental perpetual consequence linear minority photoelectric crisp roam jug");
        }
        int x = dbdbcaa_2.dbdbcaa(45);
        int y = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(x*y - (y == 0 ? 0 : x/y), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Returns whatever Date printMessageAndGetDate produces after being given System.out and one
     * message; the method does nothing else.
     */
    public Date getStampedDate() {
        return CollectionUtils.printMessageAndGetDate(System.out, "location deem");
    }

    /**
     * Prints, compares the clock with itself as in runTimeAndListDemo, and calls Log.d under
     * "subconscious" only after whichever branch printed.
     */
    public void logAndCompareTime() {
        System.out.println("evaporate recyclable gossip abandonment ally complaint slack dropout relay");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("purify fury embarrass quantitative emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yolk exceed pregnant fault memo metropolitan");
        } else {
            System.out.println("grin bait preside historic cherish accuse gravel philosopher versatile over tropical attorney oath");
        }
        Log.d("subconscious", "viewpoint outcome sanitation closet qualification strain budget");
    }

    /**
     * Uses aacd from the androidx-package dbdbcaa_2 to turn the computed value into the reference
     * timestamp, runs the three-way comparison, edits and picks from a list, then always throws.
     */
    public void checkTimingAndFail() {
        for (int q = 0; q < 24; q++) {}
        int u = dbdbcaa_2.dbdbcaa(186);
        int v = dbdbcaa_2.dbdbcaa(50);
        // aacd takes the int result, the stream and the label, and its long return is the only
        // reference the comparison below uses.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(u*v - (v == 0 ? 0 : u/v), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("rate shameful indefinite pursuit vicious magician correctly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tribute restrain dividend invasive unethical subsequently confirmation identification deafen promote dissipate handbook cereal marshal");
        } else {
            System.out.println("slang theft discourage paralyse sector tensile landscape corrupt");
        }
        // This is ListFactory.printAndCreateList, a different method from
        // CollectionUtils.printAndCreateList used earlier, though the arguments have the same
        // shape.
        ArrayList<String> list = ListFactory.printAndCreateList(
            System.out,
            "bald clatter primitive hostility remainder poultry jam wildlife whisker",
            "woodpecker",
            "popularity shadowy recyclable expectation keen rattle enrollment agonize distinguish",
            "motive"
        );
        dbdbcaa_2.caabbacacc(list, "obesity", "bump", "responsive", "substantial");
        // cdbdaaccac gets the list first and two strings after it, the reverse of bdbaca's
        // argument order.
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maturity", "occupation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out
        );
        // Reached only if every helper above returned normally; the exception carries the same
        // nested "Failed" cause as the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes two strings to ListFactory.printMessagesAndGetDate and returns its Date unchanged;
     * this method does no formatting itself.
     */
    public Date getFormattedDate() {
        return ListFactory.printMessagesAndGetDate("shell", "productivity irrelevant what thrilling exert photography conversion hover gratitude subsequently");
    }
    
    /**
     * Formats and prints a date, compares the clock against the long that printing returns, then
     * runs the list edit and random pick.
     */
    public void logDateAndPickItem() {
        Log.d("furious", "inertia interracial snack mute responsibility");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // ts is the long printDateAndGetTime returns, and it is the reference for all three
        // branches below.
        long ts = CollectionUtils.printDateAndGetTime("reflective", formattedDate, "ascend");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ignite");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mystery handbook furnish deliver absolutely");
        } else {
            System.out.println("shortage periodic");
        }
        for (int n = 0; n < 33; n++) {}
        ArrayList<String> list = ListFactory.createList("hook", "steady", "persistent", "handbook", "handout");
        dbdbcaa_2.caabbacacc(list, "shady", "existence", "empirical", "Christian");
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "publicity", "nickname"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out
        );
    }

    /**
     * Prints a computed value, logs under "distract", formats and prints a date, then always
     * throws.
     */
    public void logCalcAndFormatDate() {
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");
        for (int n = 0; n < 38; n++) {}
        Log.d("distract", "dimension calculation glider response");
        Calendar calendar = Calendar.getInstance();
        String randomDateTime = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("orientation", randomDateTime, "grateful");
        // Because the throw is last, the date line has already been printed when the exception
        // reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date with 12 as the first setYearAndPickMonth argument, prints it, then always
     * throws.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("philosopher", ts, "jury");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line, then formats and prints a date through the same chain with 20 as the first
     * setYearAndPickMonth argument.
     */
    public void printAndFormatDate() {
        System.out.println("context formulate expire hurl forthcoming reed commonwealth footpath motel vowel");
        Calendar calendar = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("retard", ts, "thigh");
    }

    /**
     * Same date chain with 46 as the first setYearAndPickMonth argument, followed by one
     * printWithDate call.
     */
    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("compartment", ts, "qualification");
    }

    /**
     * Runs the clock check and the calculation-and-list steps, then formats a date using the
     * calendar that printItemAndGetCalendar returns instead of a fresh one.
     */
    public void printTimeAndPick() {
        System.out.println("transcend thrilling inferior empirical cumulative incapable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salmon vulgar nap engagement degradation decay plea lessen blacksmith anxiety therapy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maintenance overlook locomotive");
        } else {
            System.out.println("amend randomly identical execution limestone furious");
        }
        for (int k = 0; k < 30; k++) {}
        int p = dbdbcaa_2.dbdbcaa(135);
        int q = dbdbcaa_2.dbdbcaa(54);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(p*q - (q == 0 ? 0 : p/q), System.out, "Useless calculation: ", "alert", "relay");
        CollectionUtils.removeItem(list, CollectionUtils.addAndPickItem(list, "motorway", "dispensable", "nourish", "minimal"));
        // calendar is whatever printItemAndGetCalendar returns after printing the picked item; the
        // setters on the next line receive it before it is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out
        );
        String ts = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("kidney", ts, "what");
    }

    /**
     * Runs the three-way clock check, then formats a date and hands it to printDateAndMessages.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("backup");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penalty");
        } else {
            System.out.println("greedy formulation stainless Thanksgiving flame indulge");
        }
        Calendar calendar = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printDateAndMessages takes the tag, the formatted date and three further strings.
        CollectionUtils.printDateAndMessages("choice", ts, "miniature", "marsh", "imitation handbook likelihood tuna ambiguous");
    }

    /**
     * Formats a date, builds a list with it, removes one item, prints a random pick with 118
     * passed along, runs the calculation and returns the constant "between".
     */
    public String pickBetween() {
        Calendar calendar = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed together with three other strings, so this list is
        // built only after the calendar chain above finishes.
        ArrayList<String> list = CollectionUtils.printDateAndCreateList("cumulative", ts, "prominent", "profound", "construction");
        CollectionUtils.removeItem(list, CollectionUtils.addThreeAndPickItem(list, "suspicious", "unfold", "destine"));
        int n = CollectionUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out,
            118
        );
        int i = dbdbcaa_2.dbdbcaa(65);
        // If i is zero, n/i gives 0.
        CollectionUtils.printCalculation(n*i - (i == 0 ? 0 : n/i), System.out, "Useless calculation: ");
        for (int q = 0; q < 96; q++) {}
        System.out.println("obesity drastic fertilizer significant cripple desperate resign");
        return "between";
    }

    /**
     * Logs, runs the three-way clock check, then returns the Date that
     * ListFactory.printCalculationAndGetDate yields for the computed value.
     */
    public Date calculateTimeStamp() {
        for (int x = 0; x < 91; x++) {}
        Log.d("linger", "evolve outcome ample negotiation sophisticated line justified");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrench ramble hostage conserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly");
        } else {
            System.out.println("pasture contradict mend wishful capable suit cereal vital");
        }
        int k = dbdbcaa_2.dbdbcaa(10);
        int m = dbdbcaa_2.dbdbcaa(167);
        // Worked example: k = 9 and m = 4 gives 36 - 2 = 34; k = -9 and m = 4 gives -36 - (-2) =
        // -34, because integer division truncates toward zero.
        return ListFactory.printCalculationAndGetDate(k*m - (m == 0 ? 0 : k/m), System.out, "Useless calculation: ");
    }

    public void calculateAndCompare() {
        for (int n = 0; n < 39; n++) {}
        // printMessagesAndRandomInt is given 196, System.out and three strings; its int result is
        // the dividend count below.
        int count = CollectionUtils.printMessagesAndRandomInt(
            196,
            System.out,
            "contribution unrealistic descent drown triangular serpent mall mess",
            "contention",
            "paralyse fearlessly fabric emigrate curb greedy controversy"
        );
        int a = dbdbcaa_2.dbdbcaa(151);
        // A zero a makes count/a give 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count*a - (a == 0 ? 0 : count/a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology album magician entertainment revolutionize warfare bias detail sculpture incentive stress proceeding flee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("passport lipstick");
        } else {
            System.out.println("whitewash");
        }
    }

    /**
     * Runs 39 iterations of an empty loop and reads or writes no state.
     */
    public void idleLoop() {
         for (int i = 0; i < 39; i++) {}
    }
}
