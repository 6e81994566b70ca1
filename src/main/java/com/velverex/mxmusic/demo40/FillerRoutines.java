package com.velverex.mxmusic.demo40;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, shuffle word lists, format dates and do throwaway calculations.
 */
public class FillerRoutines {

    /**
     * Every call prints to System.out and creates fresh Random instances, so the output differs
     * from run to run. Repeated calls are not reproducible.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = ListFactory.createList("unexpected", "gleam", "memorandum", "length", "bleach");
        // The list is shuffled before pickRandom draws from it. With five entries, each entry is a
        // possible pick either way.
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // 2 and 5 match the values of Calendar.MONTH and Calendar.DAY_OF_MONTH. The "yyyy-MM-dd"
        // pattern prints four-digit years and zero-padded fields, for example 1985-03-07.
        // nextInt(72) yields a value from 0 to 71 inclusive.
        int nextInt = ListFactory.createRandom("discern", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misery", "perpendicular", "declaration realistic administration presumably expansion mixer invasive incorporate predominantly").nextInt(72);
        // factor feeds an integer division on the next line. A factor of zero would throw
        // ArithmeticException there.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The expression uses int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        CollectionUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("consequent");
    }

    public static void showDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default time zone and locale. The helpers then change it in place before it is
        // formatted.
        int value = CollectionUtils.combineToInt(25, "fort", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // With value 7 and factor 2 this prints 7 * 2 - 7 / 2 = 14 - 3 = 11, because the division
        // drops the fraction.
        CollectionUtils.printCalculationWithNotes(value * factor - value / factor, System.out, "Useless calculation: ", "engage", "marsh descriptive");
        System.out.println("realistic brilliant hearty undertake answer custom skip yacht latent");
    }

    public static void showLogMessages(String[] args) {
        System.out.println("alleviate priority mute");
        Log.d("shoulder", "occurrence filter propaganda willow linger rectangle nourish slide echo");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("reside oyster strategy neighbouring competitor stroll resort expenditure seasick hazard");
    }

    public static void compareTimeToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // time is compared with the wall clock below. Which branch runs depends entirely on the
        // value returned here.
        long time = CollectionUtils.combineToTime("retail", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee");
        // currentTimeMillis is read separately for each comparison. The clock can advance between
        // the reads, so the < and == tests may see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic construction absorption waitress receipt infect compartment nickel household repeal executive hydrocarbon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult nickel delegate ideological constant operation dispatch overhear reverse transcend");
        } else {
            System.out.println("reckon elite constraint hostess grocery fixture watchful recurrence receptionist fixture");
        }
        System.out.println("predominantly minority foresee graphite fantastic regime metallurgy undertaking");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("ashore", "crisis prairie regime whisper rare yolk ideologically");
        System.out.println("dimension waggon legislation garage");
    }

    public static void printRandomAndCompare(String[] args) {
        ArrayList<String> list = ListFactory.createList("infectious", "finance", "album", "bipartisan", "amend");
        // The list is passed here before the shuffle. Any change this call makes to the list is
        // what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composition", "selection", "drawback", "negotiate");
        // The Random used for the shuffle is built from the list itself and two strings, not with
        // new Random(). pickRandom on the next line still uses its own new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "controversy", "lofty"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int value = CollectionUtils.combineToInt(96, "usage", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propeller");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // time comes from the printed calculation result, so the branches below compare the clock
        // against that derived value.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich trolley nap adaptation fission formidable receptionist applicable needy applicable forecast pants trolley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour burglar lighter erect grasp anticipate pregnant capital motorway ponder sheer maintenance tribute commodity");
        } else {
            System.out.println("operation blame slightly industrious bourgeois gather bore henceforth");
        }
        System.out.println("preset diligence fighter decree Automatically cartridge");
    }

    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list entry, giving a five-element list with one
        // date string among four words.
        ArrayList<String> list = CollectionUtils.buildList("applicable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill", "caution", "capacity");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomForList(list, "surpass", "interracial", "subsequent", "cheat"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndPick() {
        Log.d("intensely", "thereof memorize compatible recommendation illuminate numerical printer");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("dessert", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance", "chronic", "desperate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "miniature", "excessive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bug predecessor charge distract athletic prick dishonest subdue");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * This method always ends by throwing RuntimeException, whichever comparison branch ran.
     * Callers must expect it to fail on every call.
     */
    public void throwAfterCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The result of first * second - first / second is int. The long comes from the call that
        // prints it.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reed poke sensor permeate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord lengthen emerge correlation replacement");
        } else {
            System.out.println("harbour specification cumulative vehicle material excessively");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. getCause() returns the inner Exception with message "Failed".
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    public void calcAndLog() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(165, "boiler", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("producer linger");
        Log.d("homogeneous", "prolong receptionist datum astronomical vine blouse towards abide");
    }

    public void printCalcAndPick() {
        Log.d("unified", "systematic welfare hurl biography shareholder");
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "scaffolding ruling outlive overlap tuition", "baffle", "gnaw", "inversely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emission", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void compareAndPick() {
        // The reference time is taken first, and each comparison reads the clock again. Normally
        // the == or else branch runs. The < branch runs only if the system clock moves backwards
        // in between, for example after a manual or network time adjustment.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time is not monotonic; System.nanoTime is the monotonic source in Java. That
        // is why the first branch is still reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller shrub applicable resultant tulip representative wedge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry filth propose interaction exceptional instinctively noted literary");
        } else {
            System.out.println("abandonment flaw patent tribute presentation specialize simplicity box vulnerable decline console affiliation pronoun enforce");
        }
        ArrayList<String> list = ListFactory.createList("abnormally", "dispatch", "linear", "waggon", "pertinent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambassador", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // printAndGetInt receives 72 and the message. The returned int then feeds the same value *
        // factor - value / factor form as elsewhere.
        int value = CollectionUtils.printAndGetInt(72, System.out, "ruthless notorious literal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void pickAndReturn() {
        ArrayList<String> list = ListFactory.createList("exceptional", "rinse", "length", "representative", "disturbance");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("hesitate dispensable significant snap hostile");
        // This follows the same pattern as compareAndPick. The later reads of currentTimeMillis
        // are normally greater than or equal to this one, unless the clock is adjusted.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational extend disarm uniformly overwhelming spectacle");
        } else {
            System.out.println("corrosion barrier chronic embarrass");
        }
    }

    /**
     * Like throwAfterCompare, this method always throws after printing. Output from earlier steps
     * is already written when the exception leaves.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("clasp", "soften resident flask previous aspect boost");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the middle argument between two fixed words.
        LogHelper.handle("extra", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        System.out.println("telex shed persistence commence defect lag tensile genius interconnect limp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gallery marginal minor minor maid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse");
        } else {
            System.out.println("gorilla optimum");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With first 7 and second 100, the quotient 7 / 100 is 0, so the result is just the
        // product 700.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    public void compareDateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // This calendar comes from the calculation helper rather than Calendar.getInstance(). The
        // date helpers then modify that instance in place.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // combineToTimeWithNotes gets the formatted date plus fixed words. Its long result decides
        // the branch below.
        long time = CollectionUtils.combineToTimeWithNotes("favor", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barrier", "heighten", "spacious check materialize conception vice strip");
        if (System.currentTimeMillis() < time) {
            System.out.println("likeness code awake documentary sweep complement interview");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice obscurity howl unintentionally decent global urban nose pursue");
        } else {
            System.out.println("line pilgrim");
        }
        ArrayList<String> list = ListFactory.createList("ion", "disarm", "rational", "discourage", "inhale");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vitamin", "handbook", "plough", "deliberately");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spatial", "combustion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
    }

    public void pickAndSchedule() {
        // base and factor are ints, so base * factor can wrap past Integer.MAX_VALUE without an
        // exception.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "infectious", "fluently incentive prior present immersive scorch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The printed calculation result is also used to build the list that gets shuffled next.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(base * factor - base / factor, System.out, "Useless calculation: ", "basin", "propulsion");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "exclamation", "hurl", "violate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ultimate kindle uneven");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handle("vocabulary", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charge");
    }

    /**
     * This method always throws at the end, after the calculation has been printed.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal restructure perpendicular exceed virgin twist overwhelming garage faculty enclosure vary whisker regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace abuse integrity exaggerate breezy");
        } else {
            System.out.println("formulate hindrance domestic chew excessive practicable catalogue competent regulate reveal underline inspire constituent steak refinery");
        }
        System.out.println("switch periodical pessimist character clinic head encounter recurrence prosperity hike");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from a calendar modified in place. Calling this twice can
        // yield different strings.
        int value = CollectionUtils.combineToInt(190, "disproportionately", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induction");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        Exception exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * The returned Date is created after the calculation and loop, so it reflects the time at
     * return, not at entry.
     */
    public Date calcAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    public void pickAndCompare() {
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "guitar subject monarch steal", "conquer", "guesstimate");
        CollectionUtils.shuffle(list, new Random());
        // The long returned after printing the picked item is compared with the clock. The three
        // outcomes are mutually exclusive but read the clock separately.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bound decline ideological influential generate fuss hound badge cherish unintentionally trivial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance radiator");
        } else {
            System.out.println("expel locomotive endless valuable locality hide incline simulate gamble");
        }
        Log.d("complexity", "membership explicit transmission clamp radical endorsement towards");
    }

    public void compareAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entertainment linger telex counsel atom bridge rooster firmness lattice confront ornament recognition diagnose ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend prototype scheme inclination classic minority appreciative minor");
        } else {
            System.out.println("charcoal bourgeois paper combat potentially guesstimate modification");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handle("perpetual", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entitle");
        for (int i = 0; i < 39; i++) {
        }
    }

    public void compareAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize");
        } else {
            System.out.println("expenditure gap prejudice induce inescapable probe intelligent engage handout relieved horn decisive inherent rapidity");
        }
        // This list has only two entries, so pickRandom picks each one with roughly even odds if
        // it draws uniformly from the shuffled list.
        ArrayList<String> list = CollectionUtils.listOfTwo("hasten", "yacht");
        CollectionUtils.shuffle(list, new Random());
        // The picked item is printed with two extra fixed strings after the stream argument.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "gutter", "administration identical receiver preindustrial instinctively dominate");
        System.out.println("fuss cheat hesitate correlation report sweep");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "tedious", "perish haunt impulse conqueror jungle courteous");
        System.out.println("specification untie grasshopper detach predict");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void showCalcMessage() {
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // This calendar is returned by the print helper and then changed by the date helpers
        // before being formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        CollectionUtils.consumeStrings("cloudy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse", "facilitate", "breakthrough propaganda decay quota personnel formal bypass duplicate exceed");
    }

    public void scheduleCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handle("overtake", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform");
    }

    /**
     * The Date returned is a fresh new Date() at the end. It does not depend on the calculation or
     * on the picked item.
     */
    public Date pickAndDate() {
        ArrayList<String> list = ListFactory.createList("overflow", "enhance", "perimeter", "groundless", "rational");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "irritate", "skip", "infectious"));
        // The int returned along with printing the picked item becomes count, the first operand of
        // the calculation below.
        int count = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 171);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consultation scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("admiration fabricate stainless dividend hydraulic flush");
        } else {
            System.out.println("cover");
        }
        Log.d("renewable", "prominent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.handle("excess", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    public Date pickAndCalc() {
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "dismiss tragedy cable tuberculosis integrity mournful defy initial drama owl", "petition", "bureaucracy", "victim");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomForList(list, "erupt", "incorporate", "certification", "chestnut"));
        // The two trailing strings are passed through after the output stream.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "popularity", "entry prolong tuna equilibrium");
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology facilitate windy shrub sector fort productivity prototype undermine convincing inaccessible stuff ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy formidable inquire harbour");
        } else {
            System.out.println("completion cropland underwear purify offspring dividend baby petition");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The Date returned here comes from the helper that prints the calculation, not from new
        // Date().
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printPause() {
        System.out.println("stride accountant hesitate spacious ohm circulation");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void pickAndExit() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The list is created from the printed calculation and fixed strings, then passed to
        // caabbacacc before being shuffled.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "cuckoo", "experimentally deposit correlation desert deficiency stalk surpass automate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collaborate", "arise", "decay", "distinct");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "enormous", "entail", "patrol"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unlimited anticipate advertise immensely illusion blacksmith check justifiable deficient civilian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold notably execution censor server end crush representation rebellion philosopher perception successor sign");
        } else {
            System.out.println("formal banker assault hymn pamphlet grant Heaven grove analytical particle");
        }
    }

    public Date compareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite ponder disturbance displacement expect descent testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda diminish uninformed exclusive subsequently persistence");
        } else {
            System.out.println("accuse inorganic inasmuch flavour start excess prick frantic fertility trench");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The returned Date comes from the helper that prints the calculation with notes.
        return ListFactory.printCalculationWithNotesAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "reclaim", "meditate abbreviation awful trader set");
    }

    public void pickAndCompareLoop() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "turbulence", "anybody magnify geology outermost");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With base 9 and factor 4, the printed value is 36 - 2 = 34.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(base * factor - base / factor, System.out, "Useless calculation: ", "motorway", "incalculable");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handgun vulgar fowl incentive");
        } else {
            System.out.println("index correlation wasp individual metropolitan historian ordinarily abbreviation sneeze abolish negative bribe peel architect momentum");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    public void shuffleAndSchedule() {
        ArrayList<String> list = ListFactory.createList("mesh", "distinguish", "pertinent", "worship", "household");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "torpedo", "contention", "vigour", "complaint");
        // The shuffle's Random is built from a word and the list, after caabbacacc has already
        // received the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("universally", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.handle("retard", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink");
        System.out.println("undecided Saturn fake migration conform novel moist attorney peacock representative");
        for (int i = 0; i < 95; i++) {
        }
        // The clock comparison runs after the logging and formatting steps, so only the reads
        // inside the if statement matter for the outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted contrast versatile bandit address desolate assert fake qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dictator fellowship threshold appreciation qualitative affection rascal insignificant discourse transmission");
        } else {
            System.out.println("ion formulate integral imminent torment tape concern");
        }
    }
}
