package com.velverex.mxmusic.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The screen this Activity shows comes only from the layout set in onCreate. All other methods
 * here are public and are not called from onCreate.
 */
public class FillerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the content view is set. Skipping it
        // makes the Activity fail when it starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_cfkgwvc73_activity_cyydze4);
    }

    /**
     * The ss argument is never read, so callers may pass null or an empty array.
     */
    public static void shuffleAndPrintWords(String[] ss) {
        ArrayList optionsList = ListFactory.createList("doubtless", "perspective", "incompetent", "shrub", "designate");
        dbdbcaa_2.caabbacacc(optionsList, "hindrance", "inquire", "dramatically", "predominant");
        CollectionUtils.shuffle(optionsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("segment", optionsList));
        // The cast to String assumes every element added to the raw ArrayList is a String. Any
        // other element type fails here with a ClassCastException.
        String picked = (String) CollectionUtils.pickRandom(optionsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("wind stride end algebra inescapable");

        // The clock is read once here and again in each branch condition below. The later reads
        // are normally at or after this one, so the first branch runs only if the system clock is
        // set back between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dust illuminate groundless prick inversely decidedly aid Jesus exposition prophecy consul gear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fragile possession");
        } else {
            System.out.println("cancel derail interaction paralyse gender geometrical competitor beam evil offspring");
        }
        int size = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, "yoke", "threshold regarding inasmuch");
        int divisor = dbdbcaa_2.dbdbcaa(77);
        // Integer arithmetic is used throughout this file. size / divisor truncates toward zero,
        // for example 45 / 77 is 0 and 77 / 45 is 1. A divisor of 0 gives a quotient of 0.
        // The product wraps silently on int overflow.
        int result = size * divisor - (divisor == 0 ? 0 : size / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("elimination illuminate");
    }

    /**
     * The ss argument is never read.
     */
    public static void printProductDifference(String[] ss) {
        int x = dbdbcaa_2.dbdbcaa(171);
        int y = dbdbcaa_2.dbdbcaa(62);
        // The result is x * y minus the truncated quotient x / y. For example, 10 and 3 give 30 -
        // 3 = 27. A zero y gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("eliminate length availability diminish forum conscientious strife merit follower");
    }

    /**
     * The ss argument is never read.
     */
    public static void pickWordAndLogDate(String[] ss) {
        ArrayList optionsList = CollectionUtils.listOfThree("frighten", "handle", "transaction");
        // The list is shuffled with a fresh Random, and then a second fresh Random picks from it.
        // The two random sources are independent.
        CollectionUtils.shuffle(optionsList, new Random());
        String picked = (String) CollectionUtils.pickRandom(optionsList, new Random());
        Calendar calFor = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The nested calls run innermost first, so the year is set on calFor, then the month, then
        // the day. Only after that does calFor.getTime() get formatted. Every step mutates the
        // same Calendar, so the order matters.
        String dateStrFor = CollectionUtils.setDayAndCreateFormat(calFor, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calFor, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(17, 1970, calFor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calFor.getTime());
        LogHelper.logDate("fringe", dateStrFor, "finely");
        // This loop has an empty body and leaves no state behind.
        for (int i = 0; i < 93; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("withdraw hinder Buddhism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimize infectious");
        } else {
            System.out.println("illiterate buffalo forward modification clarity composition breezy detail justifiable coward notable");
        }
        int x = dbdbcaa_2.dbdbcaa(133);
        int y = dbdbcaa_2.dbdbcaa(42);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("decimal ingenuity remarkable");
    }

    /**
     * The ss argument is never read.
     */
    public static void pickWordAndLogRandomDate(String[] ss) {
        ArrayList optionsList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("competitor", "thoughtless", "dilute", "guilt");
        CollectionUtils.shuffle(optionsList, new Random());
        String picked = (String) CollectionUtils.pickRandom(optionsList, new Random());
        // nextInt(94) yields a value from 0 to 93 inclusive.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), picked, System.out,
                "compartment",
                "overstate destructive boast gathering identification negotiation dominate ornament exotic").nextInt(94);
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // Because nextInt is below 94, nextInt / divisor is 0 whenever divisor is greater than 93.
        // The result then equals nextInt * divisor.
        int result = nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Only the fields set below are changed from that.
        Calendar calFor = Calendar.getInstance();
        String dateStrFor = CollectionUtils.setDayAndCreateFormat(calFor, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calFor, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(38, 1970, calFor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calFor.getTime());
        LogHelper.logDate("barley", dateStrFor, "cross");
        System.out.println("prey arc inaction severe contamination abnormally ultimate sample courageous ponder");
    }

    public void computeUselessCalculation() {
        int x = dbdbcaa_2.dbdbcaa(38);
        int y = dbdbcaa_2.dbdbcaa(124);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomChoiceAndCompare() {
        ArrayList optionsList = ListFactory.printAndCreateList(System.out, "critical adopt chestnut accountant", "irreversible", "divert", "division");
        CollectionUtils.shuffle(optionsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shortcut", optionsList));
        String picked = (String) CollectionUtils.pickRandom(optionsList, new Random());
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("destructive available jack dignity perish recall row puzzling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denounce eligible conversion deficient conservative bridge troublesome accessory territory miniature propeller");
        } else {
            System.out.println("portray specialize massive prey displace inflation");
        }
        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(174);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing, so no caller returns normally from it.
     */
    public void verifyTimestampThenFail() {
        Calendar calFor = Calendar.getInstance();
        String dateStrFor = CollectionUtils.setDayAndCreateFormat(calFor, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calFor, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(35, 1970, calFor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calFor.getTime());
        // The returned time is only compared against the clock below. Which branch runs depends on
        // that value, not on the formatted string.
        long verificationTimeFor = CollectionUtils.logDateAndGetTime("tuna", dateStrFor, "unrealistic");

        if (System.currentTimeMillis() < verificationTimeFor) {
            System.out.println("echo insulate puzzling fake viscous pertinent memorize awake piston fatal evolve mixer designate lipstick");
        } else if (System.currentTimeMillis() == verificationTimeFor) {
            System.out.println("contaminate formal refreshing detached");
        } else {
            System.out.println("perfection plateau assassinate embroidery implement feel appropriate shrewd abstract cornerstone decisive");
        }
        // This always throws an unchecked RuntimeException that wraps a checked Exception with the
        // message "Failed". Callers see the wrapper, and the cause holds the message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomFromDateList() {
        Calendar calFor = Calendar.getInstance();
        String dateStrFor = CollectionUtils.setDayAndCreateFormat(calFor, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calFor, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(14, 1970, calFor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calFor.getTime());
        // The formatted date string is one of five candidates, so it is not always the item picked
        // and printed.
        ArrayList dateListFor = CollectionUtils.listOfFive("guard", dateStrFor, "quantitative", "summit", "practice");
        CollectionUtils.shuffle(dateListFor, new Random());
        String dateFor = (String) CollectionUtils.pickRandom(dateListFor, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), dateFor, System.out);
    }

    /**
     * This method always throws at the end, after the logging, printing and calculation have run.
     */
    public void logAndThrowFailure() {
        Log.d("junction", "majesty expectation summon convincing uninformed adjustable permeate mercury keen simultaneous");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rip overwhelm stationery plump access organic underwear counselor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bug microwave emission solution harbour originate answer");
        } else {
            System.out.println("obedient");
        }
        System.out.println("scarcity objective calculus proton");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calFor = Calendar.getInstance();
        String dateStrFor = CollectionUtils.setDayAndCreateFormat(calFor, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calFor, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(24, 1970, calFor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calFor.getTime());
        int size = CollectionUtils.logDateAndRandomInt(72, "enlighten", dateStrFor, "partition");
        int divisor = dbdbcaa_2.dbdbcaa(50);
        int result = size * divisor - (divisor == 0 ? 0 : size / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This is reached every time, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The return value is always the same literal, whatever was picked or computed above.
     */
    public String runDateListSummary() {
        Calendar calFor = Calendar.getInstance();
        String dateStrFor = CollectionUtils.setDayAndCreateFormat(calFor, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calFor, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(35, 1970, calFor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calFor.getTime());
        LogHelper.logDate("poultry", dateStrFor, "resolute");
        for (int i = 0; i < 28; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adjustable answer pineapple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maid complement mount boiler shabby prior plateau layout variance battle industrious immerse");
        } else {
            System.out.println("pineapple");
        }
        ArrayList optionsList = ListFactory.createList("ruby", "seam", "pursue", "exposition", "preference");
        dbdbcaa_2.caabbacacc(optionsList, "slim", "hasty", "magnetism", "ignorance");
        CollectionUtils.shuffle(optionsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(optionsList, "fort", "battery"));
        String choice = (String) CollectionUtils.pickRandom(optionsList, new Random());
        // The bound 137 is passed to printItemAndRandomInt together with the picked item. The
        // resulting value feeds the calculation below.
        int outcome = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), choice, System.out, 137);
        int divisor = dbdbcaa_2.dbdbcaa(122);
        int result = outcome * divisor - (divisor == 0 ? 0 : outcome / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This literal is returned on every path that does not throw.
        return "unprecedented";
    }

    public void printDateFormat() {
        Calendar calFor = Calendar.getInstance();
        String dateStrFor = CollectionUtils.setDayAndCreateFormat(calFor, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calFor, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(29, 1970, calFor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calFor.getTime());
        LogHelper.logDate("innumerable", dateStrFor, "harsh");
    }

    public void compareTimeAgainstStamp() {
        Calendar calFor = Calendar.getInstance();
        String dateStrFor = CollectionUtils.setDayAndCreateFormat(calFor, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calFor, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(46, 1970, calFor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calFor.getTime());
        long now = CollectionUtils.logDateAndGetTime("possibility", dateStrFor, "detach");

        if (System.currentTimeMillis() < now) {
            System.out.println("strive diversion initial moss virtual specific manuscript notion ingenious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jeopardize colonial mob");
        } else {
            System.out.println("dividend veil");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The Date returned comes from printCalculationAndGetDate, not from the Calendar built in this
     * method.
     */
    public Date pickRandomDate() {
        ArrayList optionsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wasteful",
                "episode beetle drama magician practicable hip prescribe southwards erupt perish", "leaflet", "provoke",
                "offset");
        // addFourAndGetRandom adds four words to optionsList before the shuffle. The pick below
        // therefore draws from the enlarged list.
        CollectionUtils.shuffle(optionsList,
                CollectionUtils.addFourAndGetRandom(optionsList, "straightforward", "awareness", "readjust", "optimism"));
        String picked = (String) CollectionUtils.pickRandom(optionsList, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long now = CollectionUtils.logDateAndGetTime("contamination", dateStr, "porcelain");

        if (System.currentTimeMillis() < now) {
            System.out.println("serpent section surpass nightmare collective deteriorate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("necessity decree propagate message impair erect entitle isolate testify willow specific entitle extracurricular");
        } else {
            System.out.println("bleak scan guard illusion");
        }
        for (int i = 0; i < 10; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(43);
        int divisor = dbdbcaa_2.dbdbcaa(93);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The calculated result is only passed in for printing. Which Date comes back is decided
        // inside that call.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printCalcDate() {
        for (int i = 0; i < 34; i++) {
        }
        int b = dbdbcaa_2.dbdbcaa(93);
        int c = dbdbcaa_2.dbdbcaa(48);
        int result = b * c - (c == 0 ? 0 : b / c);
        // The Calendar this method formats comes from this call, not from Calendar.getInstance.
        Calendar calFor = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStrFor = CollectionUtils.setDayAndCreateFormat(calFor, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calFor, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(23, 1970, calFor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calFor.getTime());
        LogHelper.logDate("normalization", dateStrFor, "range");
    }

    public void printUselessCalculation() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "nice",
                "capital feel resignation hit ancient popularity");
        int y = dbdbcaa_2.dbdbcaa(136);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printShuffledDateList() {
        Calendar calFor = Calendar.getInstance();
        String dateStrFor = CollectionUtils.setDayAndCreateFormat(calFor, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calFor, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(13, 1970, calFor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calFor.getTime());
        // The date string is mixed with four words, and only the randomly picked one is printed.
        ArrayList dateListFor = CollectionUtils.listOfFive("consequence", dateStrFor, "attorney", "geographical", "adoption");
        // The Random passed to the shuffle is obtained from a call that also receives the list.
        // That call runs before the shuffle begins.
        CollectionUtils.shuffle(dateListFor, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateListFor, "implore", "species"));
        String dateFor = (String) CollectionUtils.pickRandom(dateListFor, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), dateFor, System.out);
        System.out.println("applaud");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consequent undermine server sincerity banquet proper apt propulsion adjoin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crash collapse intimate miniature");
        } else {
            System.out.println("memorandum consequent crew youngster seaside simultaneously assault harp anode declaration dominate rebuke stall");
        }
        int size = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "locust", "handicap tuberculosis sexism violate bound engage");
        int divisor = dbdbcaa_2.dbdbcaa(22);
        int result = size * divisor - (divisor == 0 ? 0 : size / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalcChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orbit basin constrain mistress aviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate");
        } else {
            System.out.println("necessity oxidize undertaking hinder utensil portion assessment peripheral modification");
        }
        ArrayList optionsList = ListFactory.createList("ingenious", "notwithstanding", "ornamental", "waggon", "client");
        CollectionUtils.shuffle(optionsList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(optionsList, "institution", "criteria"));
        String choice = (String) CollectionUtils.pickRandom(optionsList, new Random());
        // The bound 78 is passed with the chosen item, and the int returned scales the product
        // below.
        int count = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), choice, System.out, 78);
        int scale = dbdbcaa_2.dbdbcaa(72);
        // The product is count * scale minus the truncated count / scale. A zero scale gives a
        // quotient of 0.
        int product = count * scale - (scale == 0 ? 0 : count / scale);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    public void compareCalcTimestamp() {
        int first = CollectionUtils.printAndRandomInt(13, System.out,
                "robust arm Catholic firmness idealism bump torment suspicious");
        int second = dbdbcaa_2.dbdbcaa(39);
        // The arithmetic is evaluated before the call. The long it returns is what the clock is
        // compared against below, not the arithmetic result.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("halve grave hamper qualification migrate aspect encourage beforehand");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rap panic priority blueprint adverse establish plain literacy instantaneous largely");
        } else {
            System.out.println("theft achieve denote accessory couch moss instrumental limb documentary plump occupation foster");
        }
        // With two entries, the shuffle and pick give each word the same chance only if pickRandom
        // is uniform.
        ArrayList optionsList = CollectionUtils.listOfTwo("hostess", "adopt");
        CollectionUtils.shuffle(optionsList, new Random());
        String choice = (String) CollectionUtils.pickRandom(optionsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 78; i++) {
        }
    }

    public void printDeflectionNotice() {
        System.out.println("collide deflection criteria");
    }

    /**
     * The returned Date is created fresh at the end. It is not the Calendar date formatted and
     * logged above.
     */
    public Date createDateStamp() {
        Calendar calFor = Calendar.getInstance();
        String dateStrFor = CollectionUtils.setDayAndCreateFormat(calFor, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calFor, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(45, 1970, calFor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calFor.getTime());
        LogHelper.logDate("reproduction", dateStrFor, "entitle");
        for (int i = 0; i < 94; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(188);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("virtual rear mourn");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("owe conform offer dwell merchandise initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transcend extinction ruling awake end predecessor ion jelly range frightful ultrasonic typical finite rewarding suit");
        } else {
            System.out.println("utilization superstition prestige stereo endorsement certainty trader margin reign commerce");
        }
        // new Date() captures the clock at return time, which is after all the printing and
        // logging above.
        return new Date();
    }

    /**
     * The return value is always the same literal.
     */
    public String logPlateauSelection() {
        int x = dbdbcaa_2.dbdbcaa(44);
        int y = dbdbcaa_2.dbdbcaa(76);
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar calFor = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStrFor = CollectionUtils.setDayAndCreateFormat(calFor, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calFor, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(22, 1970, calFor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calFor.getTime());
        LogHelper.logDate("consumption", dateStrFor, "check");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList optionsList = ListFactory.createList("mock", "deprive", "eliminate", "alignment", "subdue");
        // addThreeAndGetRandom grows the list by three words before the shuffle, so the pick
        // covers eight entries.
        CollectionUtils.shuffle(optionsList, CollectionUtils.addThreeAndGetRandom(optionsList, "torment", "litter", "parade"));
        String choice = (String) CollectionUtils.pickRandom(optionsList, new Random());
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("mortality combination democracy spot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhetorical stammer leaflet cheat host retard revenue provision heighten shift orient stammer fluctuate");
        } else {
            System.out.println("paralyse");
        }
        Log.d("balcony", "leakage reciprocal");
        return "adjustable";
    }

    public void printRandomChoiceAndSchedule() {
        for (int i = 0; i < 31; i++) {
        }
        // The first string is the printed text, and the remaining three become the list entries.
        // This ordering is an assumption drawn from how the call is named.
        ArrayList optionsList = CollectionUtils.printAndListOfThree(System.out, "majesty conserve momentum correctly", "discount",
                "hinge", "comparable");
        // Four more words are added by the call that supplies the Random, before the shuffle uses
        // it.
        CollectionUtils.shuffle(optionsList, CollectionUtils.addFourAndGetRandom(optionsList, "overestimate", "designate", "courtesy", "awkward"));
        String picked = (String) CollectionUtils.pickRandom(optionsList, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("recurrence nose hostess enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophet commonwealth poultry recruiter");
        } else {
            System.out.println("incompatibility adverse overall conspicuous manual untiring resignation impulse hush inferior oblige propagate");
        }
        Calendar calFor = Calendar.getInstance();
        String dateStrFor = CollectionUtils.setDayAndCreateFormat(calFor, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calFor, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(41, 1970, calFor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calFor.getTime());
        CollectionUtils.logDateAndMessage("doubtless", dateStrFor, "fertilizer", "nickel", "code whale notoriously bump perpendicular arise");
    }

    public void logAndComputeUseless() {
        Log.d("complement", "alternate upgrade distribution reckless chaos");
        int x = CollectionUtils.printAndRandomInt(195, System.out,
                "deduction astonishment shell hide jealousy selection");
        int y = dbdbcaa_2.dbdbcaa(150);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orientation repel harness expedition resign crash manufacture boiler prolonged innumerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mixer ineffective extract responsibility");
        } else {
            System.out.println("ventilate skeleton plea blouse coastal prophecy formula embarrass ongoing humanity tempting sexism");
        }
        Calendar calFor = Calendar.getInstance();
        String dateStrFor = CollectionUtils.setDayAndCreateFormat(calFor, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calFor, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(49, 1970, calFor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calFor.getTime());
        CollectionUtils.logDateAndMessage("inquire", dateStrFor, "generous", "substantial", "recognition conceit affection contrary odds utterly");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList optionsList = ListFactory.createList("trade", "contrast", "raisin", "cheat", "discourage");
        CollectionUtils.shuffle(optionsList, new Random());
        String choice = (String) CollectionUtils.pickRandom(optionsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public void buildListAndFormat() {
        int p = dbdbcaa_2.dbdbcaa(194);
        int q = dbdbcaa_2.dbdbcaa(32);
        int result = p * q - (q == 0 ? 0 : p / q);
        // The two trailing words seed the list returned here. The calls below add four words each.
        ArrayList options = CollectionUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "shower", "subordinate");
        dbdbcaa_2.caabbacacc(options, "ferrous", "transverse", "influence", "snob");
        dbdbcaa_2.caabbacacc(options, "approximately", "currency", "transcend", "perpendicular");
        // The shuffle happens only after both batches of additions, so all ten entries take part
        // in the pick.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enterprise", options));
        String picked = (String) CollectionUtils.pickRandom(options, new Random());
        Calendar calFor = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStrFor = CollectionUtils.setDayAndCreateFormat(calFor, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calFor, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(15, 1970, calFor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calFor.getTime());
        LogHelper.logDate("provoke", dateStrFor, "interaction");
    }

    public void logDateAndCalc() {
        ArrayList dateList = CollectionUtils.listOfTwo("box", "formulate");
        CollectionUtils.shuffle(dateList, new Random());
        String pickedDate = (String) CollectionUtils.pickRandom(dateList, new Random());
        Calendar dateCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedDate, System.out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(dateCal, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(dateCal, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(23, 1970, dateCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        // The bound 166 goes into logDateAndRandomInt, and the int returned is scaled below.
        int size = CollectionUtils.logDateAndRandomInt(166, "readjust", dateStr, "imbalance");
        int divisor = dbdbcaa_2.dbdbcaa(157);
        int result = size * divisor - (divisor == 0 ? 0 : size / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("incidentally petition wrinkle mismanagement fission global inevitable elliptical");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("scarcity", "quota oyster lubricate unique adventure automatic magistrate");
    }

    /**
     * This always throws after an empty loop, so nothing before the throw changes any state.
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 61; i++) {
        }
        // The RuntimeException wraps a checked Exception with the message "Failed". Inspect
        // getCause for that message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date returned comes entirely from printLogAndGetDate. The clock comparison above only
     * chooses which line is printed.
     */
    public Date pickDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seaport reflect guesstimate widen spite anonymous rash ventilate ideally fowl bridegroom destructive count prevailing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refugee trade baffle suit arm ambient monstrous fellowship fragile abnormally colonist pattern pessimistic");
        } else {
            System.out.println("mechanism press harbour fault gratitude");
        }
        for (int i = 0; i < 66; i++) {
        }
        return ListFactory.printLogAndGetDate(System.out, "counselor garage target cater charter cumulative", "cereal", "hack tone apartment degradation hamper treasurer decline preside qualify arc");
    }

    /**
     * This method always throws at the end. The random pick, the calculation and the date logging
     * all run first.
     */
    public void throwFailureAfterCompare() {
        ArrayList optionsList = ListFactory.createList("evolution", "pneumatic", "lace", "carry", "coherent");
        CollectionUtils.shuffle(optionsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(optionsList, "humorous", "crisis"));
        String choice = (String) CollectionUtils.pickRandom(optionsList, new Random());
        int count = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), choice, System.out, 199);
        int divisor = dbdbcaa_2.dbdbcaa(139);
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        Calendar calFor = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStrFor = CollectionUtils.setDayAndCreateFormat(calFor, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calFor, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(40, 1970, calFor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calFor.getTime());
        long now = CollectionUtils.logDateAndGetTime("startle", dateStrFor, "adversely");

        if (System.currentTimeMillis() < now) {
            System.out.println("democracy album adore assume slavery colonist equilibrium oblige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jelly feel witty inland customary contend fringe hostage critical mask thereof");
        } else {
            System.out.println("polar abundance compulsory litter lace systematic commentator similarity waver formerly");
        }
        System.out.println("vigorous barely fabrication incidentally");
        // This is reached on every path, after the comparison branch prints.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws after it logs through Log.d.
     */
    public void logAndThrowAfterCheck() {
        Calendar calFor = Calendar.getInstance();
        String dateStrFor = CollectionUtils.setDayAndCreateFormat(calFor, Calendar.DATE,
                CollectionUtils.setMonthAndRandomDay(calFor, Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(10, 1970, calFor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calFor.getTime());
        // The date string is one of five candidates. The shuffle order and the pick decide whether
        // it is printed.
        ArrayList dateListFor = CollectionUtils.listOfFive("absorption", dateStrFor, "deserve", "variation", "shrub");
        CollectionUtils.shuffle(dateListFor, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateListFor, "operation", "markedly"));
        String dateFor = (String) CollectionUtils.pickRandom(dateListFor, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), dateFor, System.out);
        System.out.println("tranquil rear");
        for (int i = 0; i < 97; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fort awkward pirate dictator oval");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unified classify manuscript cancel intermediate constant");
        } else {
            System.out.println("conceive botanical renewable aid cloak theory");
        }
        Log.d("theft", "residual dismay reciprocal");
        // This is reached every time, so the method has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }
}
