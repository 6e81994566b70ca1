/*
 * Prints fixed lines to standard output and Android debug logs, formats dates built by chained
 * calendar helpers, and compares clock readings. The class has no fields, so every method works
 * only on its own locals and on the helpers it calls, and none calls another method of this class.
 * A recurring block takes the current time, takes a second reading, and prints one of three lines
 * depending on whether the second reading is before, equal to or after the first. Another
 * recurring step combines two ints as a*b - a/b, guarding the divisor against zero, and hands the
 * result to a printing or converting helper. Four methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.mxmusic.symblic60;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import static java.lang.System.out;

/**
 * Has no per-object state, so calling an instance method on any instance has the same effect; the
 * three static methods need no instance at all.
 */
public class DateRandomReporter {

    /**
     * Logs a debug entry, then sends a date string built on a fresh Calendar to
     * LogHelper.logWithTag under "episode", and finally prints a fixed line.
     */
    public static void runEpisodeDateLog(String[] args) {
        android.util.Log.d("hit", "mall peril industrious subscription pamphlet");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear runs, its result goes to
        // setMonthAndRandomDay, and that result goes to setDayAndFormat. calendar.getTime() is
        // read only after setDayAndFormat returns, so the formatted text includes any change the
        // three calls made to this same calendar.
        logging.LogHelper.logWithTag("episode",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
        out.println("refreshing");
    }

    /**
     * Builds a list from a computed int, shuffles it, prints one picked element behind a prefix,
     * runs a clock comparison, and prints two fixed lines.
     */
    public static void printRandomListReport(String[] args) {
        int sourceFour = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "plead", "solidarity inhale refinery applicant warfare quicken attachment shift");
        // Both operands are ints, so the product and the difference are computed in 32-bit
        // arithmetic and would wrap on overflow before createListWithCalc receives the value.
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The subtraction uses int division, so the remainder is dropped. For example, 10 * 3 - 10
        // / 3 = 30 - 3 = 27. If randomMultiplier is 0, the division gives 0.
        ArrayList list = util.CollectionUtils.createListWithCalc(sourceFour * randomMultiplier - (randomMultiplier == 0 ? 0 : sourceFour / randomMultiplier), System.out, "Useless calculation: ", "nun", "spherical");
        // bdbaca is evaluated before shuffle is entered, so it receives the list in the order
        // createListWithCalc returned it.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symphony", list));
        // From here on, out names this local, which holds the System.out value captured at this
        // point, and it shadows the statically imported field.
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's; the cast passes null
        // but throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        out.println("skip");
        Date date = new Date();
        // before and equals compare millisecond values, and the second new Date() is read after
        // date, so the first branch runs only if the system clock moved backward between readings,
        // the second when both fall in the same millisecond, and the else branch otherwise.
        if (new Date().before(date)) {
            out.println("classify bacterium footpath simultaneous");
        } else if (new Date().equals(date)) {
            out.println("porcelain beforehand collaborate tiresome vessel hose platform relevant gap bridge");
        } else {
            out.println("selection profitable hike overseas conservation baffle radial concert institution");
        }
        for (int i = 0; i < 4 * 10 + 1; i++) {
        }
        out.println("vary nominate baby");
    }

    /**
     * Turns two ints from dbdbcaa into a long through aacd, uses that long as an instant, prints
     * one of three lines by comparing it with the current time, then logs and prints fixed text.
     */
    public static void logTimeComparison(String[] args) {
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13 * 12);
        // For example, randomA 20 and randomB 7 give 140 - 2 = 138 before aacd is applied.
        int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // If randomB is 0, the int division gives 0. The long result is taken
        // as epoch milliseconds for the comparisons below.
        long timeResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out, "Useless calculation: ");
        // A fresh Date for now and another built from timeResult are made for each test; the first
        // line prints only when timeResult lies past the current millisecond. A value such as 138
        // names an instant 138 ms after the epoch, so the third line prints.
        if (new Date().before(new Date(timeResult))) {
            out.println("neighborhood ideally irrelevant endurance occurrence expire formulate sensation");
        } else if (new Date().equals(new Date(timeResult))) {
            out.println("crank amusement");
        } else {
            out.println("mansion regularity diversion flake studio registration");
        }
        android.util.Log.d("visa", "modulate cater proton domestic vulgar segment turtle mend mysteriously casualty");
        out.println("receiver conservation postdoctoral");
    }

    /**
     * Compares a second clock reading with a first one, prints the matching line, then prints a
     * fixed line and writes a debug log entry under "extravagant".
     */
    public void reportTimeOrder() {
        Date oldDate = new Date();
        // Readings in the same millisecond reach the equals branch; a later second reading reaches
        // the else branch.
        if (new Date().before(oldDate)) {
            out.println("deafen junction distortion scent furious flame density");
        } else if (new Date().equals(oldDate)) {
            out.println("buffalo stray scan");
        } else {
            out.println("blacksmith bamboo literally shove Catholic nickname govern oxidize reel vaccinate");
        }
        out.println("humanistic immerse album diagnose imminent prevalent absorption");
        android.util.Log.d("extravagant", "disservice quantify therein unique superficial hostile");
    }

    /**
     * Shuffles five fixed words, turns a picked word into a Calendar through printToCalendar, logs
     * that calendar's formatted date, and then ends by throwing.
     */
    public void logRandomDateAndFail() {
        ArrayList random_list = ListFactory.listOf("breed", "construction", "dysfunction", "panic", "conception");
        // cdbdaaccac is evaluated before shuffle starts, so it receives the five words in their
        // listed order.
        util.CollectionUtils.shuffle(random_list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(random_list, "incline", "shrub"));
        PrintStream out = System.out;
        // The picked word is cast to String; every element here is a String literal, so the cast
        // cannot fail.
        Calendar random_calendar = ListFactory.printToCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(random_list, new Random()), out);
        // The three date helpers act on random_calendar rather than on a fresh Calendar, so the
        // logged date starts from whatever printToCalendar returned.
        logging.LogHelper.logWithTag("enchant",
                util.CollectionUtils.setDayAndFormat(random_calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(random_calendar, 2, util.CollectionUtils.randomizeYear(14, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(random_calendar.getTime()), "deficit");
        // The checked Exception is wrapped at once in RuntimeException, which needs no throws
        // clause; each call that reaches this point ends with a RuntimeException whose cause
        // carries the message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, builds a formatted date string, passes it with fixed strings
     * to createRandomWith, draws a number from the returned object, and prints a value derived
     * from it.
     */
    public void rollRandomNumber() {
        Date oldDate = new Date();
        if (new Date().before(oldDate)) {
            out.println("embody portray concession classify maiden Thanksgiving evaluate erroneous");
        } else if (new Date().equals(oldDate)) {
            out.println("fuss plough");
        } else {
            out.println("contrary adventure finance");
        }
        for (int i = 0; i < 17 + 7 * 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs first, since its string is an argument; only then is
        // createRandomWith called and nextInt applied to its result with the bound 168.
        int randomNum = ListFactory.createRandomWith("dilute",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous", "gesture", "fiscal deposit bearing fearlessly discern walnut trim").nextInt(12 * 14);
        // For example, randomNum 100 and randomScale 7 make printCalculation receive 700 - 14 =
        // 686.
        int randomScale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29 * 6);
        // If randomScale is 0, the int division gives 0.
        util.CollectionUtils.printCalculation(randomNum * randomScale - (randomScale == 0 ? 0 : randomNum / randomScale), System.out, "Useless calculation: ");
    }

    /**
     * Computes a long from two ints, compares it with the current time, logs a formatted date
     * under "undertaking", and ends by throwing.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 2 + 3; i++) {
        }
        // magnitude is what calculateInt returns for the argument 16, not the constant itself.
        int magnitude = util.CollectionUtils.calculateInt(4 * 4, System.out, "deformation unique verse jail concession");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21 * 7);
        // If random is 0, the int division gives 0. With magnitude 16 and
        // random 5, the value is 80 - 3 = 77, which is read as 77 ms after the epoch.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(magnitude * random - (random == 0 ? 0 : magnitude / random), System.out, "Useless calculation: ");
        // For example, a result of 77 names an instant 77 ms after the epoch, which the current
        // time is after, so the third line prints; the equals branch needs an exact millisecond
        // match.
        if (new Date().before(new Date(result))) {
            out.println("transmit underline nourish mount tiresome waver maintenance chestnut perfection incentive diet coordinate frontier");
        } else if (new Date().equals(new Date(result))) {
            out.println("column postdoctoral bother pantry preindustrial");
        } else {
            out.println("virgin weave frankly vehicle satisfactorily emigrate foster undocumented nickel");
        }
        android.util.Log.d("merciful", "shameful dust");
        // A fresh Calendar is used here, so the date chain does not depend on the values computed
        // above.
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWithTag("undertaking",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.randomizeYear(12 * 4, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
        // This wrapping runs after the logging, so the log entry is written before the
        // RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list, turns a picked label into a long through printToTime, compares
     * that instant with now, and logs a formatted date through logWithDetails.
     */
    public void shuffleAndPickLabel() {
        ArrayList list = CollectionUtils.listFromPair("thigh", "alternate");
        // Each of shuffle and pickRandom gets its own new Random, so the pick is drawn separately
        // from the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // selectedTime is read as epoch milliseconds; the first line prints only if it lies after
        // the current millisecond.
        long selectedTime = util.CollectionUtils.printToTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (new Date().before(new Date(selectedTime))) {
            out.println("deliver inaction impose flame suspend rigor limestone commonwealth clap orchard house guarantee awesome");
        } else if (new Date().equals(new Date(selectedTime))) {
            out.println("prototype nursery manual authority portray couch mobility debris");
        } else {
            out.println("plump");
        }
        out.println("dove engage denote illusion edit whilst");
        Calendar calendar = Calendar.getInstance();
        // formatted is built after the comparison, so the printed lines above do not depend on the
        // date chain.
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        util.CollectionUtils.logWithDetails("definite", formatted, "monetary", "raise", "keen mention");
    }

    /**
     * Builds a date string on a fresh Calendar through the three chained helpers and logs it under
     * "cluster"; nothing is printed.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formatted = util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logWithTag("cluster", formatted, "reckless");
    }

    /**
     * Prints fixed text and a clock-comparison line, then returns the constant "compel" whichever
     * branch ran.
     */
    public String describeStatus() {
        out.println("circumstance scaffolding");
        for (int i = 0; i < 46 + 1; i++) {
        }
        // Calendar.getInstance().getTime() reads the current time just as new Date() does, so the
        // three branches behave as in the methods that use new Date() directly.
        Date baseDate = Calendar.getInstance().getTime();
        if (new Date().before(baseDate)) {
            out.println("foam vitamin mining baffle deliberately miser");
        } else if (new Date().equals(baseDate)) {
            out.println("pessimist stubborn sight cling reclaim pulley dwell buffalo");
        } else {
            out.println("uninformed necessity responsibility immense allergic equilibrium repel disorder option penalty");
        }
        return "compel";
    }

    /**
     * Shuffles five fixed words, turns a picked word into an int through printAndNextInt, combines
     * it with another int, converts the result to a Calendar, logs that calendar's formatted date,
     * and runs a clock comparison.
     */
    public void pickRandomDateReport() {
        ArrayList list = ListFactory.listOf("monetary", "mercury", "profitable", "competitive", "systematically");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndNextInt receives 92 as its last argument, and its int result becomes
        // pickedValue.
        int pickedValue = util.CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 92);
        // For example, pickedValue 40 and multiplier 9 give 360 - 4 = 356 before
        // calculationToCalendar sees it.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17 * 2);
        // If multiplier is 0, the int division gives 0.
        Calendar calendar = util.CollectionUtils.calculationToCalendar(pickedValue * multiplier - (multiplier == 0 ? 0 : pickedValue / multiplier), System.out, "Useless calculation: ");
        // The date helpers act on the Calendar returned by calculationToCalendar, so the logged
        // date depends on that calendar as well as on the helpers.
        logging.LogHelper.logWithTag("cafeteria",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomizeYear(4 * 12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
        out.println("triangular");
        // This comparison happens after the logging and uses its own pair of readings.
        Date baseDate = new Date();
        if (new Date().before(baseDate)) {
            out.println("harp ample predict mysteriously evil unethical irritate");
        } else if (new Date().equals(baseDate)) {
            out.println("modesty applicable Jupiter lack ruthless radial");
        } else {
            out.println("divert regime team bitterness construction jeopardize identify shrill indefinite");
        }
        android.util.Log.d("dignity", "equation accustom dry warning chew distinct");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then builds a date string on a fresh
     * Calendar and passes it with fixed strings to logWithDetails under "hydrocarbon".
     */
    public void logCalendarBatch() {
        Date firstDate = Calendar.getInstance().getTime();
        if (new Date().before(firstDate)) {
            out.println("toxic tutor initially massive ingenuity winding specification capacitor detective merge dizzy vowel sensitivity");
        } else if (new Date().equals(firstDate)) {
            out.println("currency discern");
        } else {
            out.println("agenda");
        }
        for (int i = 0; i < 10 * 9 + 1; i++) {
        }
        out.println("hostile submerge");
        Calendar calendar = Calendar.getInstance();
        // Only this calendar is used, so the earlier comparison does not affect the formatted
        // date.
        String formatted = util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        util.CollectionUtils.logWithDetails("hydrocarbon", formatted, "entry", "deformation", "grove ancient plead inaccessible veto overlook fitness manuscript");
    }

    /**
     * Writes a debug log entry, prints a clock-comparison line, prints a derived value and a fixed
     * line, and returns the constant "automatic".
     */
    public String describeAutomatic() {
        android.util.Log.d("garage", "access layman");
        Date firstDate = Calendar.getInstance().getTime();
        if (new Date().before(firstDate)) {
            out.println("linear diverge sculpture");
        } else if (new Date().equals(firstDate)) {
            out.println("destiny obstinate outside henceforth royalty stockbroker");
        } else {
            out.println("dropout cherish dare question network elite");
        }
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(9 * 20);
        int rotation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // If rotation is 0, the int division gives 0. For example, magnitude 9
        // and rotation 4 give 36 - 2 = 34.
        int calcResult = magnitude * rotation - (rotation == 0 ? 0 : magnitude / rotation);
        // The value that printCalculation may return is not used; only its side effects matter
        // here.
        util.CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        out.println("cater margin receptionist permanent solution offence extreme discrimination gesture steal");
        for (int i = 0; i < 18 + 1; i++) {
        }
        return "automatic";
    }

    /**
     * Shuffles three fixed words, prints a picked word through printLabeledList with two extra
     * strings, then logs a date string built on a fresh Calendar under "gathering".
     */
    public void shuffleAndLogDate() {
        ArrayList listPre = util.CollectionUtils.listFromThree("neutrality", "tedious", "delegate");
        util.CollectionUtils.shuffle(listPre, new Random());
        PrintStream out = System.out;
        // Every element is a String literal, so the cast cannot fail; null is not possible here.
        util.CollectionUtils.printLabeledList(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(listPre, new Random()), out, "poetry",
                "welfare bankrupt bull attachment decimal astronomy shoulder");
        out.println("wedge whilst ingenuity hike");
        Calendar calendar = Calendar.getInstance();
        String formatted = util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logWithTag("gathering", formatted, "ambitious");
    }

    /**
     * Prints fixed text and a clock-comparison line, then returns the constant "report" whichever
     * branch ran.
     */
    public String describeReport() {
        out.println("stain accomplish engage testify slit pension tanker flannel handicap gap");
        Date baseDate = Calendar.getInstance().getTime();
        if (new Date().before(baseDate)) {
            out.println("empirical tease");
        } else if (new Date().equals(baseDate)) {
            out.println("frequency alien annually solid adoption sophisticated mingle section empirical atom");
        } else {
            out.println("aerospace validity domestic uphold misfortune bridge elevate receipt sanitation predecessor tragedy innovation fascinate stillness");
        }
        return "report";
    }

    /**
     * Prints a clock-comparison line, builds a list from a computed int, passes it twice through
     * caabbacacc, shuffles it, and returns the Date that ccacabcb makes from a picked element.
     */
    public Date pickRandomCalendarDate() {
        Date oldDate = new Date();
        if (new Date().before(oldDate)) {
            out.println("deserve massacre confidential release representative illiterate deficit destiny disconnect habitual commission tease significant");
        } else if (new Date().equals(oldDate)) {
            out.println("segment interior");
        } else {
            out.println("conduct clatter irritate compact guard illiterate marginal tower documentary vicinity tiresome");
        }
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(5 * 5);
        // For example, magnitude 12 and rotation 5 give 60 - 2 = 58 for createListWithCalc.
        int rotation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // If rotation is 0, the int division gives 0.
        int result = magnitude * rotation - (rotation == 0 ? 0 : magnitude / rotation);
        ArrayList list = util.CollectionUtils.createListWithCalc(result, System.out, "Useless calculation: ", "category", "yacht");
        // Both caabbacacc calls finish before bdbaca, shuffle and pickRandom receive the list, so
        // those later steps see the list as these calls leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mirror", "warning", "assume", "erroneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "momentary", "prey", "view", "shipment");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("malicious", list));
        PrintStream out = System.out;
        // The method's result is exactly what ccacabcb returns for the prefix builder, the picked
        // element and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-comparison line, then prints a value derived from two ints
     * returned by dbdbcaa.
     */
    public void printCalculationReport() {
        out.println("principally quota tedious intrinsic assumption faultless convert transform box discipline");
        Date baseline = Calendar.getInstance().getTime();
        if (new Date().before(baseline)) {
            out.println("ponder idleness ion dessert shorten irrational manual accessory neighbouring suicide bend pension raise doubtless collaborate");
        } else if (new Date().equals(baseline)) {
            out.println("hiss desert bandit unpaid Jesus discern elevate prestige dependant illustrate");
        } else {
            out.println("souvenir indiscriminately");
        }
        for (int i = 0; i < 81; i++) {
        }
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The argument here is 68 * 2 + 28 = 164; for example, magnitude 50 and rotation 30 give
        // 1500 - 1 = 1499.
        int rotation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68 * 2 + 28);
        // If rotation is 0, the int division gives 0.
        int calcResult = magnitude * rotation - (rotation == 0 ? 0 : magnitude / rotation);
        util.CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Turns two ints into a long through aacd, compares it as an instant with now, logs and prints
     * fixed text, then logs a date string built on a fresh Calendar under "wildfire".
     */
    public void logAlternateDate() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For example, val1 100 and val2 3 give 300 - 33 = 267 before aacd.
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12 * 8 + 8);
        // If val2 is 0, the int division gives 0. The long is used as epoch
        // milliseconds for comparisonTime.
        long combined = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // One Date is built and reused for both tests, unlike the methods that build a new Date
        // from the long for each test.
        Date comparisonTime = new Date(combined);
        if (new Date().before(comparisonTime)) {
            out.println("barometer identical lest charge authorization enhance decimal gigantic nose strike");
        } else if (new Date().equals(comparisonTime)) {
            out.println("merchandise convert soften stiff");
        } else {
            out.println("scan abolition civilian psychology periodical collapse");
        }
        android.util.Log.d("propose", "favor therein");
        out.println("release prospective intertwine session");
        // The date chain uses a fresh Calendar, not comparisonTime, so the logged date does not
        // depend on combined.
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logWithTag("wildfire", formatted, "individual");
    }

    /**
     * Prints a clock-comparison line and returns the current time.
     */
    public Date currentDateReport() {
        Date previous = new Date();
        if (new Date().before(previous)) {
            out.println("milestone modernize controversy complaint roller thrash subsequently troop invasion trade-off");
        } else if (new Date().equals(previous)) {
            out.println("representation productive");
        } else {
            out.println("identical hug shepherd currency");
        }
        // A new reading is returned rather than previous, so the result may be a later millisecond
        // than the one compared above.
        return new Date();
    }

    /**
     * Shuffles five fixed words, prints a picked word, prints a derived value, runs a clock
     * comparison, and returns the current time.
     */
    public Date shuffleCurrentDate() {
        ArrayList labels = ListFactory.listOf("hum", "exceptional", "sheriff", "towards", "notable");
        // createRandomFor receives the labels in listed order together with four strings, and it
        // runs before shuffle is entered.
        CollectionUtils.shuffle(labels, CollectionUtils.createRandomFor(labels, "offense", "squash", "stationery", "psychology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(labels, new Random()), out);
        for (int i = 0; i < 64 + 1; i++) {
        }
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79 * 2);
        // For example, magnitude 30 and rotation 8 give 240 - 3 = 237 for printCalculation.
        int rotation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // If rotation is 0, the int division gives 0.
        int calcResult = magnitude * rotation - (rotation == 0 ? 0 : magnitude / rotation);
        util.CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        out.println("producer interference discourse combination vault barely late");
        // This second comparison uses its own readings, taken after the printing above.
        Date previous = new Date();
        if (new Date().before(previous)) {
            out.println("revenue handle curb pious spacious instinctively interconnect surpass invoice carry fearless defy charm sophisticated suspend");
        } else if (new Date().equals(previous)) {
            out.println("transition hound certification endanger marginal particle peacock pregnant cavity courteous intimate adopt");
        } else {
            out.println("revive fearlessly evaluation drought maintenance luncheon storage initial persistence sturdy");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a second clock reading with
     * the first; nothing is returned.
     */
    public void reportSymmetryTime() {
        out.println("symmetry abundance landscape");
        Date startTime = new Date();
        if (new Date().before(startTime)) {
            out.println("aspirational potential dome symmetry approach nominate athletic attendant incidentally tradesman uninformed confidential composition severity qualify");
        } else if (new Date().equals(startTime)) {
            out.println("opposition forthcoming");
        } else {
            out.println("reveal gravel hook preach enhance script twilight theatre manuscript barley settlement inferior discount");
        }
    }

    /**
     * Prints a clock-comparison line, prints a derived value and a fixed line, logs a date string
     * under "tuberculosis", and returns the constant "handicap".
     */
    public String runTuberculosisLog() {
        Date comparison = Calendar.getInstance().getTime();
        if (new Date().before(comparison)) {
            out.println("console pause mercury");
        } else if (new Date().equals(comparison)) {
            out.println("baby historic launch module fitting displace");
        } else {
            out.println("locomotive visualize feminine dust rally revive cable previous helicopter bump automatic pipe input linger position");
        }
        // entityCount is what bacbbdcb returns for 74 and two strings, not the constant 74 itself.
        int entityCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37 * 2, "hospitality", "hazard pave calculus accessory taper garment documentary existence");
        // For example, entityCount 30 and pattern 9 give 270 - 3 = 267.
        int pattern = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // If pattern is 0, the int division gives 0.
        int result = entityCount * pattern - (pattern == 0 ? 0 : entityCount / pattern);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        out.println("plague unlimited garage");
        for (int iter = 0; iter < 14 * 4 + 6; iter++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logWithTag("tuberculosis", dateString, "optimism");
        return "handicap";
    }

    /**
     * Prints a derived value, shuffles a list from acdabc, turns a picked element into a long
     * through printToTime, prints one of three lines by comparing it with now, and returns the
     * constant "outside".
     */
    public String pickOutsideStatus() {
        // sourceNum is what calculateInt returns for 60 and a message string.
        int sourceNum = util.CollectionUtils.calculateInt(59 + 1, System.out, "applicant prairie excessively rewarding squash");
        int patternNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14 * 8);
        // If patternNum is 0, the int division gives 0.
        util.CollectionUtils.printCalculation(sourceNum * patternNum - (patternNum == 0 ? 0 : sourceNum / patternNum), System.out, "Useless calculation: ");
        for (int iterator = 0; iterator < 31 + 25 + 34; iterator++) {
        }
        ArrayList candidateList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("numerous", "outsource historic dismiss", "frustrate", "retail", "revenue");
        // createSeededRandom receives the list before shuffling starts, plus three strings.
        util.CollectionUtils.shuffle(candidateList, util.CollectionUtils.createSeededRandom(candidateList, "pitch", "bamboo", "spokesman"));
        PrintStream out = System.out;
        // targetTime is read as epoch milliseconds; each test builds its own Date from it.
        long targetTime = util.CollectionUtils.printToTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(candidateList, new Random()), out);
        if (new Date().before(new Date(targetTime))) {
            out.println("inanimate overestimate conformity wind");
        } else if (new Date().equals(new Date(targetTime))) {
            out.println("intermediate embody author submit prevention utilization collide brand sequence snobbish deflection remainder petty flannel elevation");
        } else {
            out.println("equator situated vice oblige appoint notable bacterium virus compatible");
        }
        return "outside";
    }

    /**
     * Combines two ints from dbdbcaa and returns the Date that ListFactory.computeDate makes from
     * the result, with the stream and prefix it needs for printing.
     */
    public Date calculateDateResult() {
        int seedA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37 * 5);
        int seedB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16 * 4 + 3);
        // If seedB is 0, the int division gives 0. For example, seedA 20 and
        // seedB 6 give 120 - 3 = 117.
        int computation = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        return ListFactory.computeDate(computation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value from computeCount and dbdbcaa, then prints one of three lines from a
     * clock comparison; nothing is returned.
     */
    public void runTimeComparisons() {
        // valA is what computeCount returns for 44 and three strings, not the constant itself.
        int valA = util.CollectionUtils.computeCount(43 + 1, System.out, "exaggerate check blunder distribution discount pacific cavity wishful", "collaborative", "questionable liability generate exertion dynamics avail");
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(9 * 9);
        // If valB is 0, the int division gives 0.
        int calcResult = valA * valB - (valB == 0 ? 0 : valA / valB);
        util.CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 20 + 53; counter++) {
        }
        // The readings are taken after the printing above, so that printing does not affect which
        // branch runs.
        Date current = new Date();
        if (new Date().before(current)) {
            out.println("combustion gutter visit rhetorical");
        } else if (new Date().equals(current)) {
            out.println("apathy ferry tiresome hug dealer");
        } else {
            out.println("govern flexible way bemoan finite junior beam obedient landmark disposal subordinate");
        }
    }

    /**
     * Builds a list from a computed int, shuffles it, turns a picked element into a long through
     * printToTime, compares it with now, logs a date under "fresh", and returns the constant
     * "fuss".
     */
    public String shuffleAndLogFresh() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(2 * 7 + 1);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // If num2 is 0, the int division gives 0.
        ArrayList seed = util.CollectionUtils.createListWithCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "overcharge", "regardless");
        // Shuffle and pick each use their own new Random.
        util.CollectionUtils.shuffle(seed, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element from createListWithCalc
        // would throw ClassCastException here.
        long baseTime = util.CollectionUtils.printToTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(seed, new Random()), out);
        if (new Date().before(new Date(baseTime))) {
            out.println("responsible significant tangle frame instructor token offer enroll");
        } else if (new Date().equals(new Date(baseTime))) {
            out.println("bloom immerse cartoon coach lawn through bearing fair instantaneous bother poll reactor ferry");
        } else {
            out.println("tulip diagnose immigration analogue sneeze recommendation");
        }
        // Despite its name, now is passed through the three date helpers before it is formatted,
        // so the logged string shows the calendar as they leave it.
        Calendar now = Calendar.getInstance();
        String todayStr = util.CollectionUtils.setDayAndFormat(now, 5,
                util.CollectionUtils.setMonthAndRandomDay(now, 2, util.CollectionUtils.randomizeYear(3 * 4, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        logging.LogHelper.logWithTag("fresh", todayStr, "applause");
        return "fuss";
    }

    /**
     * Turns two ints into a long through aacd, compares that instant with now, prints the matching
     * line, and then ends by throwing.
     */
    public void throwAfterCalculation() {
        // computable is what bacbbdcb returns for 101 and two strings.
        int computable = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34 + 20 + 47, "passport", "gesture shameful spacious");
        int scaleFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24 + 19);
        // If scaleFactor is 0, the int division gives 0.
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(computable * scaleFactor - (scaleFactor == 0 ? 0 : computable / scaleFactor), System.out, "Useless calculation: ");
        // schedTime is built once and reused for both tests.
        Date schedTime = new Date(timeValue);
        if (new Date().before(schedTime)) {
            out.println("doctrine intermediate alien exploit successively flame");
        } else if (new Date().equals(schedTime)) {
            out.println("muse ornamental explicit rape virtually reproduce ornament cylinder crash stove gratitude slavery puzzling responsible");
        } else {
            out.println("inaccessible neglect degradation addict currency jail interactive retirement ideology blame extraction subsidy threat");
        }
        for (int idx = 0; idx < 26 * 2 + 13; idx++) {
        }
        // Reached on every normal path, so the method never returns; the RuntimeException carries
        // the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a value derived from two ints, builds a list through createListWithPrint, shuffles
     * it, and prints a picked element with two extra strings through printLabeledList.
     */
    public void shuffleAndPrintTape() {
        int input1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(6 * 12 + 2);
        // For example, input1 60 and input2 7 give 420 - 8 = 412 for printCalculation.
        int input2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72 + 17);
        // If input2 is 0, the int division gives 0.
        int calc = input1 * input2 - (input2 == 0 ? 0 : input1 / input2);
        util.CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // createListWithPrint receives the stream first, so any printing it does comes after the
        // calculation output above.
        ArrayList sample = util.CollectionUtils.createListWithPrint(System.out, "hymn valuable inertia intonation offense smuggle incense", "regime", "conventional", "mature");
        util.CollectionUtils.shuffle(sample, new Random());
        PrintStream out = System.out;
        util.CollectionUtils.printLabeledList(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(sample, new Random()), out, "tape",
                "substance clamp subconscious needle environmental fixture massacre erosion glossary");
    }

    /**
     * Shuffles five fixed words, prints a picked word and a fixed line, runs a clock comparison,
     * and logs a date string built on a fresh Calendar under "straightforward".
     */
    public void shuffleLogStraightforward() {
        ArrayList elements = ListFactory.listOf("head", "echo", "overflow", "ambition", "launch");
        // createRandomFor receives the elements in listed order and four strings before shuffle
        // starts.
        util.CollectionUtils.shuffle(elements, util.CollectionUtils.createRandomFor(elements, "squeeze", "flexible", "interfere", "tropic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(elements, new Random()), out);
        out.println("monopolize doctrine awful urge relay nursery imminent variance");
        // The comparison follows the printed pick, so its readings are taken after that output.
        Date sessionStart = new Date();
        if (new Date().before(sessionStart)) {
            out.println("overwhelming hip critical chronic slap prototype layout presume grunt purify alien controversy garage mall phenomenon");
        } else if (new Date().equals(sessionStart)) {
            out.println("fault designate skip ruling");
        } else {
            out.println("moist subscription constituent outdated breakfast inevitable nun grip crooked startle grave vessel dine blaze facilitate");
        }
        for (int count = 0; count < 60 + 1; count++) {
        }
        // cal is separate from the earlier readings, so the formatted date does not depend on
        // sessionStart.
        Calendar cal = Calendar.getInstance();
        String formatted = util.CollectionUtils.setDayAndFormat(cal, 5,
                util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        logging.LogHelper.logWithTag("straightforward", formatted, "eliminate");
    }

    /**
     * Prints a clock-comparison line, builds a list from a computed int, turns a picked element
     * into a Calendar, logs that calendar's formatted date under "cosmic", and ends by throwing.
     */
    public void throwAfterDateLog() {
        Date timestamp = new Date();
        if (new Date().before(timestamp)) {
            out.println("unstable establish");
        } else if (new Date().equals(timestamp)) {
            out.println("alternatively quantitative");
        } else {
            out.println("basement");
        }
        int scaleA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11 * 11 + 5);
        // For example, scaleA 90 and scaleB 25 give 2250 - 3 = 2247 for createListWithCalc.
        int scaleB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17 + 23);
        // If scaleB is 0, the int division gives 0.
        int result = scaleA * scaleB - (scaleB == 0 ? 0 : scaleA / scaleB);
        ArrayList data = util.CollectionUtils.createListWithCalc(result, System.out, "Useless calculation: ", "stabilize", "violation");
        // The Random for shuffle comes from createRandomFor, which sees data before the shuffle
        // starts.
        util.CollectionUtils.shuffle(data, CollectionUtils.createRandomFor(data, "retard", "intriguing", "decode", "suitcase"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException before printToCalendar is called.
        Calendar dateCalendar = ListFactory.printToCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(data, new Random()), out);
        // The date helpers act on the Calendar printToCalendar returned, not on a fresh one.
        String formatted = util.CollectionUtils.setDayAndFormat(dateCalendar, 5,
                util.CollectionUtils.setMonthAndRandomDay(dateCalendar, 2, util.CollectionUtils.randomizeYear(35, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        logging.LogHelper.logWithTag("cosmic", formatted, "interracial");
        // The log entry above is written first; then the wrapped exception ends the method, so it
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
