/*
 * Builds small lists of strings, some holding a date-formatted Calendar value. Each list and a
 * Random go to CollectionUtils.shuffleList, and one element picked with a fresh Random is printed,
 * while int arithmetic and clock readings feed printing and logging helpers. The class has no
 * fields, so calls share no state and need no set order; each method makes its own Calendar, lists
 * and Random objects. Output goes to System.out, the Android log through Log.d, and
 * LogHelper.logMessage. Several methods always end by throwing a RuntimeException, and the others
 * return nothing, a fixed string, a new Date or a Date produced by a helper.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor of its own, every instance made through the default
 * constructor behaves the same, and the static methods need no instance at all.
 */
public class RandomListDemo3 {

    /**
     * Runs in a fixed order: two ints feed one arithmetic value, the long that aacd returns is
     * compared with the clock to choose a message, and then a five-element list is built, shuffled
     * and sampled.
     */
    public static void showRandomDateChoice(String[] args) {
        // The value is divided by randValue on line 23, so if the call on line 22 returns zero,
        // that line takes the quotient as 0.
        int baseValue = dbdbcaa_2.bacbbdcb(153, "evolve", "contention rare controversial urban endow bait sweetness apathy comedy log");
        int randValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The arithmetic is done in int before aacd sees it, so a product beyond the int range
        // wraps first; with baseValue 7 and randValue 3 the argument is 21 - 2 = 19, and since
        // integer division truncates toward zero, -7 and 2 give -14 - (-3) = -11.
        long calculatedValue = dbdbcaa_2.aacd(baseValue * randValue - (randValue == 0 ? 0 : baseValue / randValue), System.out, "Useless calculation: ");
        // The first branch runs only when the long from aacd lies ahead of the current time; the
        // else-if calls currentTimeMillis again, so the equality test may see a later millisecond
        // than the first test did.
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("shrewd bound underrepresented solid competence therapy wag couch forge");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("souvenir circulation incorporate perplex mock solar complicated alert diversion extraction prey renewable tanker");
        } else {
            System.out.println("responsive number schedule applaud deny province trait compartment Buddhism banker");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, private to this call.
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates buildDate, then adjustDate, then formatterFor, and only afterwards calls
        // calendarInstance.getTime() as the argument of format, so the formatted text reflects
        // whatever state those helpers leave in calendarInstance; that text becomes the second of
        // the five list elements.
        ArrayList itemList = CollectionUtils.createListFrom("deformation", CollectionUtils.formatterFor(calendarInstance, Calendar.DATE, CollectionUtils.adjustDate(calendarInstance, Calendar.MONTH, CollectionUtils.buildDate(23, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "critical", "specification", "flame");
        // The Random handed to shuffleList comes from randomForList, which receives the list
        // itself and three labels, so that helper decides the shuffle source.
        CollectionUtils.shuffleList(itemList, CollectionUtils.randomForList(itemList, "commend", "metallic", "walnut"));
        // pickRandomItem gets its own new Random, independent of the one used for the shuffle; the
        // cast needs the chosen element to be a String, or a ClassCastException is thrown before
        // cddcd runs.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out);
        System.out.println("primitive grind mischief spectacle");
        System.out.println("charge unemployment switch certify controversy");
    }

    /**
     * Prints fixed text, reports how two clock readings are ordered, then passes one int
     * expression to logUselessCalc; it returns nothing and keeps no state.
     */
    public static void printTimeAndCalculation(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("scheme reject uniformly magnitude");
        // Later readings are taken after this one, so the less-than branch is reached only if the
        // system clock is set back in between, equality holds when both readings fall in the same
        // millisecond, and the last branch runs otherwise.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("installment strip contradict harness election hack coordinate nursery inaugurate lawn");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("abbreviation qualify grove tensile response equivalent electrician convict shatter pierce");
        } else {
            System.out.println("bureaucracy courtesy prolonged outsource muse sweeten sanitation limestone spread overwhelm");
        }
        // Both operands come from dbdbcaa; the product below is computed in int and wraps on
        // overflow, for example 50000 times 50000 exceeds the int range and turns negative.
        int computedResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // If the second call returns zero, the division gives 0.
        CollectionUtils.logUselessCalc(computedResult * randomValue - (randomValue == 0 ? 0 : computedResult / randomValue), System.out, "Useless calculation: ");
        System.out.println("aggressive transmit fuss stall herd transverse");
    }

    /**
     * Prints a clock-ordering message, writes a debug entry to the Android log, builds and samples
     * a five-element list, and feeds the int that printItemAndReturnCode returns into the
     * arithmetic passed to logUselessCalc.
     */
    public static void logDateChoice(String[] args) {
        // The same three-way clock check as in printTimeAndCalculation; its outcome only selects
        // which line is printed.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("miniature discern irrelevant grind misinterpret adore category bull");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("extreme undertaking trick hospitality sympathetic corrupt");
        } else {
            System.out.println("propagation");
        }
        // Log.d writes at debug level under the tag consent with a fixed message.
        Log.d("consent", "chew maid jug flee streamline violate");
        Calendar calendarInstance = Calendar.getInstance();
        // As in showRandomDateChoice, the date helpers run before getTime() is read, so the second
        // list element is the calendar text after they have acted.
        ArrayList mutableList = CollectionUtils.createListFrom("network", CollectionUtils.formatterFor(calendarInstance, Calendar.DATE, CollectionUtils.adjustDate(calendarInstance, Calendar.MONTH, CollectionUtils.buildDate(10, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "suit", "stalk", "stability");
        // Here the shuffle source comes from bdbaca, which receives a label and the list itself
        // instead of a new Random.
        CollectionUtils.shuffleList(mutableList, dbdbcaa_2.bdbaca("revenue", mutableList));
        // Arguments are evaluated left to right, so the element is picked before
        // printItemAndReturnCode runs; its int result, given 188 as the last argument, becomes
        // logCode, the left operand of the arithmetic below.
        int logCode = CollectionUtils.printItemAndReturnCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(mutableList, new Random()), System.out, 188);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // If randomValue is zero, the division gives 0.
        CollectionUtils.logUselessCalc(logCode * randomValue - (randomValue == 0 ? 0 : logCode / randomValue), System.out, "Useless calculation: ");
        System.out.println("chew refrain ascend set gear follower litter aggravate optimism standardize");
    }

    /**
     * The returned Date comes solely from cbccdadacb, given a label, the formatted text of a fresh
     * calendar and a second label; no list is built or shuffled here.
     */
    public Date getShuffledDate() {
        Log.d("available", "reap opposition incorporate hike fuss");
        Calendar calendarInstance = Calendar.getInstance();
        // The calendar helpers again complete before calendarInstance.getTime() is read, so the
        // text passed to cbccdadacb reflects their effect on the calendar.
        Date dateFromText = dbdbcaa_2.cbccdadacb("identify", CollectionUtils.formatterFor(calendarInstance, Calendar.DATE, CollectionUtils.adjustDate(calendarInstance, Calendar.MONTH, CollectionUtils.buildDate(45, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "commence");
        return dateFromText;
    }

    /**
     * Builds a date-bearing list, hands it to caabbacacc, shuffles and samples it, logs one int
     * expression, and then always ends by throwing, so callers never get a normal return.
     */
    public void shuffleCalculateAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList mutableList = CollectionUtils.createListFrom("owe", CollectionUtils.formatterFor(calendarInstance, Calendar.DATE, CollectionUtils.adjustDate(calendarInstance, Calendar.MONTH, CollectionUtils.buildDate(36, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "erosion", "amusement", "salmon");
        // caabbacacc gets the list before the shuffle, so whatever it does to the list is already
        // in place when shuffleList and pickRandomItem run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mutableList, "derivation", "ideology", "massive", "humanistic");
        // cdbdaaccac receives the list and two labels, and its result is the shuffle source.
        CollectionUtils.shuffleList(mutableList, dbdbcaa_2.cdbdaaccac(mutableList, "earnings", "torpedo"));
        // printItemAndNotes takes the same prefix, the picked String and System.out as cddcd
        // elsewhere, plus a label and a note string.
        CollectionUtils.printItemAndNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(mutableList, new Random()), System.out, "pursue", "competent recommendation astronomy hover calculation lease dropout modesty counsel");
        for (int i = 0; i < 13; i++) {
        }
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // If intValue is zero, this line takes the quotient as 0.
        CollectionUtils.logUselessCalc(baseValue * intValue - (intValue == 0 ? 0 : baseValue / intValue), System.out, "Useless calculation: ");
        // The thrown Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose cause carries the message Failed, so no throws clause is needed; every call ends
        // this way after all the printing and logging above has been done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int expression, hands it to aacd, compares the returned long with the clock,
     * then builds a four-element list with createListLogged, shuffles it and prints a random
     * element with notes.
     */
    public void printCalculationAndPick() {
        int computedResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With computedResult 10 and intValue 4 the argument is 40 - 2 = 38; with intValue 0 the
        // guard yields 0 - 0 = 0 instead of an ArithmeticException.
        long calculatedValue = dbdbcaa_2.aacd(computedResult * intValue - (intValue == 0 ? 0 : computedResult / intValue), System.out, "Useless calculation: ");
        // Only the returned long decides the branch; each condition reads the clock again.
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("check substantial aggressive paralyze Islam tug adventure rank critical injustice outlet species promptly");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("hide commerce gracious preserve stove revenue geology intercourse coincide contrast expire buffalo hazard fascinate automate");
        } else {
            System.out.println("perfect lubricate");
        }
        for (int i = 0; i < 10; i++) {
        }
        // createListLogged is given System.out first, followed by the four strings that make up
        // the list.
        ArrayList mutableList = CollectionUtils.createListLogged(System.out, "head modify construction prevail thereafter rash generate baffle circulation", "imprison", "wasp", "pantry");
        CollectionUtils.shuffleList(mutableList, dbdbcaa_2.cdbdaaccac(mutableList, "misfortune", "mend"));
        CollectionUtils.printItemAndNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(mutableList, new Random()), System.out, "arm", "cooperative qualify ambition counsel successively baffle Christ possibility");
    }

    /**
     * Shuffles and samples a five-string list, compares a long from computeDeadlineLogged with the
     * clock, logs an int expression and then always throws.
     */
    public void shuffleAndCheckTime() {
        ArrayList listOf = ListFactory.createListOf("prospect", "monk", "conclusive", "barely", "jewellery");
        // The list passes through caabbacacc before the shuffle, as in shuffleCalculateAndFail.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "exemplify", "fascinate", "sweeten", "validity");
        CollectionUtils.shuffleList(listOf, dbdbcaa_2.cdbdaaccac(listOf, "prestige", "pal"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listOf, new Random()), System.out);
        // computeDeadlineLogged gets System.out and three strings; its long result is the only
        // value the following comparison uses.
        long calculatedValue = CollectionUtils.computeDeadlineLogged(System.out, "pasture regime individual elemental biodiversity ruthless threshold elevation", "Jupiter", "sequence destine devotion blush interface coin publicity literary");
        // The nested tests split into the same three cases as the flat if-else chains: at or past
        // the value, then exactly equal versus later; otherwise before it, and each test takes a
        // new clock reading.
        if (System.currentTimeMillis() >= calculatedValue) {
            if (System.currentTimeMillis() == calculatedValue) {
                System.out.println("regulation cumulative subsequently dare leakage");
            } else {
                System.out.println("violate foresee relay stiff nickname subsidy");
            }
        } else {
            System.out.println("thereof endless quantitative subsequently filth affirm nest incorporate reign scheme fearless");
        }
        int computedResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // With computedResult 5 and intValue 10 the value is 50 - 0 = 50, since 5 / 10 truncates
        // to 0.
        CollectionUtils.logUselessCalc(computedResult * intValue - (intValue == 0 ? 0 : computedResult / intValue), System.out, "Useless calculation: ");
        // As in shuffleCalculateAndFail, the method always ends with a RuntimeException wrapping
        // the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through LogHelper, then shuffles and samples a three-element list,
     * and logs an expression built from computeAndLogInt and dbdbcaa.
     */
    public void logDateAndPrintCalc() {
        Calendar calendarInstance = Calendar.getInstance();
        // LogHelper.logMessage receives a leading label, the formatted calendar text and a
        // trailing label.
        LogHelper.logMessage("liable", CollectionUtils.formatterFor(calendarInstance, Calendar.DATE, CollectionUtils.adjustDate(calendarInstance, Calendar.MONTH, CollectionUtils.buildDate(22, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "utterly");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = CollectionUtils.createList3("divert", "overwhelming", "propaganda");
        // Unlike the methods that get the shuffle source from a helper, this one passes a plain
        // new Random to shuffleList.
        CollectionUtils.shuffleList(list, new Random());
        CollectionUtils.printItemAndNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "bemoan", "simulate slim shipwreck");
        // computeAndLogInt gets 90, System.out and a text; its int result is the left operand of
        // the arithmetic logged below.
        int loggedValue = CollectionUtils.computeAndLogInt(90, System.out, "persuasion tulip reunion initial");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // If randomValue is zero, this line takes the quotient as 0.
        CollectionUtils.logUselessCalc(loggedValue * randomValue - (randomValue == 0 ? 0 : loggedValue / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, passes it through caabbacacc, shuffles it with a source from
     * cdbdaaccac and prints one random element with notes; it returns nothing.
     */
    public void shufflePrintList() {
        ArrayList listOf = ListFactory.createListOf("crank", "flake", "youngster", "needle", "immigrant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "periodic", "hollow", "ultimate", "render");
        CollectionUtils.shuffleList(listOf, dbdbcaa_2.cdbdaaccac(listOf, "opium", "exceptional"));
        CollectionUtils.printItemAndNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listOf, new Random()), System.out, "peculiarity", "penalty composite excessive nominate pilgrim tradesman");
    }

    /**
     * Turns a formatted date into an int through createAndLogIntText, passes an expression on it
     * to aacd, and prints one of three messages by comparing the result with the clock, followed
     * by a debug log entry.
     */
    public void compareTimeAndLog() {
        Calendar calendarInstance = Calendar.getInstance();
        // createAndLogIntText receives 185, a label, the calendar text produced after the date
        // helpers have run, and a second label.
        int computedValue = CollectionUtils.createAndLogIntText(185, "hostess", CollectionUtils.formatterFor(calendarInstance, Calendar.DATE, CollectionUtils.adjustDate(calendarInstance, Calendar.MONTH, CollectionUtils.buildDate(23, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "prototype");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // If randomValue is zero, this line takes the quotient as 0.
        long calculatedValue = dbdbcaa_2.aacd(computedValue * randomValue - (randomValue == 0 ? 0 : computedValue / randomValue), System.out, "Useless calculation: ");
        // The long returned by aacd is compared with fresh clock readings to choose one of the
        // three printed lines.
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("analogy possession ruthless institution");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("inanimate cumulative eject cropland terrorist quench");
        } else {
            System.out.println("margin aerial spoil cutter blush assumption overlook intervene stimulate vegetarian");
        }
        Log.d("liberation", "individual radial vigour catalyst plastic float latent");
        System.out.println("counselor inherent invasion foster accomplish urban currently dishonest");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints while building a four-string list, passes it through caabbacacc, shuffles and samples
     * it, logs a formatted date, and returns a fixed string.
     */
    public String shuffleAndReturnString() {
        // createListWithPrint is given System.out ahead of the four strings that form the list.
        ArrayList mutableList = ListFactory.createListWithPrint(System.out, "mixer uphold slim achieve respectable overcharge", "entrepreneur", "property vision occurrence remainder mystery linger exceptional enforce", "guarantee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mutableList, "helicopter", "concern", "inflation", "hamper");
        CollectionUtils.shuffleList(mutableList, dbdbcaa_2.bdbaca("practical", mutableList));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(mutableList, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date is logged only after the pick has been printed, so the log entry follows the
        // list output.
        LogHelper.logMessage("facility", CollectionUtils.formatterFor(calendarInstance, Calendar.DATE, CollectionUtils.adjustDate(calendarInstance, Calendar.MONTH, CollectionUtils.buildDate(12, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "threat");
        // The return value is fixed, so callers cannot see which element was picked or what was
        // logged.
        return "stillness";
    }

    /**
     * Prints a clock-ordering message and a fixed word, logs an int expression, and always ends by
     * throwing.
     */
    public void printTimeAndFail() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("pasture alternative satisfaction moderately complement");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("cling compatible institute engagement substance proton inaugurate index watchful jean virgin similarity");
        } else {
            System.out.println("develop sophisticated mechanics propagation twist dove alert emission launch");
        }
        System.out.println("surpass");
        for (int i = 0; i < 35; i++) {
        }
        // With randomComputation 17 and intValue 109 as plain values, the expression would be 1853
        // - 0 = 1853, since 17 / 109 truncates to 0; the real operands are whatever dbdbcaa
        // returns.
        int randomComputation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.logUselessCalc(randomComputation * intValue - (intValue == 0 ? 0 : randomComputation / intValue), System.out, "Useless calculation: ");
        // Every call ends with a RuntimeException whose cause is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list with acdabc, shuffles and samples it, then compares a long derived
     * from a formatted date with the clock.
     */
    public void printTimeCheckedList() {
        ArrayList listOfFive = dbdbcaa_2.acdabc("perplex", "courteous line stammer jelly devotion solid prediction opium", "wrench", "overthrow", "cast");
        // randomFromLabels receives the list and four labels and supplies the shuffle source.
        CollectionUtils.shuffleList(listOfFive, CollectionUtils.randomFromLabels(listOfFive, "integral", "controversy", "observe", "municipal"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listOfFive, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // deadlineFor turns a label, the formatted calendar text and a second label into the long
        // that the next comparison uses.
        long deadlineFor = CollectionUtils.deadlineFor("spread", CollectionUtils.formatterFor(calendarInstance, Calendar.DATE, CollectionUtils.adjustDate(calendarInstance, Calendar.MONTH, CollectionUtils.buildDate(14, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "elimination");
        if (System.currentTimeMillis() < deadlineFor) {
            System.out.println("chaos oval reproduction correlation randomly statistics psychology");
        } else if (System.currentTimeMillis() == deadlineFor) {
            System.out.println("sift analytical deformation suit drift specialize endow estate monopoly procedure dissolve");
        } else {
            System.out.println("formulation contention confront waitress redundant worship heater laundry transform message miniature magnitude symphony chronicle dysfunction");
        }
    }

    /**
     * Shuffles a five-string list, prints one random element, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList listOf = ListFactory.createListOf("implore", "tradesman", "render", "threaten", "harsh");
        // The shuffle source comes from randomFromLabels, as in printTimeCheckedList, while the
        // pick below uses a separate new Random.
        CollectionUtils.shuffleList(listOf, CollectionUtils.randomFromLabels(listOf, "fake", "combat", "mystery", "muscular"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listOf, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effect is one printed line chosen by comparing a captured clock reading with later
     * ones; it returns nothing.
     */
    public void reportTimeOrdering() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("throne startle propulsion certify convert gown");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("distract barely destine clue predominantly formulate haul violation crisp retirement kindle dentist");
        } else {
            System.out.println("antenna incalculable recall contamination designate guarantee nun interpret cylinder steady postal productivity decorative theorem agony");
        }
    }

    /**
     * The formatted date is logged before the exception, so every call leaves one log entry and
     * then throws.
     */
    public void logDateAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logMessage("perpendicular", CollectionUtils.formatterFor(calendarInstance, Calendar.DATE, CollectionUtils.adjustDate(calendarInstance, Calendar.MONTH, CollectionUtils.buildDate(22, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "electrician");
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int, logs an arithmetic expression on it, and returns a fixed
     * string whatever was computed.
     */
    public String calculateAndReturnString() {
        Calendar calendarInstance = Calendar.getInstance();
        // createAndLogIntText is called with 146 and its own labels; its int result is the left
        // operand of the expression below.
        int computedValue = CollectionUtils.createAndLogIntText(146, "commonplace", CollectionUtils.formatterFor(calendarInstance, Calendar.DATE, CollectionUtils.adjustDate(calendarInstance, Calendar.MONTH, CollectionUtils.buildDate(41, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "guarantee");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // If randomValue is zero, this line takes the quotient as 0.
        CollectionUtils.logUselessCalc(computedValue * randomValue - (randomValue == 0 ? 0 : computedValue / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return "stammer";
    }

    /**
     * Logs a formatted date, then builds a four-element list while printing, shuffles it with a
     * source from bdbaca and prints one random element.
     */
    public void shuffleSiblingList() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logMessage("siren", CollectionUtils.formatterFor(calendarInstance, Calendar.DATE, CollectionUtils.adjustDate(calendarInstance, Calendar.MONTH, CollectionUtils.buildDate(31, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "irreversible");
        for (int i = 0; i < 45; i++) {
        }
        // createListLogged writes to the System.out it is given while the list is built.
        ArrayList mutableList = CollectionUtils.createListLogged(System.out, "sympathetic harp", "pipe", "acknowledge", "jerk");
        CollectionUtils.shuffleList(mutableList, dbdbcaa_2.bdbaca("clue", mutableList));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(mutableList, new Random()), System.out);
    }

    /**
     * Shuffles and samples a five-string list, then returns the Date from computeDate, which does
     * not depend on the element picked.
     */
    public Date shuffleAndReturnDate() {
        ArrayList listOf = ListFactory.createListOf("Jesus", "snobbish", "strip", "slide", "brood");
        CollectionUtils.shuffleList(listOf, CollectionUtils.randomForList(listOf, "rigor", "martyr", "snail"));
        CollectionUtils.printItemAndNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listOf, new Random()), System.out, "aviation", "bend cavity complexity regulation");
        for (int i = 0; i < 31; i++) {
        }
        // computeDate gets only System.out and a text, so the returned Date is decided by that
        // helper alone.
        Date computedDate = CollectionUtils.computeDate(System.out, "impose notwithstanding discourse capacitor minimal");
        return computedDate;
    }

    /**
     * Builds a list from an int expression and two labels, passes it through caabbacacc, shuffles
     * and samples it, and returns a fixed string.
     */
    public String buildShuffledList() {
        for (int i = 0; i < 95; i++) {
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The int expression is the first argument to createListFromSum; with firstValue 9 and
        // secondValue 2 it is 18 - 4 = 14.
        ArrayList listFrom = CollectionUtils.createListFromSum(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "bipartisan", "auxiliary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFrom, "postulate", "availability", "intimate", "address");
        CollectionUtils.shuffleList(listFrom, dbdbcaa_2.bdbaca("aviation", listFrom));
        CollectionUtils.printItemAndNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listFrom, new Random()), System.out, "expertise", "expedition harp desert modulate projector");
        return "infant";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping the Failed exception.
     */
    public void printAndThrow() {
        System.out.println("datum denote monster texture definite dramatically kidnap halve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then returns new Date(), which holds the moment of return, not the
     * logged calendar value.
     */
    public Date logDateReturnNow() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logMessage("tutor", CollectionUtils.formatterFor(calendarInstance, Calendar.DATE, CollectionUtils.adjustDate(calendarInstance, Calendar.MONTH, CollectionUtils.buildDate(24, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "impulse");
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    public void printRipple() {
        System.out.println("ripple epidemic activate velvet interactive qualify");
    }

    /**
     * Builds a list from an int expression, runs it through caabbacacc twice, shuffles and samples
     * it, and turns the Calendar that the print helper returns into a Date through the same date
     * helpers.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 18; i++) {
        }
        int computedValue = CollectionUtils.computeAndLogInt(143, System.out, "supervisor rank dismiss prominent affiliate volunteer impart");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // createListFromResult receives the int expression, System.out, a prefix and two strings.
        ArrayList listFrom = CollectionUtils.createListFromResult(computedValue * randomValue - (randomValue == 0 ? 0 : computedValue / randomValue), System.out, "Useless calculation: ", "visa", "infinitely margin registration");
        // The two caabbacacc calls run in the order written, on the same list and before the
        // shuffle, each with its own four labels.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFrom, "stern", "urgent", "accustom", "settlement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFrom, "designate", "peripheral", "commend", "radial");
        CollectionUtils.shuffleList(listFrom, dbdbcaa_2.bdbaca("imperial", listFrom));
        // printAndGetCalendar prints the prefix and the picked element and returns a Calendar;
        // that calendar, not Calendar.getInstance(), is what the next line passes to the date
        // helpers.
        Calendar printAndGetCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listFrom, new Random()), System.out);
        // The helpers act on printAndGetCalendar before its getTime() is read, and cbccdadacb
        // turns the resulting text and two labels into the returned Date.
        Date dateFromText = dbdbcaa_2.cbccdadacb("nap", CollectionUtils.formatterFor(printAndGetCalendar, Calendar.DATE, CollectionUtils.adjustDate(printAndGetCalendar, Calendar.MONTH, CollectionUtils.buildDate(42, 1970, printAndGetCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "immerse");
        return dateFromText;
    }

    /**
     * Prints one line chosen by the clock comparison and returns a fixed string that does not
     * depend on which branch ran.
     */
    public String compareTimeAndReturnText() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("ambient successively experimentation garment locality trader scope formal faction derive divine insistent");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("controversial");
        } else {
            System.out.println("blouse principle quicken waver diminish troublesome deformation hurrah preach hurl restrict");
        }
        return "grasshopper";
    }

    /**
     * Shuffles a three-element list with a new Random and prints one element chosen with a second
     * new Random.
     */
    public void shuffleRandomPick() {
        ArrayList list = CollectionUtils.createList3("reject", "yacht", "pal");
        CollectionUtils.shuffleList(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns the Date that computeDateLogged builds from an int expression whose left operand
     * comes from computeAndLogInt.
     */
    public Date calculateAndReturnDate() {
        // computeAndLogInt gets 95, System.out and a text; its int result is the left operand of
        // the returned expression.
        int computedValue = CollectionUtils.computeAndLogInt(95, System.out, "hindrance generous");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // If randomValue is zero, this line takes the quotient as 0. Otherwise the returned
        // Date is derived from the wrapped int result.
        return ListFactory.computeDateLogged(computedValue * randomValue - (randomValue == 0 ? 0 : computedValue / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-ordering message, shuffles a two-element list and
     * prints one of its elements, then returns new Date() taken at the end.
     */
    public Date logNowAndPick() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logMessage("neglect", CollectionUtils.formatterFor(calendarInstance, Calendar.DATE, CollectionUtils.adjustDate(calendarInstance, Calendar.MONTH, CollectionUtils.buildDate(26, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "quantifiable");
        System.out.println("target relevant recommendation");
        long calculatedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("shade unethical blue reconcile");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("undocumented code surplus drift scandal withdraw youngster brace excessive");
        } else {
            System.out.println("specialist compression lace immense");
        }
        // createPair yields a list of two strings, so pickRandomItem can only return one of those
        // two values.
        ArrayList listCreatePair = CollectionUtils.createPair("locomotive", "mansion");
        CollectionUtils.shuffleList(listCreatePair, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listCreatePair, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        // The returned Date is taken at return time, after all output, so it is later than the
        // clock readings compared above.
        return new Date();
    }

    /**
     * Shuffles a two-element list, prints a random element with notes, then prints one more fixed
     * line.
     */
    public void shufflePrintLines() {
        ArrayList listCreatePair = CollectionUtils.createPair("infect", "attendant");
        CollectionUtils.shuffleList(listCreatePair, new Random());
        CollectionUtils.printItemAndNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listCreatePair, new Random()), System.out, "institute", "romantic imitate character");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("inference breakfast crash prescribe inquire dine glory clatter");
    }

    /**
     * Builds a Calendar from an int expression, logs its formatted text, and always ends by
     * throwing.
     */
    public void calculateAndThrow() {
        int baseComputed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int randomComputed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // computeCalendar turns the int expression into the Calendar used on the next line in
        // place of Calendar.getInstance().
        Calendar computedCalendar = CollectionUtils.computeCalendar(baseComputed * randomComputed - (randomComputed == 0 ? 0 : baseComputed / randomComputed), System.out, "Useless calculation: ");
        // The date helpers act on computedCalendar before its getTime() is read, so the logged
        // text reflects both computeCalendar and those helpers.
        LogHelper.logMessage("reserve", CollectionUtils.formatterFor(computedCalendar, Calendar.DATE, CollectionUtils.adjustDate(computedCalendar, Calendar.MONTH, CollectionUtils.buildDate(44, 1970, computedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(computedCalendar.getTime()), "plump");
        // The log entry is written before this throw, so each call leaves one log entry and then
        // raises the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
