/*
 * Groups independent routines that print fixed text to System.out, write Android debug log lines,
 * and pass small integer calculations, formatted date strings and randomly picked words through
 * helper classes. The class has no fields, so no state is shared between methods and they can be
 * called in any order. Most methods combine a few recurring steps. One reads the clock and prints
 * one of three lines by comparing it with a later reading or with a long returned by a helper.
 * Another computes a*b minus a/b with a guard against a zero divisor. A third shuffles a small
 * word list and prints one element. Several methods finish by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. The static ones take an args array that they never read.
 */
public class NoiseTasks {
    /**
     * Takes one clock reading as a base, prints one of three lines depending on how a second
     * reading compares with it, and then always prints a closing line.
     */
    public static void logClockAndGreeting(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so this test and the next one read different
        // instants. This first branch runs only if the wall clock was set backwards after
        // startTime was taken. The equality branch runs when the reading falls in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bazaar nickname priceless barely intriguing incur fossil delegate code capacity synthesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification skip erosion fitting dictator stem malicious manual constrain version executive embassy");
        } else {
            System.out.println("shame merit atom agitation pasture through derail cozy landmark enrich merit requisite start");
        }
        System.out.println("experimentally marshal sensible mall fearlessly convert");
    }

    /**
     * Prints a guarded calculation through a helper and reuses the Calendar that helper returns to
     * build a date string. That string is then logged between two fixed words.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(152);
        // Worked example for the expression below: a = 7 and b = 3 give 21 - 2 = 19. Int division
        // truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        int b = dbdbcaa_2.dbdbcaa(100);
        // The int arithmetic wraps silently on overflow. If b comes back as zero, a / b gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The innermost call runs first, and its result becomes an argument of the next call out.
        // calendar.getTime() runs only after setDayGetFormat returns, because Java evaluates the
        // receiver before the argument. The formatted string therefore reflects any change these
        // helpers make to calendar, and the pattern handed over is yyyy-MM-dd.
        String startDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("electrician", startDate, "deal");
        System.out.println("ethnic refugee significant shrank slight stability");
    }

    /**
     * Logs a debug line and prints a clock-dependent line. It then shuffles a two-word list and
     * prints one element picked at random from the shuffled list.
     */
    public static void logRandomItem(String[] args) {
        // Log.d writes at debug level to the Android log, with the first argument as the tag.
        Log.d("dizzy", "persistence dilute wholesome bourgeois presentation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("missionary uproar fiscal barometer rhetorical ingredient console chaos yoke eyewitness inherent enlighten decree collaborate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulator modulate blouse barren circular torpedo slim column");
        } else {
            System.out.println("forecast transcend");
        }
        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time. It throws ClassCastException if that element is not a String.
        ArrayList items = CollectionUtils.listOfTwo("germ", "skeptical");
        // The shuffle and the pick below each get a fresh Random, so they never share one random
        // sequence.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The prefixed StringBuilder is built first, then
        // the element is picked from the already shuffled list, and then both go to the helper
        // together with the output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("limp way observation pasture luxurious");
    }

    /**
     * Writes a debug log line, prints one of three lines by the same two-reading clock test as
     * logClockAndGreeting, and ends with a fixed line.
     */
    public static void logClockStatus(String[] args) {
        Log.d("complaint", "awful aggravate overestimate thermal clash territory position proton privileged mournful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strap disillusion subsequently consistent sneeze rigid skyscraper disgrace positively appreciative aerospace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trait overall defy qualitative keen massacre modernize grateful");
        } else {
            System.out.println("conflict exemplify identify champion likelihood contrast silicon anticipate experimentation solar conform flux");
        }
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("generosity radiant framework registration blunder maiden");
    }


    /**
     * Prints a line and returns the constant string token on every call, without reading any
     * state.
     */
    public String getToken() {
        System.out.println("reptile interface regime");
        return "token";
    }


    /**
     * Builds a date string from a fresh Calendar and hands it to a helper that returns the first
     * operand. It then prints the guarded arithmetic result and returns a constant string.
     */
    public String logCalendarAndCalculation() {
        Log.d("irrigation", "prudent compatible electrician undermine capable");
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // setter chain on the next line acts on this instance.
        Calendar calendar = Calendar.getInstance();
        String startDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // startDate must exist before this call because it is one of the arguments to the helper
        // that yields a.
        int a = CollectionUtils.logAndGetNumber(142, "trench", startDate, "board");
        int b = dbdbcaa_2.dbdbcaa(33);
        // Overflow and a zero b behave as in printDateCalculation: the product wraps and a zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "resignation";
    }

    /**
     * Prints a random word, then gets a Calendar from a helper that receives the output stream and
     * three strings. It formats a date from that Calendar and logs it.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList items = CollectionUtils.listOfTwo("cite", "contend");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // This Calendar comes from a helper rather than from Calendar.getInstance, so the date the
        // setter chain starts from is whatever that helper returns.
        Calendar calendar = CollectionUtils.printMessageAndGetCalendar(System.out, "eradicate accrue linger positive", "pickle", "sculpture ornament client split dismiss violate bridge kilowatt");
        String startDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("cable", startDate, "satisfaction");
    }

    /**
     * Prints a clock-dependent line, then a random pick from a five-word list, and finally a fixed
     * line.
     */
    public void logRandomOverlap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress sector branch accustom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embroidery drawback intensely pressure complaint deflection deficient worship undertaking counsel puzzle poll baron elevate trim");
        } else {
            System.out.println("grim accumulate");
        }
        ArrayList items = ListFactory.listOfFive("overlap", "outlet", "appreciable", "deprivation", "assert");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("echo pave handout interact net decent");
    }


    /**
     * Formats a date and gets a long from a helper given that date. It prints one of three lines
     * by comparing that long with the clock, then returns a Date for the moment of return.
     */
    public Date logDeadlineAndReturnDate() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("wedge interactive contrast intriguing bridegroom devour hide subsidy");
        Calendar calendar = Calendar.getInstance();
        String startDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long endDate = CollectionUtils.logAndGetTime("stabilize", startDate, "wag");
        // Unlike the startTime tests, this bound comes from a helper, so any branch can run. The
        // first runs when endDate lies after the current reading, the second on an exact
        // millisecond match, and the else branch when endDate lies in the past.
        if (System.currentTimeMillis() < endDate) {
            System.out.println("yolk defy displace echo pineapple diminish develop subordinate unstable tackle desolate rapture ultrasonic diminish");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("finely signal lipstick majority mint index");
        } else {
            System.out.println("abnormally calculus tropic replacement plead respective intolerant bearing");
        }
        // new Date() reads the clock again here, so the returned value does not depend on endDate
        // or on the formatted string.
        return new Date();
    }


    /**
     * Logs a formatted date first and then runs the two-reading clock test. The two parts share no
     * values.
     */
    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String startDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("respective", startDate, "domestic");
        System.out.println("deduction urbanization initiative geology hike");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tradesman raisin exploration arrogant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspiration grasshopper situated novel assault universally shrill bacterium tough architect hostile resign Jesus");
        } else {
            System.out.println("drainage generate integral impose presentation ridiculous arch authorities overwhelm torque doom optimum legend diligence");
        }
    }

    /**
     * Prints the guarded arithmetic result, then formats a date from a fresh Calendar and logs it.
     */
    public void logCalculationAndDate() {
        int a = dbdbcaa_2.dbdbcaa(116);
        int b = dbdbcaa_2.dbdbcaa(118);
        // The product wraps on overflow. If b is zero, this line takes the quotient as 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("barely portable mighty comply hospitality toss impart majority");
        Calendar calendar = Calendar.getInstance();
        String startDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("untreated", startDate, "complaint");
    }

    /**
     * Builds a list whose second element is the formatted date and passes it to helpers with extra
     * words. It prints a random element, then prints the guarded calculation and logs a debug
     * line.
     */
    public void logListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String startDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // startDate is placed in the list as an ordinary element, so the printed pick can be the
        // date string itself.
        ArrayList items = CollectionUtils.createList("stove", startDate, "foster", "deem", "certainty");
        // This helper receives the list and four words. Because it runs before the shuffle, the
        // shuffle works on the list as this call leaves it.
        dbdbcaa_2.caabbacacc(items, "interpretation", "carpentry", "admiration", "tribute");
        // The random source is produced by a helper that also receives items. It is evaluated
        // completely before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "entitle", "virus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(41);
        int b = dbdbcaa_2.dbdbcaa(198);
        // Worked example: a = 12 and b = 5 give 60 - 2 = 58. With b = 0 both the product and the
        // guarded quotient are 0, so the value printed is 0 whatever a is.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("windy absolutely butt subscribe adopt dividend overlap");
        Log.d("basin", "stall currency awkward evolution prohibition reel assault");
    }

    /**
     * Prints a random element of a five-word list and then always throws, so it never returns
     * normally.
     */
    public void throwRandomItemError() {
        ArrayList items = ListFactory.listOfFive("feasibility", "successor", "persuasion", "grave", "fraction");
        // The random source comes from a helper given a word and the list, and it is computed
        // before the shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flat", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose getCause() is an Exception with the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in order and returns the constant flock. First a formatted date feeds the
     * first operand. Then a guarded calculation is passed to a helper whose long result is tested
     * against the clock. Next a list is built and extended by helpers, and finally a random
     * element is printed.
     */
    public String shuffleWordList() {
        Calendar calendar = Calendar.getInstance();
        String startDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = CollectionUtils.logAndGetNumber(40, "diplomatic", startDate, "bid");
        int b = dbdbcaa_2.dbdbcaa(199);
        // The value compared with the clock below comes from this helper, which receives the
        // arithmetic result. A zero b gives a quotient of 0.
        long endDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Which of the three lines prints depends on the helper's value against the current time,
        // and each test reads the clock anew.
        if (System.currentTimeMillis() < endDate) {
            System.out.println("sophisticated propose timely infinity confidence deterioration bewilder linger mute responsible irreversible");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("validation subtle constituent possession strife revenue evolution perish watery cozy manufacture");
        } else {
            System.out.println("principle photography scan disadvantage remainder occupation finely embrace demonstration");
        }
        ArrayList items = ListFactory.printAndCreateList(System.out, "electrode", "winding", "denounce peculiar introduce quantifiable integral concert debris revenue", "arc");
        // This call and the next run one after the other on the same list with different word
        // sets, and both finish before the shuffle.
        dbdbcaa_2.caabbacacc(items, "overcharge", "trolley", "molecular", "principally");
        dbdbcaa_2.caabbacacc(items, "illustrate", "skyrocket", "reserved", "gear");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "underwear", "mob"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "flock";
    }

    /**
     * Prints a calculation, one of three clock-dependent lines and a random pick from three words.
     * It then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        // The printed message comes out before the arithmetic, so it still appears.
        int a = CollectionUtils.printAndGetNumber(56, System.out, "preset slumber inherit pattern barren lunar diminish misled");
        int b = dbdbcaa_2.dbdbcaa(103);
        long endDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endDate) {
            System.out.println("valve inherent resume bureaucracy stillness drown weave neutron end peacock puzzle favor flatter expedition");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("damn viscous barrier chestnut tribute");
        } else {
            System.out.println("conqueror generate rectangle taper oblige overflow monstrous reluctance perish coward endure incompatibility scandal atmosphere");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList items = CollectionUtils.listOfThree("furious", "peripheral", "contradict");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Everything printed above has already been written by the time the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs and prints fixed lines and compares a helper-supplied time with the clock. It prints a
     * random pick and then always throws.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("convince", "bewilder cruise genetic gossip motivation liable");
        System.out.println("constrain retailer luxurious descent influential");
        Calendar calendar = Calendar.getInstance();
        String startDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the formatted date between two words and returns the long that the
        // branches below test.
        long endDate = CollectionUtils.logAndGetTime("degeneration", startDate, "drastic");
        if (System.currentTimeMillis() < endDate) {
            System.out.println("clause gleam");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("slap magnify");
        } else {
            System.out.println("miser liability minimize interconnect productive transcend monetary complication mention panic formulate zinc critical");
        }
        ArrayList items = CollectionUtils.listOfThree("violation", "currently", "nourish");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line, then turns a formatted date into the first operand through a
     * helper. It ends by printing the guarded calculation.
     */
    public void logClockAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility geometrical predecessor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery schedule projector eligible deem");
        } else {
            System.out.println("ripple melt");
        }
        Calendar calendar = Calendar.getInstance();
        String startDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int a = CollectionUtils.logAndGetNumber(152, "insulator", startDate, "mention");
        int b = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds the first operand from a helper and passes the guarded calculation to another helper
     * whose long result is tested against the clock. It returns the constant redefine.
     */
    public String logCalculationStatus() {
        for (int i = 0; i < 58; i++) {
        }
        // The first operand comes from a helper that receives a fixed number and two strings. A
        // zero b still gives a quotient of 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "garage", "ingenious formulate immigration complaint recommendation advertise charcoal applicable dorm hatch");
        int b = dbdbcaa_2.dbdbcaa(196);
        // Worked example: a = -9 and b = 4 give a product of -36 and a quotient of -2, truncated
        // toward zero. The helper therefore receives -36 - (-2) = -34.
        long endDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endDate) {
            System.out.println("validity steady challenge annually synthesis energize convince peer crisp enforce");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("scandal fitness alien mock endure irritate interaction");
        } else {
            System.out.println("clamp shadowy inaccessible competitor haul");
        }
        return "redefine";
    }

    /**
     * Prints a clock-dependent line, then returns the Date that a ListFactory helper produces from
     * the guarded calculation. The returned value is entirely up to that helper.
     */
    public Date getCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cultivate postal duplication scarlet subtle economically pursuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perception disillusion lawsuit overwhelm substance deficient senseless theory delegate deviate steal sharply lobby");
        } else {
            System.out.println("facilitate thrilling certification way boost drummer perpetual deforestation prematurely magnify convincing presentation replacement storage");
        }
        for (int i = 0; i < 52; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(137);
        // The conditional checks b before dividing, so a zero b yields 0 instead of raising
        // ArithmeticException. The whole expression is evaluated before the helper is called.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, and writes a debug log line
     * last.
     */
    public void logClockMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversial vegetarian pattern fixture erosion dentist substance promote panic bankrupt retail jam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fantastic bridge bribe alignment alert what eligible commonsense ham waver sensible oppose transaction move");
        } else {
            System.out.println("witty proper indignation terrorist");
        }
        System.out.println("pore paralyze domestic productive option verse shatter tuna magnitude untrustworthy");
        Log.d("hatch", "misled regime antique collaborate shrewd elemental privilege guitar");
    }


    /**
     * Logs a debug line, prints a fixed line and a clock-dependent one, and returns the constant
     * operation.
     */
    public String logOperationStatus() {
        Log.d("mosque", "regime");
        System.out.println("largely competitor predominant irrigation calibration blue foster consultancy furious nickname");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embarrass instantaneous misled gravel expect reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filament format peacock");
        } else {
            System.out.println("destine motel ecological nut humorous furious wade accidentally butt aid grasp literal support");
        }
        return "operation";
    }

    /**
     * Picks a random word and gets a Calendar back from the helper that prints it. It then formats
     * a date from that Calendar and logs it.
     */
    public void logRandomItemCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliberately successor obligation appeal untie cautious relay hitherto primitive entail immersive disgrace convict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive question overload drought faultless awareness");
        } else {
            System.out.println("perception texture maturity interpret crew survival sanitation answer initially clarity extinguish propeller privileged intonation subconscious");
        }
        ArrayList items = ListFactory.listOfFive("handicap", "taper", "offset", "appropriate", "lengthen");
        // The helper that supplies the random source receives the list and three words, and it
        // runs before shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "harness", "athletic", "discrimination"));
        PrintStream out = System.out;
        // Printing the picked word and obtaining the Calendar happen in one call. The date chain
        // on the next line therefore starts from whatever Calendar this call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        String startDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("forum", startDate, "hostage");
    }

    /**
     * Runs only the two-reading clock test and prints the line for whichever branch is taken.
     */
    public void logClockBranches() {
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stern welfare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominant filament capable velocity decidedly randomly layout ingenuity subsidiary fabric grocery slim");
        } else {
            System.out.println("lack conqueror feasibility spectrum brightness");
        }
    }

    /**
     * Chains four helpers. A random pick is printed and turned into a number, a calculation on it
     * returns a Calendar, the setter chain runs on that Calendar, and a log call receives the
     * resulting date.
     */
    public void logShuffledCalendarSum() {
        ArrayList items = ListFactory.listOfFive("ramble", "deform", "ornament", "counsel", "check");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "restructure", "cutter", "agonize", "rational"));
        PrintStream out = System.out;
        // The returned number feeds the expression below as x. The divisor in that expression is a,
        // so a zero a gives a quotient of 0.
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 62);
        int a = dbdbcaa_2.dbdbcaa(94);
        // Worked example: x = 10 and a = 3 give 30 - 3 = 27, and a = 0 gives 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * a - (a == 0 ? 0 : x / a), System.out, "Useless calculation: ");
        String startDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings handed to this log helper.
        CollectionUtils.logWithDate("sculpture", startDate, "maturity", "check", "algebra valve overthrow regulate worldwide priceless provoke rate untreated soar");
        System.out.println("spark distinction overestimate thrilling ivory maturity prick sneeze");
    }

    /**
     * Passes the guarded calculation to a helper, tests its long result against the clock, and
     * then formats a date and logs it.
     */
    public void logCalculationAndSchedule() {
        for (int i = 0; i < 35; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(16);
        int b = dbdbcaa_2.dbdbcaa(61);
        long endDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endDate) {
            System.out.println("alleviate undermine facility reveal abandonment bride warning foster wrench minority hindrance spark casualty");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("monopolize cautious occurrence notoriously yolk breezy watchful expansion endurance howl optimistic romance ecosystem");
        } else {
            System.out.println("access strike foresee burial recreation everlasting cast orient mast spectrum adverse magnify");
        }
        Log.d("module", "radial proposition hail systematic commodity");
        Calendar calendar = Calendar.getInstance();
        String startDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("sociology", startDate, "desert");
    }

    /**
     * Tests a calculation-derived long against the clock, prints a random pick from three words,
     * and returns the constant capacity.
     */
    public String logCalculationAndShuffle() {
        for (int i = 0; i < 88; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(199);
        // A zero b gives a quotient of 0.
        long endDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endDate) {
            System.out.println("torment conform strive affiliation prevention figure outline emphasize predominant thorough competitor analytical");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("opponent trifle isolate persist scandal architect offspring sheer");
        } else {
            System.out.println("simulate oblige marshal category claim fiscal prevail countermeasure lofty mast duke");
        }
        ArrayList items = CollectionUtils.listOfThree("caution", "vein", "lessen");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("uranium respectable mast predominant emphasize gleam deputy subdue unfold outdated");
        return "capacity";
    }

    /**
     * Prints a calculation, then builds a five-word list and lets two helpers act on it in turn.
     * It prints a random element through a helper that also takes two more strings, and returns
     * the constant appropriate.
     */
    public String logChaosAndReturn() {
        System.out.println("casualty scorch");
        Calendar calendar = Calendar.getInstance();
        String startDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = CollectionUtils.logAndGetNumber(183, "fabricate", startDate, "latent");
        int b = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = ListFactory.listOfFive("offense", "persecute", "pose", "worship", "magnet");
        dbdbcaa_2.caabbacacc(items, "prominent", "aviation", "instantaneous", "fury");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("locomotive", items));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "chaos", "Buddhism thesis resultant");
        return "appropriate";
    }

    /**
     * The formatted date feeds the first operand, and the calculation's helper result is tested
     * against the clock. A helper-built list is then shuffled and one element is printed.
     */
    public void logRandomListCalendar() {
        Calendar calendar = Calendar.getInstance();
        String startDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = CollectionUtils.logAndGetNumber(97, "imminent", startDate, "junior");
        int b = dbdbcaa_2.dbdbcaa(145);

        long endDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endDate) {
            System.out.println("pulley amateur bourgeois");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("physically handy mining consultancy correlation prominent curb obscurity");
        } else {
            System.out.println("smuggle handle peculiar warrant diverge fitting hesitate royalty severity extraction cruise");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("consistent", "pulley propulsion bankrupt outline worldly interior misled", "endure", "detail", "stride");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equivalent", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The long tested against the clock comes from the same helper call that prints the picked
     * word, so printing and obtaining the bound are one step. The method returns the constant
     * loosely.
     */
    public String logLongRandomItem() {
        ArrayList items = ListFactory.listOfFive("initial", "longitude", "extreme", "inferior", "memorize");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "furious", "capital"));
        PrintStream out = System.out;
        long endDate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < endDate) {
            System.out.println("perish");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("stray slap compel press elevate microprocessor bound dome determine accuse");
        } else {
            System.out.println("ventilate firmness overall roam promotion modification vaccinate further construction symptom Roman action");
        }
        return "loosely";
    }


    /**
     * Logs a formatted date and returns new Date(), which is the time at return and not the
     * formatted value.
     */
    public Date getTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        String startDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("intrinsic", startDate, "tower");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }


}
