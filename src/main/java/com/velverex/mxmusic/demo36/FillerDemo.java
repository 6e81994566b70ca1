/*
 * Every method here runs its own fixed sequence of steps: console printing, Android debug logging,
 * list shuffling with a random pick, int calculations, and Calendar formatting through
 * CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes. The class declares no fields,
 * so the methods share no state and can be called in any order or concurrently as far as this
 * class is concerned. A typical method reads the clock and branches on it, feeds an int or a list
 * into a helper, and passes the helper's result (a Calendar, timestamp, Random or list) to the
 * next helper. Four methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class FillerDemo {

    /**
     * Writes one debug-log entry and then one line to standard output, in that order; the array
     * argument is never read.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("transition", "mock registration overlook cartoon abundance");
        System.out.println("pension hose diet worship infectious assert");
    }

    /**
     * Runs a counting loop, a clock comparison, a derived int calculation and two prints, all in a
     * fixed order; the array argument is never read.
     */
    public static void printTimeCheckAndCalculation(String[] ss) {
        int weavePledge = 12;
        // The body is empty, so the loop has no effect beyond counting i from 0 to 11.
        for (int i = 0; i < weavePledge; i++) {

        }
        System.out.println("longing masculine subdue marsh coffin");
        // The second clock read comes after this one, so it is normally equal or larger; the
        // less-than branch can only run if the wall clock is set backward between the two reads.
        long triggerColumn = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerColumn) {
            System.out.println("exotic untie bribe genetic induction sculpture commonplace cluster shipment alert grant normalization defensive electronics magician");
        } else if (System.currentTimeMillis() == triggerColumn) {
            System.out.println("contamination layout vary diminish consumption grease energize check greed soy govern promotion currently");
        } else {
            System.out.println("specific");
        }
        // These two values come from dbdbcaa_2.dbdbcaa with fixed arguments and feed the
        // expression a*b - a/b below; with a hypothetical 4 and 8 that is 32 - 0 = 32, because 4/8
        // truncates to 0.
        int extractGrace = dbdbcaa_2.dbdbcaa(147);
        int harborProject = dbdbcaa_2.dbdbcaa(152);
        // The arithmetic is int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero right-hand operand
        // makes the division give 0.
        CollectionUtils.printCalculationWithWords(extractGrace * harborProject - (harborProject == 0 ? 0 : extractGrace / harborProject), System.out,
                "Useless calculation: ", "influential", "gather responsible litter embassy minimal determine introduce");
        System.out.println("ramble conservation indicate suspend abnormally justice");
    }

    /**
     * Derives an int, passes it to a helper that returns a Calendar, and then formats that same
     * Calendar through the set-year, set-month and set-day chain.
     */
    public static void printCalculationWithDate(String[] ss) {
        int repairFrame = 45;
        // Counts to 45 with an empty body and changes nothing.
        for (int i = 0; i < repairFrame; i++) {

        }
        int stopEnable = dbdbcaa_2.dbdbcaa(72);
        int navigateInject = dbdbcaa_2.dbdbcaa(32);
        // The returned Calendar is the one the date chain below reads and formats, so whatever
        // this helper stores in it is the starting point for the date.
        Calendar tipSubject = CollectionUtils.printCalculationAndGetCalendar(stopEnable * navigateInject - (navigateInject == 0 ? 0 : stopEnable / navigateInject),
                System.out, "Useless calculation: ");
        // Java evaluates the innermost call first (setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat). Only after that does it evaluate tipSubject.getTime(),
        // because a method's receiver is evaluated before its arguments. Any change those calls
        // make to the Calendar is therefore reflected in the string passed to format.
        CollectionUtils.handleDateWithWords("column",
                CollectionUtils.setDayAndCreateFormat(tipSubject, 5,
                CollectionUtils.setMonthAndPickDay(tipSubject, 2, CollectionUtils.setYearAndPickMonth(42, 1970, tipSubject, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tipSubject.getTime()), "admiration", "lofty",
                "property stimulus recall disengagement cloudy evaluate pasture");
        System.out.println("sincerity recruit crooked particular bewilder");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a long through dateToTimestamp and
     * compares it with the current time; which message prints depends on the value that helper
     * returns.
     */
    public static void compareDateTimestamp(String[] ss) {
        Calendar thornWarrant = Calendar.getInstance();
        // The format string is "yyyy-MM-dd", so the string handed to dateToTimestamp carries the
        // day of the Calendar's time and no time of day.
        long baseSustain = CollectionUtils.dateToTimestamp("pious",
                CollectionUtils.setDayAndCreateFormat(thornWarrant, 5,
                CollectionUtils.setMonthAndPickDay(thornWarrant, 2, CollectionUtils.setYearAndPickMonth(47, 1970, thornWarrant, 1, 12), 28, 1),
                "yyyy-MM-dd").format(thornWarrant.getTime()), "modesty");
        // Each comparison reads the clock again, so the less-than and equal branches can both fail
        // even when the value is close to now.
        if (System.currentTimeMillis() < baseSustain) {
            System.out.println("dome jail immensely");
        } else if (System.currentTimeMillis() == baseSustain) {
            System.out.println("radiant tease switch innumerable liability substantial polar garage end stride administration cuckoo provoke analogy burner");
        } else {
            System.out.println("instinctively mourn jean nominate welfare ascend optimism synthesis inherent hiss bait beam blunder prompt polymer");
        }
        System.out.println("commonsense equivalent rare tack");
    }

    /**
     * Produces a list from a formatted date, passes it to two dbdbcaa_2 helpers, shuffles it,
     * prints a random element, and uses a number derived from that element in an int calculation.
     */
    public static void shuffleDateList(String[] ss) {
        Log.d("moderately", "initially majesty satisfaction payroll erosion garlic define Jesus peel");
        System.out.println("deposition quicken Buddhism velocity jean therapy");
        Calendar calmMoral = Calendar.getInstance();
        // The list is a raw ArrayList, so nothing checks element types at compile time; the String
        // cast further down is what enforces them.
        ArrayList list = CollectionUtils.dateToList("inexhaustible",
                CollectionUtils.setDayAndCreateFormat(calmMoral, 5,
                CollectionUtils.setMonthAndPickDay(calmMoral, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calmMoral, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calmMoral.getTime()), "sequence", "deem", "glory");
        // This call takes the list before the shuffle, so anything it adds or changes is included
        // in what gets shuffled and picked.
        dbdbcaa_2.caabbacacc(list, "extraordinarily", "heater", "fatigue", "outdated");
        // The Random argument is built by bdbaca before shuffle starts, so any change bdbaca makes
        // to the list also happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eccentric", list));
        PrintStream out = System.out;
        // The cast succeeds only if the element picked by randomItem is a String; any other
        // element type throws ClassCastException here. A fresh unseeded Random makes the pick vary
        // from run to run.
        int pickedNumber = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 98);
        // If pickedNumber were 50 and factor 7, the expression below gives 350 - 7 = 343.
        int factor = dbdbcaa_2.dbdbcaa(152);
        // This uses integer arithmetic, as elsewhere. A zero factor gives a quotient of 0, and a
        // large product wraps.
        CollectionUtils.printCalculation(pickedNumber * factor - (factor == 0 ? 0 : pickedNumber / factor), System.out, "Useless calculation: ");
        System.out.println("analogue slang");
    }

    /**
     * Compares the clock with itself, builds a list from a derived calculation, shuffles it, and
     * prints one random element.
     */
    public static void printRandomListItem(String[] ss) {
        long dormantWelfare = System.currentTimeMillis();
        if (System.currentTimeMillis() < dormantWelfare) {
            System.out.println("watchful");
        } else if (System.currentTimeMillis() == dormantWelfare) {
            System.out.println("desperate threshold debris predominant casualty robbery reverse");
        } else {
            System.out.println("grant");
        }
        int spawnVintage = dbdbcaa_2.dbdbcaa(163);
        int generalUtilize = dbdbcaa_2.dbdbcaa(191);
        // The list returned here holds whatever printCalculationAndCreateList puts in it, and it
        // is the list that gets shuffled and sampled.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(spawnVintage * generalUtilize - (generalUtilize == 0 ? 0 : spawnVintage / generalUtilize),
                System.out, "Useless calculation: ", "blush", "brightness electrician goddess content unique");
        // addThreeAndCreateRandom receives the list and three words before the shuffle runs, so
        // any additions it makes are already present when shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "limestone", "resist", "proceeding"));
        PrintStream out = System.out;
        // The item comes from a second, independent unseeded Random, separate from the one used
        // for shuffling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("propose justifiable division threaten shame fake velocity attorney");
    }

    /**
     * Combines a helper-produced int, a derived long used as a timestamp, a five-word shuffle with
     * random pick, and a logged date string.
     */
    public static void runListAndDateRoutine(String[] ss) {
        // pharmacyScrap and eveBlock enter the truncating int expression; for example 10 and 3
        // give 30 - 3 = 27.
        int pharmacyScrap = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "misery",
                "fulfill utensil magnify association latitude snob slash variance");
        int eveBlock = dbdbcaa_2.dbdbcaa(45);
        // The int result is widened to long at the call. The returned long is only compared with
        // the clock below, so which message prints depends entirely on what aacd returns.
        long carpetEror = androidx.constraintlayout.core.dbdbcaa_2.aacd(pharmacyScrap * eveBlock - (eveBlock == 0 ? 0 : pharmacyScrap / eveBlock),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < carpetEror) {
            System.out.println("specimen detain seaside pedestrian hip threaten necessity");
        } else if (System.currentTimeMillis() == carpetEror) {
            System.out.println("prose publicize");
        } else {
            System.out.println("formidable magnet global quarterly constant typical");
        }
        // ListFactory.listOf supplies the five words; addThreeAndCreateRandom on the next line
        // receives this same list before the shuffle.
        ArrayList usualCylinder = ListFactory.listOf("straightforward", "infectious", "jelly", "pave", "metallic");
        CollectionUtils.shuffle(usualCylinder, CollectionUtils.addThreeAndCreateRandom(usualCylinder, "backup", "withdraw", "intensely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(usualCylinder, new Random()), out);
        System.out.println("stationery indifferent endless impair hush panic");
        // A fresh Calendar starts at the current time; the chain below then formats it as
        // yyyy-MM-dd for LogHelper.logDate.
        Calendar valuesReputation = Calendar.getInstance();
        LogHelper.logDate("subject",
                CollectionUtils.setDayAndCreateFormat(valuesReputation, 5,
                CollectionUtils.setMonthAndPickDay(valuesReputation, 2, CollectionUtils.setYearAndPickMonth(18, 1970, valuesReputation, 1, 12), 28, 1),
                "yyyy-MM-dd").format(valuesReputation.getTime()), "handicap");
        System.out.println("emerge quantify presidency fearlessly alternative shortage hydrocarbon snore harmonious handy");
    }

    /**
     * Counts to 92 with an empty body and then writes one debug-log entry.
     */
    public void logMessage() {
        for (int i = 0; i < 92; i++) {

        }
        Log.d("sensible", "slim vitamin neutron integral cafeteria engage");
    }

    /**
     * Shuffles five words, prints a random one, branches on a timestamp, and returns whatever Date
     * cbccdadacb produces from a formatted date string.
     */
    public Date randomItemThenDate() {
        ArrayList toughMail = ListFactory.listOf("baffle", "preside", "sniff", "notoriously", "nutritious");
        // Four extra words go to addFourAndCreateRandom before the shuffle, so the shuffled list
        // includes anything that helper adds.
        CollectionUtils.shuffle(toughMail, CollectionUtils.addFourAndCreateRandom(toughMail, "formulate", "blast", "prominent", "nut"));
        PrintStream out = System.out;
        // The printed item and two words are passed on; the long returned here becomes the value
        // the clock is compared against.
        long migrateLongitude = ListFactory.printItemWithWordsAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(toughMail, new Random()), out, "rattle",
                "conventional interpretation merit periodic affirm threshold utilization");
        if (System.currentTimeMillis() < migrateLongitude) {
            System.out.println("jail fill thrilling pantry hostile ventilate flexible likeness yacht move petition");
        } else if (System.currentTimeMillis() == migrateLongitude) {
            System.out.println("metropolitan mourn mend convince collide bother expedition skeptical troublesome pineapple steady paradox capacitance");
        } else {
            System.out.println("chop alien likelihood overhear excess agitation rinse innumerable cigar profound pension ally");
        }
        Calendar bearCommerce = Calendar.getInstance();
        // The returned Date is produced by cbccdadacb from the yyyy-MM-dd string, so its
        // time-of-day depends on that helper and not on bearCommerce.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("interracial",
                CollectionUtils.setDayAndCreateFormat(bearCommerce, 5,
                CollectionUtils.setMonthAndPickDay(bearCommerce, 2, CollectionUtils.setYearAndPickMonth(24, 1970, bearCommerce, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bearCommerce.getTime()), "flight");
    }

    /**
     * Uses the Calendar returned by printing a random item as the input to the date chain, so the
     * returned Date is based on that Calendar instead of a fresh one.
     */
    public Date shuffledItemThenDate() {
        ArrayList list = ListFactory.listOf("undertake", "engage", "void", "chaos", "testimony");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle;
        // it runs before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "seaside", "shatter"));
        PrintStream out = System.out;
        Calendar casualInside = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("payroll",
                CollectionUtils.setDayAndCreateFormat(casualInside, 5,
                CollectionUtils.setMonthAndPickDay(casualInside, 2, CollectionUtils.setYearAndPickMonth(11, 1970, casualInside, 1, 12), 28, 1),
                "yyyy-MM-dd").format(casualInside.getTime()), "survival");
    }

    /**
     * Prints by clock branch, counts to 52, logs, runs an int calculation and always returns the
     * literal "habitual", whatever happens in between.
     */
    public String timeCheckAndWord() {
        long barHorizontal = System.currentTimeMillis();
        if (System.currentTimeMillis() < barHorizontal) {
            System.out.println("productive appoint merciful hail burden forward excel bipartisan valuable simulate discourage pamphlet manipulate duke");
        } else if (System.currentTimeMillis() == barHorizontal) {
            System.out.println("ripple garage cock cater germ ambition experimentally");
        } else {
            System.out.println("pasture outnumber crash bizarre video slit grant strategy quantifiable satisfactorily wildlife vulgar mistress mock");
        }
        int eyebrowPlane = 52;
        for (int i = 0; i < eyebrowPlane; i++) {

        }
        Log.d("imminent", "blame collective pore remainder Christ purchase undocumented prism regardless");
        // The picked number comes from printAndPickNumber with bound-like argument 87; for
        // example, a pick of 20 with a factor of 6 gives 120 - 3 = 117 below.
        int rectifyPerson = CollectionUtils.printAndPickNumber(87, System.out, "quartz degradation hiss expertise veto");
        int ascendLand = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(rectifyPerson * ascendLand - (ascendLand == 0 ? 0 : rectifyPerson / ascendLand), System.out, "Useless calculation: ");
        return "habitual";
    }

    /**
     * Branches on the clock, logs a formatted current date, counts to 76, then prints and logs
     * once each.
     */
    public void timeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack tangle litter snore proper bugle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unprecedented");
        } else {
            System.out.println("sculpture implement basement mercury guitar forge heater nickel advertise ice");
        }
        // Calendar.getInstance gives a new Calendar set to now in the default time zone and
        // locale, so the logged date depends on the device settings.
        Calendar outwardDomain = Calendar.getInstance();
        LogHelper.logDate("virtual",
                CollectionUtils.setDayAndCreateFormat(outwardDomain, 5,
                CollectionUtils.setMonthAndPickDay(outwardDomain, 2, CollectionUtils.setYearAndPickMonth(37, 1970, outwardDomain, 1, 12), 28, 1),
                "yyyy-MM-dd").format(outwardDomain.getTime()), "basin");
        int tendTool = 76;
        for (int i = 0; i < tendTool; i++) {

        }
        System.out.println("cripple head count");
        Log.d("brace", "molecular qualify catalyst dedicate soar what dropout merciful");
    }

    /**
     * Builds a four-element list, shuffles it with a new unseeded Random, and prints one element
     * picked with a second Random.
     */
    public void shuffleFourItems() {
        int detectElder = 49;
        for (int i = 0; i < detectElder; i++) {

        }
        // The second argument is a single multi-word string, so the list still has exactly four
        // elements if listOfFour adds its four arguments.
        ArrayList trapAnalyst = ListFactory.listOfFour("partition", "layman consequent slide conduct overcharge underline",
                "presume", "correlate");
        CollectionUtils.shuffle(trapAnalyst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(trapAnalyst, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, logs a line, prints another, then counts to
     * 54.
     */
    public void timeCheckAndLog() {
        long zombieSkin = System.currentTimeMillis();
        if (System.currentTimeMillis() < zombieSkin) {
            System.out.println("emigrate offence position bushel shareholder");
        } else if (System.currentTimeMillis() == zombieSkin) {
            System.out.println("navigate spot predecessor fearless");
        } else {
            System.out.println("profitable hostess predecessor lighter offer filter scent");
        }
        Log.d("resignation",
                "furious flatter incorporate materialize curriculum glossary fluently situated successively");
        System.out.println("banquet transition subscribe");
        int basicCritical = 54;
        for (int i = 0; i < basicCritical; i++) {

        }
    }

    /**
     * Draws a bounded int from the Random that createRandomFromWords builds out of a formatted
     * date and three words, then feeds it into the int calculation.
     */
    public void randomDateCalculation() {
        Calendar mindDebris = Calendar.getInstance();
        // nextInt(185) returns a value from 0 to 184. With a factor of 5, a draw of 184 gives 920
        // - 36 = 884.
        int paintProcess = ListFactory.createRandomFromWords("convey",
                CollectionUtils.setDayAndCreateFormat(mindDebris, 5,
                CollectionUtils.setMonthAndPickDay(mindDebris, 2, CollectionUtils.setYearAndPickMonth(14, 1970, mindDebris, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mindDebris.getTime()), "snobbish", "unethical", "storage").nextInt(185);
        int orchestraHelmet = dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(paintProcess * orchestraHelmet - (orchestraHelmet == 0 ? 0 : paintProcess / orchestraHelmet), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else branches: the final line prints only when the second and
     * third clock reads are both later than the first.
     */
    public void printTimeCheck() {
        System.out.println("tease diagnose urgent");
        long reflectAlcohol = System.currentTimeMillis();
        if (System.currentTimeMillis() < reflectAlcohol) {
            System.out.println("ideological skip crisp inlet check fro");
            return;
        }
        // This is a separate clock read from the one above, so a reading taken in the same
        // millisecond can still fall through to the final print if the clock ticks between the two
        // checks.
        if (System.currentTimeMillis() == reflectAlcohol) {
            System.out.println("eccentric offense");
            return;
        }
        System.out.println("lessen surpass competitive receipt Heaven designate prophecy clasp memo poke");
    }

    /**
     * Branches on the clock, shuffles and prints a random word, takes the Calendar returned from
     * that print, formats it through the date chain for handleDateWithWords, then counts to 22.
     */
    public void timeCheckAndShuffleList() {
        long thankAbsorb = System.currentTimeMillis();
        if (System.currentTimeMillis() < thankAbsorb) {
            System.out.println("incompetent underline peril accomplish eradicate scheme");
        } else if (System.currentTimeMillis() == thankAbsorb) {
            System.out.println("marginal edit unexpected fly");
        } else {
            System.out.println("explicit");
        }
        ArrayList counterfeitPlot = ListFactory.listOf("representative", "apparent", "range", "view", "foster");
        // bdbaca receives the list before shuffle runs, and its returned Random drives the
        // reordering.
        CollectionUtils.shuffle(counterfeitPlot, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("input", counterfeitPlot));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(counterfeitPlot, new Random()), out);
        // The Calendar from printItemAndGetCalendar is the one the three setters and format read,
        // so its state at this point decides the string.
        CollectionUtils.handleDateWithWords("countermeasure",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persuasion", "orient", "conceit exertion parachute distract");
        int freezeCaution = 22;
        for (int i = 0; i < freezeCaution; i++) {

        }
        System.out.println("cuckoo alignment confine suspend dolphin laundry fitting resume deny resolute");
    }

    /**
     * Counts to 66 with an empty body, then returns a new Date for the moment of the return, not
     * the moment of the call.
     */
    public Date currentDate() {
        int intrudeInvasion = 66;
        for (int i = 0; i < intrudeInvasion; i++) {

        }
        return new Date();
    }

    /**
     * Computes an int from two dbdbcaa_2 values, gets a timestamp back from printing it, compares
     * that timestamp with the clock, logs a formatted date, and counts to 30.
     */
    public void calculationTimeCheck() {
        int left = dbdbcaa_2.dbdbcaa(92);
        int right = dbdbcaa_2.dbdbcaa(150);
        // For left 9 and right 2 the argument is 18 - 4 = 14, since 9/2 truncates to 4.
        long thanManageable = ListFactory.printCalculationAndGetTimestamp(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "straightforward", "battery");
        if (System.currentTimeMillis() < thanManageable) {
            System.out.println("thicken row offset");
        } else if (System.currentTimeMillis() == thanManageable) {
            System.out.println("cutter quantify linger incidence butt intellect");
        } else {
            System.out.println("battle proverb enterprise apparent boast unemployment barrier hoist distract");
        }
        Calendar cardboardDefinition = Calendar.getInstance();
        LogHelper.logDate("forum",
                CollectionUtils.setDayAndCreateFormat(cardboardDefinition, 5,
                CollectionUtils.setMonthAndPickDay(cardboardDefinition, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cardboardDefinition, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cardboardDefinition.getTime()), "irreversible");
        System.out.println("hamper");
        int manicPage = 30;
        for (int i = 0; i < manicPage; i++) {

        }
    }

    /**
     * Prints a derived calculation and then always throws: the checked Exception is wrapped so
     * callers see an unchecked RuntimeException whose getCause() is the original Exception with
     * message "Failed".
     */
    public void calculationThenFail() {
        int validateLinger = dbdbcaa_2.dbdbcaa(75);
        int unwantedErosion = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(validateLinger * unwantedErosion - (unwantedErosion == 0 ? 0 : validateLinger / unwantedErosion), System.out, "Useless calculation: ");
        // Both the try and the catch complete abruptly, so any statement placed after this block
        // would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSingleLine() {
        System.out.println("fury undertaking lobby capable systematic bald");
    }

    /**
     * Shuffles and prints a random word, branches on the timestamp returned by that print, logs a
     * formatted date, counts, logs again, and then always throws a RuntimeException wrapping an
     * Exception.
     */
    public void shuffleListThenFail() {
        ArrayList outletBow = ListFactory.listOf("drown", "cognitive", "wildlife", "catalogue", "species");
        CollectionUtils.shuffle(outletBow, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(outletBow, "complaint", "theory"));
        PrintStream out = System.out;
        // The timestamp is whatever printItemAndGetTimestamp returns, so the branch below is
        // decided by that helper's value and the later clock reads.
        long smashCanoe = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(outletBow, new Random()), out);
        if (System.currentTimeMillis() < smashCanoe) {
            System.out.println("tuna garage fresh sham");
        } else if (System.currentTimeMillis() == smashCanoe) {
            System.out.println("thrilling singular vary walnut warfare destructive foresee poll troublesome");
        } else {
            System.out.println("ass undertake considerable reverse");
        }
        Calendar regardGoal = Calendar.getInstance();
        LogHelper.logDate("persecute",
                CollectionUtils.setDayAndCreateFormat(regardGoal, 5,
                CollectionUtils.setMonthAndPickDay(regardGoal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, regardGoal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(regardGoal.getTime()), "empirical");
        int turtleEnergy = 57;
        for (int i = 0; i < turtleEnergy; i++) {

        }
        Log.d("appreciative", "shame coefficient overhang beam overwhelm");
        // The throw always happens, so callers never get a normal return; the earlier output and
        // logs have already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, gets a Calendar back from printing it, logs that Calendar through the date
     * chain, prints by clock comparison and always finishes by throwing a wrapped Exception.
     */
    public void calendarCalculationThenFail() {
        int left = dbdbcaa_2.dbdbcaa(61);
        int right = dbdbcaa_2.dbdbcaa(163);
        // For left 12 and right 5 the printed value is 60 - 2 = 58; the returned Calendar is the
        // one the date chain below formats.
        Calendar randomizeBrainstorm = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logDate("discourage",
                CollectionUtils.setDayAndCreateFormat(randomizeBrainstorm, 5,
                CollectionUtils.setMonthAndPickDay(randomizeBrainstorm, 2, CollectionUtils.setYearAndPickMonth(48, 1970, randomizeBrainstorm, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomizeBrainstorm.getTime()), "tack");
        int passivityBear = 50;
        for (int i = 0; i < passivityBear; i++) {

        }
        System.out.println("radiant ventilate perception controversy scholarship tiresome competent");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is greater-or-equal and the inner one is equality, so this nesting
        // selects the same three cases as the if/else-if chains elsewhere, in a different order.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("invasion sanitation milestone dispensable excursion biochemistry consistent annually subordinate shell vocational cherish cautious fission counsel");
            } else {
                System.out.println("shrine mount relay guitar routine appropriate productivity bait confront association pessimist anybody");
            }
        } else {
            System.out.println("novelty");
        }
        Log.d("tradesman", "engage perfection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one fixed entry, then logs a date string built from a new Calendar formatted as
     * yyyy-MM-dd.
     */
    public void logDateEntry() {
        Log.d("develop", "verse hurl underline");
        Calendar desirePrevent = Calendar.getInstance();
        LogHelper.logDate("souvenir",
                CollectionUtils.setDayAndCreateFormat(desirePrevent, 5,
                CollectionUtils.setMonthAndPickDay(desirePrevent, 2, CollectionUtils.setYearAndPickMonth(46, 1970, desirePrevent, 1, 12), 28, 1),
                "yyyy-MM-dd").format(desirePrevent.getTime()), "stereotype");
    }

    /**
     * Shuffles five words, prints a random one, logs a date built from the Calendar that print
     * returns, and always returns the literal "sociology".
     */
    public String shuffleListAndWord() {
        ArrayList marinerTranslation = ListFactory.listOf("weave", "slang", "comedy", "message", "graphite");
        // cdbdaaccac receives the list and two words and returns the Random that reorders the
        // list; it runs before the shuffle.
        CollectionUtils.shuffle(marinerTranslation,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(marinerTranslation, "systematic", "quarterly"));
        PrintStream out = System.out;
        Calendar rhythmGuarantee = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(marinerTranslation, new Random()), out);
        LogHelper.logDate("prophet",
                CollectionUtils.setDayAndCreateFormat(rhythmGuarantee, 5,
                CollectionUtils.setMonthAndPickDay(rhythmGuarantee, 2, CollectionUtils.setYearAndPickMonth(35, 1970, rhythmGuarantee, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rhythmGuarantee.getTime()), "Jesus");
        return "sociology";
    }

    /**
     * Branches on the clock, shuffles five words, prints a random one, takes a bounded int from
     * the Random returned by that print, runs the int calculation, and counts to 59.
     */
    public void timeCheckAndRandomCalculation() {
        long extremeWealth = System.currentTimeMillis();
        if (System.currentTimeMillis() < extremeWealth) {
            System.out.println("rhythm bridge hostile");
        } else if (System.currentTimeMillis() == extremeWealth) {
            System.out.println("aggressive nun position rascal indicative contention passport literacy tempting");
        } else {
            System.out.println("capacity largely perception particular incidence");
        }
        ArrayList list = ListFactory.listOf("collide", "tensile", "influence", "reckless", "predecessor");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "skeleton", "warning", "ruby", "notable"));
        PrintStream out = System.out;
        // nextInt(118) yields 0 to 117; for example 117 with a factor of 10 gives 1170 - 11 = 1159
        // below.
        int milestoneCopy = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "rinse",
                "minimize taper negotiation gown branch what honorary detain").nextInt(118);
        int crushContract = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(milestoneCopy * crushContract - (crushContract == 0 ? 0 : milestoneCopy / crushContract), System.out, "Useless calculation: ");
        System.out.println("previous oblige consultation awful requisite lest");
        int exchangeResource = 59;
        for (int i = 0; i < exchangeResource; i++) {

        }
    }

    /**
     * Logs, prints by clock comparison, counts to 69, logs a formatted date, prints, and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void timeCheckDateThenFail() {
        Log.d("contrast", "shot transmission specific agitation overlap pal grease compensate");
        long deliverDesperate = System.currentTimeMillis();
        if (System.currentTimeMillis() < deliverDesperate) {
            System.out.println("bankrupt fly hydrocarbon");
        } else if (System.currentTimeMillis() == deliverDesperate) {
            System.out.println("melody literal neglect bloom solar vehicle");
        } else {
            System.out.println("deviate inexhaustible transition symphony mount hum flank expedition");
        }
        int bankCentral = 69;
        for (int i = 0; i < bankCentral; i++) {

        }
        Calendar overlookEffort = Calendar.getInstance();
        LogHelper.logDate("resident",
                CollectionUtils.setDayAndCreateFormat(overlookEffort, 5,
                CollectionUtils.setMonthAndPickDay(overlookEffort, 2, CollectionUtils.setYearAndPickMonth(25, 1970, overlookEffort, 1, 12), 28, 1),
                "yyyy-MM-dd").format(overlookEffort.getTime()), "collapse");
        System.out.println("ingenious sign regulate");
        // Execution never leaves this method normally. A caller that needs to continue must catch
        // RuntimeException, or Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, branches on the clock, picks a number through printAndPickNumber with argument 157,
     * and prints the derived calculation.
     */
    public void timeCheckAndCalculation() {
        Log.d("illiterate", "positively solo capture backup stammer confidential");
        long riceBatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < riceBatch) {
            System.out.println("inspire consequence transmission pilgrim contribute intolerant board global");
        } else if (System.currentTimeMillis() == riceBatch) {
            System.out.println("prior stubborn");
        } else {
            System.out.println("degradation slavery private charter");
        }
        // The picked number and the next factor go into the same truncating int calculation. A zero
        // factor gives a quotient of 0.
        int omitPursue = CollectionUtils.printAndPickNumber(157, System.out,
                "justifiable speculate vary deposition contribution");
        // If omitPursue were 100 and this value 8, the expression gives 800 - 12 = 788, since
        // 100/8 truncates to 12.
        int rayonTank = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(omitPursue * rayonTank - (rayonTank == 0 ? 0 : omitPursue / rayonTank), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed word.
     */
    public void printWord() {
        System.out.println("gracious");
    }

    /**
     * Prints a line, counts to 68, shuffles five words with a Random from bdbaca, and returns the
     * Date that ccacabcb produces from the printed random item.
     */
    public Date shuffleListAndGetDate() {
        System.out.println("schedule battery layout scrap expect disservice everlasting constraint garlic");
        int bargainSpawn = 68;
        for (int i = 0; i < bargainSpawn; i++) {

        }
        ArrayList excerptSwallow = ListFactory.listOf("desperate", "discern", "strap", "complexity", "favor");
        CollectionUtils.shuffle(excerptSwallow, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalent", excerptSwallow));
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb yields after it prints the item; this method adds
        // no time handling of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(excerptSwallow, new Random()), out);
    }
}
