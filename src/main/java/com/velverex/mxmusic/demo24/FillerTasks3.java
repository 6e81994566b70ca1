/*
 * Runs a set of independent public methods that draw numbers, shuffle and pick from small word
 * lists, build dates on a Calendar, and print or log the results through System.out and Android's
 * Log. The class has no fields, so no state is shared between methods and they can be called in
 * any order. One recurring step multiplies two ints and subtracts their truncated quotient, with a
 * guard for a zero divisor, then hands the value to a print helper. Another step takes a long,
 * either from a helper or from System.currentTimeMillis, and prints one of three lines depending
 * on how a fresh clock reading compares with it. Date steps pass one Calendar through
 * calendarValue, setCalendarField and formatDate in that order before the calendar is formatted.
 * Four methods finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.helper.NumberSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, so each method works only on its locals and on values returned by the helper
 * classes.
 */
public class FillerTasks3 {

    /**
     * Folds two drawn numbers into one int, prints it through ArrayHelper, then prints one of
     * three lines based on how the clock compares with the long that the helper returned.
     */
    public void runCalculationCheck() {
        int first = NumberSource.nextNumber(10);
        int second = NumberSource.nextNumber(151);
        // Integer division truncates, so 7 and 3 give 21 - 2 = 19. When first is smaller than
        // second, the quotient is 0 and the result is the plain product. A zero second gives a
        // quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = ArrayHelper.printAndGetTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the readings can differ: if the millisecond ticks
        // between the first and second call, control reaches the else branch even when the first
        // reading equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("declaration fore bazaar encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradox wildfire diminish similarity merciful marshal simultaneous");
        } else {
            System.out.println("tasteless decorative productive scaffolding foresee substance acutely orient cite existence uproar lessen client");
        }
        // android.util.Log is an Android framework class, so this line needs the Android runtime
        // to run.
        Log.d("guesstimate", "criteria ridiculous charcoal indulge cleanliness initial");
        // The body is empty, so the loop only counts i from 0 to 72 and leaves no effect behind.
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("chronically humorous slave");
    }

    /**
     * Shuffles a five-word list, prints one random element after a prefix, prints a line chosen by
     * a clock comparison, and then always fails.
     */
    public void shuffleAndPrintThenFail() {
        ArrayList items = ListFactory.create("Islam", "sign", "premium", "arm", "vocation");
        // The shuffle uses the Random from randomFor, but the pick below builds its own new
        // Random(), so the chosen item does not depend on this generator.
        Random rnd = CollectionUtils.randomFor(items, "pumpkin", "slide", "combat", "markedly");
        CollectionUtils.shuffle(items, rnd);
        long time = CollectionUtils.appendAndPrintTime(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()),
                System.out
        );
        // The same three-way test as in runCalculationCheck, here applied to the long from
        // appendAndPrintTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment adversely inaugurate pessimistic boiler plea garage dizzy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("selection rear stride trader enrich maple destiny");
        } else {
            System.out.println("species");
        }
        for (int i = 0; i < 38; i++) {
        }
        // Throwing and catching a checked Exception inside the method wraps it in an unchecked
        // RuntimeException, so the signature needs no throws clause; every call that gets this far
        // ends with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a clock reading, prints one line by comparison, prints a computed int, and returns the
     * constant "inversely" whatever was computed.
     */
    public String compareTimeAndCalculate() {
        // time and the next reading come from the same clock a moment apart, so the first branch
        // runs only if the wall clock is set back between the two calls; currentTimeMillis is not
        // monotonic.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conform epidemic vice imitate prism grasp duke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal deficient fighter chronic");
        } else {
            System.out.println("segment feel harsh reluctance resident energetic consequent pilgrim elemental");
        }
        int first = NumberSource.nextNumber(146);
        int second = NumberSource.nextNumber(172);
        // int multiplication wraps on overflow instead of failing: a product above
        // Integer.MAX_VALUE comes out negative without an exception.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "inversely";
    }

    /**
     * Picks a random item from a shuffled list, multiplies the int the print helper returns by a
     * drawn number, prints the value, and then logs a date built on the current Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListFactory.create("prolonged", "interaction", "amplitude", "quota", "salute");
        Random rnd = CollectionUtils.randomFromList(items, "misery", "consultancy", "existence");
        CollectionUtils.shuffle(items, rnd);
        StringBuilder builder = new StringBuilder();
        {
            String item = (String) CollectionUtils.pickRandomItem(items, new Random());
            // The builder already holds the prefix when it is passed, and the int returned here
            // becomes length in the product below.
            int length = CollectionUtils.printAndGetValue(builder.append("Random item from list: "), item, System.out, 14);
            int multiplier = NumberSource.nextNumber(97);
            // length / multiplier truncates. For example, length 20 and multiplier 6 give 120 - 3
            // = 117. A zero multiplier gives a quotient of 0.
            int value = length * multiplier - (multiplier == 0 ? 0 : length / multiplier);
            // Compares the clock against the long that printAndGetTime returns for value, in the
            // same three-way form used throughout the class.
            long time = ArrayHelper.printAndGetTime(value, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("bribe obstacle storage rate optimism supersonic");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("extreme principally geometrical peripheral coach");
            } else {
                System.out.println("purchase magnet illuminate speculate motivation");
            }
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale; the same instance goes to calendarValue, setCalendarField and formatDate in
            // turn, so calendar.getTime() later reflects whatever each call did to it.
            Calendar calendar = Calendar.getInstance();
            int amount = CollectionUtils.calendarValue(24, 1970, calendar, Calendar.YEAR, 12);
            // day comes from this call and goes to formatDate with DAY_OF_MONTH, so the two calls
            // must keep this order.
            int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, amount, 28, 1);
            {
                // The pattern passed is the standard SimpleDateFormat layout of four-digit year,
                // two-digit month and two-digit day joined by hyphens.
                SimpleDateFormat format = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
                // calendar.getTime() is read only after the three helper calls, so moving this
                // line earlier would log the date from before their changes.
                LogHelper.logDate("vital", format.format(calendar.getTime()), "systematic");
            }
        }
    }

    /**
     * Fills and shuffles a word list, prints a random element, prints a computed int, and returns
     * the constant "multiplication".
     */
    public String shuffleSortAndReturn() {
        ArrayList items = ListFactory.create("troublesome", "duplicate", "fell", "derail", "heighten");
        // fillList runs before the Random is derived and the shuffle runs, so the shuffle acts on
        // whatever fillList leaves in the list.
        NumberSource.fillList(items, "analytical", "bump", "bound", "fulfill");
        Random rnd = ArrayHelper.randomFromList(items, "affection", "segment");
        CollectionUtils.shuffle(items, rnd);
        StringBuilder builder = new StringBuilder();
        {
            {
                String item = (String) CollectionUtils.pickRandomItem(items, new Random());
                // The nested blocks only limit the scope of item and time; they add no behaviour.
                long time = CollectionUtils.appendAndPrintTime(builder.append("Random item from list: "), item, System.out);
                if (System.currentTimeMillis() < time) {
                    System.out.println("arise consul generalization compensate latent hike ponder retard satellite slack");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("shell practice resign outnumber metropolitan urge difficult hound sanitation track detached novelty sovereign guarantee extinct");
                } else {
                    System.out.println("inland violent obedience pamphlet practical confidential accord");
                }
                int first = NumberSource.nextNumber(58);
                int second = NumberSource.nextNumber(85);
                // For example, first 12 and second 5 give 60 - 2 = 58; Java int division truncates
                // toward zero, so first -7 with second 2 gives -14 - (-3) = -11.
                int result = first * second - (second == 0 ? 0 : first / second);
                CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
                System.out.println("justice manufacture");
            }
        }
        return "multiplication";
    }

    /**
     * Builds and logs a date through the calendar helpers, then prints a fixed line; it takes no
     * input and returns nothing.
     */
    public void logDateSequence() {
        Calendar calendar = Calendar.getInstance();
        // Across the class, only the first argument of calendarValue changes between calls (34
        // here); the calendar, 1970, Calendar.YEAR and 12 are the same in every call, and
        // setCalendarField always gets MONTH, 28 and 1.
        int amount = CollectionUtils.calendarValue(34, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, amount, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("ruthless", format.format(calendar.getTime()), "net");
        System.out.println("motel unexpected reservation completion imitation compact distinct");
    }

    /**
     * Logs a date as the other date methods do, then shuffles and picks from a word list and
     * returns the Date that ArrayHelper.printAndGetDate gives back.
     */
    public Date pickRandomDate() {
        Log.d("propagate", "drawback");
        Calendar calendar = Calendar.getInstance();
        int amount = CollectionUtils.calendarValue(42, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, amount, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("expenditure", format.format(calendar.getTime()), "inversely");
        // The empty loop sits between the date logging and the list work and changes nothing.
        for (int i = 0; i < 21; i++) {
        }
        ArrayList items = ListFactory.create("municipal", "audience", "prevalent", "courteous", "immersive");
        Random rnd = CollectionUtils.randomFromList(items, "gnaw", "apparent", "currency");
        CollectionUtils.shuffle(items, rnd);
        StringBuilder sb = new StringBuilder();
        String item = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The returned Date comes from the print helper and not from calendar, so the date logged
        // above plays no part in what the caller receives.
        return ArrayHelper.printAndGetDate(sb.append("Random item from list: "), item, System.out);
    }

    /**
     * Logs a date from the calendar helpers, then returns whatever CollectionUtils.printAndGetDate
     * returns for a fixed text.
     */
    public Date logDateAndPrintDate() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int amount = CollectionUtils.calendarValue(24, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, amount, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("assert", format.format(calendar.getTime()), "prestige");
        // The calendar is not passed here, so the returned Date has no link to the date just
        // logged.
        return CollectionUtils.printAndGetDate(System.out,
                "lag fission spectacle reckless maintenance undocumented trait layout");
    }

    /**
     * Runs three stages that pass nothing to each other: a clock comparison, a computed int that
     * is printed, and a random pick from a four-word list.
     */
    public void compareCalculateLogTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("summon evaporate imperative prediction summary consequent leaflet divert mitten banquet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation qualification needle flask confrontational");
        } else {
            System.out.println("installment likeness grave reconcile fiscal");
        }
        int first = NumberSource.nextNumber(153);
        int second = NumberSource.nextNumber(120);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("entry earnings maintenance recruit");
        Log.d("exploit", "squalor bushel plough barrier");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList items = ArrayHelper.listOf("receiver", "submit", "measure", "barely");
        // This shuffle uses a default-constructed Random rather than one derived from the list, so
        // the order varies from run to run.
        Random rnd = new Random();
        CollectionUtils.shuffle(items, rnd);
        StringBuilder builder = new StringBuilder();
        {
            String item = (String) CollectionUtils.pickRandomItem(items, new Random());
            ArrayHelper.printItem(builder.append("Random item from list: "), item, System.out);
        }
    }

    /**
     * Prints a computed int through printAndGetCalendar and builds the logged date on the Calendar
     * that call returns, then prints a random pick and returns a fresh Date.
     */
    public Date calendarShuffleReturnNow() {
        int first = NumberSource.nextNumber(156);
        int second = NumberSource.nextNumber(168);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar comes from the helper, not from Calendar.getInstance, so its starting time
        // depends on printAndGetCalendar.
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ", "limb", "deputy cape");
        int amount = CollectionUtils.calendarValue(16, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, amount, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("concession", format.format(calendar.getTime()), "encounter");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList items = CollectionUtils.listOf("excursion", "jack", "solar");
        CollectionUtils.shuffle(items, new Random());
        StringBuilder builder = new StringBuilder();
        {
            {
                String item = (String) CollectionUtils.pickRandomItem(items, new Random());
                long time = CollectionUtils.appendAndPrintTime(builder.append("Random item from list: "), item, System.out);
                if (System.currentTimeMillis() < time) {
                    System.out.println("coverage assessment merit bacterium mechanics terminology intelligent censor wharf quantity incredible uncertain delicate plain soar");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("overwhelming accumulate humanity fastener jack modernize anybody");
                } else {
                    System.out.println("decline unfold parade Jesus distribution shepherd election frankly suspend cropland facilitate");
                }
            }
        }
        // new Date() captures the moment of return and does not depend on the calendar logged
        // above.
        return new Date();
    }

    /**
     * Prints a fixed line, derives base from ArrayHelper.computeValue, prints the combined int
     * through printCalendar, logs a date on the Calendar that call returns, and then always
     * throws.
     */
    public void printDateAndThrow() {
        System.out.println("popularity salute adversity summon extravagant execution ohm");
        for (int i = 0; i < 39; i++) {
        }
        int base = ArrayHelper.computeValue(64, "extinction", "virgin ambition ultimate overexcited execution prejudice sculpture");
        int first = NumberSource.nextNumber(161);
        // A zero first gives a quotient of 0.
        int result = base * first - (first == 0 ? 0 : base / first);
        // The Calendar returned here, not a new instance, is the one the three date helpers below
        // act on.
        Calendar calendar = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        int amount = CollectionUtils.calendarValue(26, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, amount, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("eyewitness", format.format(calendar.getTime()), "vigorous");
        // The date is logged before this throw, so the log entry appears even though every call
        // that reaches this point fails with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, builds a date on the Calendar the print returns, turns the formatted
     * date into a long with parseTime, and prints a line chosen by comparing the clock with it.
     */
    public void parseDateAndCompare() {
        int first = NumberSource.nextNumber(115);
        int second = NumberSource.nextNumber(53);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        int amount = CollectionUtils.calendarValue(10, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, amount, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // parseTime gets the formatted string between two fixed words, and its long result takes
        // the place of a clock reading as time below.
        long time = CollectionUtils.parseTime("detective", format.format(calendar.getTime()), "elemental");
        // With time 5000, a clock reading of 4999 takes the first branch, 5000 the second and 5001
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("coward achieve severe domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identify terrace grim awful");
        } else {
            System.out.println("softness defect nut classify provision");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("bribe lubricate");
    }

    /**
     * Logs and prints fixed text, runs a clock comparison in its own block, then logs a date from
     * the calendar helpers.
     */
    public void logTimeAndDate() {
        Log.d("windmill", "sham odds inanimate undertake anode frontier deposit evaluate");
        System.out.println("proper existence entertainment intent competitor evil analogy politics subordinate adhere");
        {
            // The braces confine time to this block, so the date code below cannot see it.
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("stuff entitle");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("gorgeous toss fell shuttle justified mighty shrub jug rebuke maid");
            } else {
                System.out.println("trench romantic duplicate squash coach bead lawn");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int amount = CollectionUtils.calendarValue(27, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, amount, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        {
            LogHelper.logDate("tropic", format.format(calendar.getTime()), "specification");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Each branch returns, so the final print runs only when the first reading is not below time
     * and the second reading is not equal to it.
     */
    public void compareTimeEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian invoice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("solidarity clutch fracture endless sharply ambition incentive compensate");
            return;
        }
        System.out.println("pickle utensil architect offspring lessen presumably rival infinite");
    }

    /**
     * Prints a product-minus-quotient value and returns nothing. A zero second gives a quotient of
     * 0.
     */
    public void calculateAndDiscard() {
        // The two draws are independent, and the second one alone decides whether the quotient is
        // taken.
        int first = NumberSource.nextNumber(81);
        int second = NumberSource.nextNumber(195);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date, parses it to a long for a three-way clock test, then prints a value formed
     * from computeValue's result and a drawn number.
     */
    public void compareDateCalculate() {
        Calendar calendar = Calendar.getInstance();
        int amount = CollectionUtils.calendarValue(29, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, amount, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long time = CollectionUtils.parseTime("cultivate", format.format(calendar.getTime()), "house");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl scarlet segment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("way plateau ornamental simple correlate projector colonial beforehand badge quote address");
        } else {
            System.out.println("resident sneak pants");
        }
        // seed is whatever computeValue returns for 152, the stream and three strings; it is
        // fetched before the multiplier is drawn.
        int seed = CollectionUtils.computeValue(152, System.out, "inferior objective fell",
                "dissipate", "theatre cherish plea layout lawn ferrous meditate ornament collaborate");
        int multiplier = NumberSource.nextNumber(69);
        // For example, seed 40 and multiplier 7 give 280 - 5 = 275.
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes the three-way test in nested form: the outer check separates a clock that is not
     * behind from one that is, and the inner check splits equal from later; after the print the
     * method always throws.
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            // This is a third clock reading, so the outer test can see an equal value while this
            // one sees a later value and takes the else branch.
            if (System.currentTimeMillis() == time) {
                System.out.println("discriminate threshold simultaneous metropolitan texture conversion abide shrug fury");
            } else {
                System.out.println("minimize incidentally allergic dissipate widely demonstration");
            }
        } else {
            System.out.println("over implement poetry hostility tower consciousness sheer echo ambiguous promotion thrifty dolphin");
        }
        // The same checked-to-unchecked wrap as in shuffleAndPrintThenFail; no path returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int and a fixed line, then builds, formats and parses a date, prints a
     * line chosen by comparing the parsed long with the clock, and ends with a debug log.
     */
    public void calculateDateLogTime() {
        int first = NumberSource.nextNumber(173);
        int second = NumberSource.nextNumber(102);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("mechanism quartz");
        Calendar calendar = Calendar.getInstance();
        int amount = CollectionUtils.calendarValue(30, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, amount, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The compared value is parsed from the formatted calendar date, so the branch taken
        // depends on what the date helpers did to calendar.
        long time = CollectionUtils.parseTime("virus", format.format(calendar.getTime()), "stockbroker");
        if (System.currentTimeMillis() < time) {
            System.out.println("smash scandal lofty vicious timely detach fracture submerge slit can duplicate lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge ambient incalculable designate ecosystem embarrass tolerant adjacent disillusion");
        } else {
            System.out.println("humanity");
        }
        Log.d("integrity", "physically clutch");
    }

    /**
     * Runs the same build, format, parse and compare sequence, then returns a Date for the moment
     * of return rather than the parsed date.
     */
    public Date compareDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int amount = CollectionUtils.calendarValue(35, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, amount, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long time = CollectionUtils.parseTime("frail", format.format(calendar.getTime()), "heater");
        if (System.currentTimeMillis() < time) {
            System.out.println("squash embody perish illustrate nest bureaucracy neutrality equilibrium underline coke tackle indiscriminately symmetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny");
        } else {
            System.out.println("difficult magnify mingle forum mop expenditure detail consumption honorary");
        }
        return new Date();
    }

    /**
     * Prints a random pick from a two-word list, prints a value from printValue and a drawn number
     * through printCalendar, builds a date on the Calendar that returns, and then returns early
     * from a clock comparison.
     */
    public void shuffleDateCompareEarly() {
        ArrayList items = CollectionUtils.listOfTwo("revenue", "waggon");
        Random rnd = new Random();
        CollectionUtils.shuffle(items, rnd);
        StringBuilder builder = new StringBuilder();
        {
            String item = (String) CollectionUtils.pickRandomItem(items, new Random());
            ArrayHelper.printItem(builder.append("Random item from list: "), item, System.out);
        }
        // seed is whatever printValue returns for 82, the stream and the text.
        int seed = CollectionUtils.printValue(82, System.out,
                "radial intent preference migrate immigration squalor spoil balcony legalize");
        int multiplier = NumberSource.nextNumber(71);
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        Calendar calendar = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        int amount = CollectionUtils.calendarValue(18, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, amount, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // time is parsed from the formatted date, so the early returns below depend on the
        // Calendar that printCalendar handed back.
        long time = CollectionUtils.parseTime("slavery", format.format(calendar.getTime()), "mask");
        if (System.currentTimeMillis() < time) {
            System.out.println("allied expedition ally quench can lace restructure pacific excursion refrain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("maple orchard vigorous refrain vehicle breakthrough eliminate diverse negotiation maturity botanical pamphlet");
            return;
        }
        // Reached only when neither early return fired, that is when the clock was not behind time
        // and the second reading did not equal it.
        System.out.println("disposal maple sensitivity baron bemoan boiler obstacle private reverse follow distort");
    }

    /**
     * Prints, compares the clock, logs, logs a formatted date and returns the constant "radial".
     */
    public String logDateReturnRadial() {
        System.out.println("nap forsake doctrine symposium complement detail attendance mischief head");
        for (int i = 0; i < 10; i++) {
        }
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("geometrical prompt endure terrace coach agenda practice cafeteria consult reside seam hardship attachment slim hose");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("decay basement correlation subscription seaport pasture incidentally");
            } else {
                System.out.println("remove compel scheme allied propaganda eligible dispatch drummer anniversary");
            }
        }
        Log.d("evaluate", "decree snob propulsion");
        Calendar calendar = Calendar.getInstance();
        // calendar starts at the current moment here, since it comes from Calendar.getInstance
        // rather than from a print helper.
        int amount = CollectionUtils.calendarValue(12, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, amount, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("profitable", format.format(calendar.getTime()), "malicious");
        return "radial";
    }

    /**
     * Hands the computed int to printCalculationWithList along with two extra strings, then prints
     * a fixed line.
     */
    public void calculateAndPrintCoverage() {
        int first = NumberSource.nextNumber(51);
        int second = NumberSource.nextNumber(99);
        // With first 9 and second 4 the value is 36 - 2 = 34.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithList(result, System.out, "Useless calculation: ",
                "contestant", "heater collaborate hush vital insight puppy prohibition validity");
        System.out.println("permeate fearlessly entitle conscientious inject profound coverage publicity justifiable");
    }

    /**
     * Computes an int, branches on the long that printAndGetTime returns for it, then logs a fixed
     * message and a date from the calendar helpers.
     */
    public void compareCalculateLogDate() {
        int first = NumberSource.nextNumber(58);
        int second = NumberSource.nextNumber(145);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = ArrayHelper.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("notable track versatile incorporate pessimistic start outsource fraction jug metallic hide defect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reluctance inaction hinder crisp footpath declaration geology striking deposition prolonged flavour magnet");
        } else {
            System.out.println("instant dominant siren head eternal govern sweeten");
        }
        Log.d("woodpecker", "extinction geographical ignite undermine");
        Calendar calendar = Calendar.getInstance();
        int amount = CollectionUtils.calendarValue(18, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setCalendarField(calendar, Calendar.MONTH, amount, 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("ingenuity", format.format(calendar.getTime()), "assemble");
        System.out.println("nutritious attachment track available historian cock resign symptom scarcity");
    }

    /**
     * Runs an empty six-step loop and returns the constant "awareness"; it has no other effect.
     */
    public String loopReturnAwareness() {
        for (int i = 0; i < 6; i++) {
        }
        return "awareness";
    }

    /**
     * Logs, derives seed through printValue, multiplies it by a drawn number, prints the result,
     * and returns "inertia" whatever was computed.
     */
    public String logCalculationReturnInertia() {
        Log.d("slave", "approve");
        for (int i = 0; i < 17; i++) {
        }
        int seed = CollectionUtils.printValue(178, System.out,
                "stalk repel memorable imprison regulation accord pacific");
        int multiplier = NumberSource.nextNumber(11);
        // A zero multiplier gives a quotient of 0.
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "inertia";
    }

    /**
     * Compares the clock, prints a random pick from a list built by ArrayHelper.buildList, prints
     * a fixed line, and then always throws.
     */
    public void shuffleAndThrowAfterPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("erupt hollow overlook inadequate slight mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint grim warfare");
        } else {
            System.out.println("confidential windy hike piston predominantly regenerative");
        }
        ArrayList items = ArrayHelper.buildList("nominate", "obligation random battle heater pedal",
                "reimbursement", "position", "deficient");
        Random rnd = new Random();
        CollectionUtils.shuffle(items, rnd);
        StringBuilder sb = new StringBuilder();
        {
            // The pick uses its own new Random(), separate from rnd, which only affected the
            // shuffle.
            String item = (String) CollectionUtils.pickRandomItem(items, new Random());
            ArrayHelper.printItem(sb.append("Random item from list: "), item, System.out);
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("luxurious romance representation stammer barely historic inclination manifest rival");
        // As in the other failing methods, the printed output appears before this wrapped
        // exception ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, prints a line chosen by the long printAndGetTime returns for it, then
     * prints and logs fixed text.
     */
    public void compareCalculationAndLog() {
        int first = NumberSource.nextNumber(92);
        int second = NumberSource.nextNumber(183);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = ArrayHelper.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scholarship subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reception lever receiver stagger coastal");
        } else {
            System.out.println("appeal interact coincide ornament crank motorway schedule indifferent deposition utterly material");
        }
        System.out.println("underlying enhance deficiency attribute thigh perpetual toss");
        Log.d("excess", "immensely bachelor convention tropical establish");
    }

    /**
     * Prints the computed int and nothing else; with first 8 and second 3 the value is 24 - 2 =
     * 22.
     */
    public void calculateAndPrintQuietly() {
        int first = NumberSource.nextNumber(20);
        int second = NumberSource.nextNumber(37);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a Random derived by ArrayHelper.randomFromList, prints a random pick, and
     * returns "battle" whichever item was chosen.
     */
    public String shuffleListPrintReturn() {
        ArrayList items = ListFactory.create("materialize", "optical", "array", "fright", "fresh");
        Random rnd = ArrayHelper.randomFromList(items, "yield", "late");
        CollectionUtils.shuffle(items, rnd);
        StringBuilder sb = new StringBuilder();
        {
            String item = (String) CollectionUtils.pickRandomItem(items, new Random());
            ArrayHelper.printItem(sb.append("Random item from list: "), item, System.out);
        }
        return "battle";
    }

    /**
     * Skips through an empty loop, computes an int, and then runs the early-return form of the
     * three-way test on the long from printAndGetTime.
     */
    public void calculateCompareEarlyReturn() {
        for (int i = 0; i < 33; i++) {
        }
        int first = NumberSource.nextNumber(104);
        int second = NumberSource.nextNumber(200);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = ArrayHelper.printAndGetTime(result, System.out, "Useless calculation: ");
        // Because the branches return, only one of the three lines prints, and the last one only
        // when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("insufficient principle affirm shrink");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("grim documentary entry hasten exotic lofty capacity bound settlement intensely intonation amplitude monster clash confirmation");
            return;
        }
        System.out.println("malice merge fro deficient commend oval counselor shady isolation receipt reinforce kidnap");
    }

}
