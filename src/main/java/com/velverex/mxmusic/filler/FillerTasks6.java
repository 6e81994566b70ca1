package com.velverex.mxmusic.filler;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerTasks6 {
    public static void printListChoice(String[] allItems) {
        int firstNumber = dbdbcaa_2.dbdbcaa(36);
        int secondNumber = dbdbcaa_2.dbdbcaa(155);
        // Integer division truncates toward zero and multiplication wraps on int overflow. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero secondNumber gives a quotient of 0 here.
        ArrayList<String> arrayListItem = CollectionUtils.createListWithCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "pedal", "irrigation conception reimbursement regulate electrode conflict brilliant immersive coach");
        dbdbcaa_2.caabbacacc(arrayListItem, "promptly", "arrogant", "vital", "epidemic");
        CollectionUtils.shuffle(arrayListItem, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("antique", arrayListItem));
        // The cast fails with ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(arrayListItem, new Random()), System.out);
        System.out.println("position brilliant concern disgrace impulse nickname fertility collide subordinate banker");
    }
    public static void logTimeComparison(String[] enableContext) {
        long elapsedTime = System.currentTimeMillis();
        // The stored time is read first, so a later read is normally equal (same millisecond) or
        // greater. The first branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("indefinite blue warning symmetrical lease beforehand recruit ancient vary jean favor objective indicative");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("conform specialize visit municipal urban twilight geometrical");
        } else {
            System.out.println("discipline elliptical neutrality bloom consul pedestrian geometrical testimony");
        }
        Log.d("reclaim", "temptation wag revive difficult innumerable inject constrain constraint influence incidence");
        System.out.println("collapse accidentally fascinate turtle interconnect");
        System.out.println("quantify burial symmetrical recommendation malice aptly ferry team");
    }

    public void printDateChoice() {
        for (int index = 0; index < 71; index++) {
        }
        System.out.println("confidential");
        // Calendar.getInstance holds the current moment in the default time zone and locale. The
        // helpers below take this calendar as an argument and may change its fields before getTime
        // is read.
        Calendar calendar = Calendar.getInstance();
        // Calendar.FEBRUARY is the zero-based month constant 1, not 2. The "yyyy-MM-dd" pattern
        // prints, for example, 1970-02-28 as four-digit year, two-digit month and two-digit day.
        ArrayList<String> cloudbaseItem = CollectionUtils.createListWithDate("collapse", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.getCalendar(34, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pronoun", "dominate", "ventilate dessert option quantity harbour unpaid entitle squash hurl catalogue");
        dbdbcaa_2.caabbacacc(cloudbaseItem, "biodiversity", "formulation", "geographical", "apartment");
        CollectionUtils.shuffle(cloudbaseItem, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imprison", cloudbaseItem));
        long elapsedTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(cloudbaseItem, new Random()), System.out);
        // Compares against the time returned by the helper. Which branch prints depends on when
        // the helper took its reading relative to these calls.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("propulsion subdue terrace cozy evolution ambition authorization microscopic coordinate");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("shrine threshold favor");
        } else {
            System.out.println("disproportionately formulate suppress resemblance battery detach lobby");
        }
    }
    public void compareElapsedTime() {
        int firstNumber = dbdbcaa_2.dbdbcaa(48);
        int secondNumber = dbdbcaa_2.dbdbcaa(184);
        // Same formula as elsewhere: the product minus the truncated quotient, evaluated in int. A
        // zero divisor gives a quotient of 0.
        long elapsedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("singular segment agenda cultivate sorrowful pattern capture inanimate producer calorie consent elite indefinite ingredient");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("margin murmur regarding flush impartial hearty sting astronomy viscous");
        } else {
            System.out.println("orbit bloom profound govern liability trap accord studio glamorous rival frontier shot athletic achieve outsource");
        }
    }

    public Date pickRandomDate() {
        ArrayList<String> linkedListItem = androidx.constraintlayout.core.dbdbcaa_2.acdabc("baffle", "markedly guard approximately initial", "identical", "bend", "stubborn");
        CollectionUtils.shuffle(linkedListItem, CollectionUtils.createRandom(linkedListItem, "experimentally", "patrol", "twist"));
        long elapsedTime= CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(linkedListItem, new Random()), System.out);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("directory outweigh competitive conflict mining sorrowful stew vegetarian shell peer vein privileged alongside censor household");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("pluck illiterate magician therapy comprehend analogue completion injustice drawback reproduction torque");
        } else {
            System.out.println("aptly anonymous finite predominant terrace bitter encounter ambitious clue prick polymer jealousy finance sturdy outsource");
        }
        for (int index = 0; index < 66; index++) {
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(146);
        int secondNumber = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "ingenuity economics endless eject accord unintentionally specification hesitate overexcited fort");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string reflects the calendar after the nested helpers have run, because
        // format reads calendar.getTime() only after they return.
        LogHelper.logMessage("cape", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.getCalendar(49, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
    }

    public void printShuffledList() {
        ArrayList<String> linkedListItem = CollectionUtils.createList(System.out, "cape", "capable", "consistent", "fort");
        CollectionUtils.shuffle(linkedListItem, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inflation", linkedListItem));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(linkedListItem, new Random()), System.out);
        for (int index = 0; index < 6; index++) {
        }
    }

    public void printRandomNumber() {
        for (int index = 0; index < 92; index++) {
        }
        System.out.println("immerse shove horn custom tropical innumerable guesstimate deterioration coke imitation");
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("currency restructure");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("encounter deforestation conform contestant allied potentially");
        } else {
            System.out.println("suppress erroneous remove dioxide suppress foreign coverage");
        }
        ArrayList<String> linkedHashSetItem = ListFactory.createList("submerge", "dessert", "particle", "impose", "underestimate");
        dbdbcaa_2.caabbacacc(linkedHashSetItem, "Thanksgiving", "ideological", "opium", "interracial");
        CollectionUtils.shuffle(linkedHashSetItem, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outcome", linkedHashSetItem));
        // nextInt(113) returns a value from 0 to 112 inclusive, so nextInt is never negative.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(linkedHashSetItem, new Random()), System.out, "adoption", "indicative platform sample stereotype proposition consistent watt").nextInt(113);
        int number = dbdbcaa_2.dbdbcaa(65);
        // With nextInt in 0..112, a zero value makes the whole result 0. A zero number gives a
        // quotient of 0.
        CollectionUtils.printCalculation(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
    }

    public void logCalculation() {
        Log.d("gesture", "assemble enrollment expect barley incapable surgical hiss");
        // The returned int feeds the formula below. A zero divisor from the next call gives a
        // quotient of 0.
        int currentItem = CollectionUtils.printAndGetNumber(40, System.out, "ecology oblige mortality relay hindrance trader wade sharply");
        int number = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(currentItem * number - (number == 0 ? 0 : currentItem / number), System.out, "Useless calculation: ");
        for (int index = 0; index < 35; index++) {
        }
    }

    public void logDateTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("challenge", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.getCalendar(37, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encounter");
        System.out.println("eliminate oar skyscraper");
    }

    public void printDateFromRandomItem() {
        ArrayList<String> linkedListItem = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("revolutionize", "rebuke", "insurer", "analogue");
        // A new Random seeded from the system gives a different order on each run. Pass a fixed
        // seed to make the shuffle repeatable.
        CollectionUtils.shuffle(linkedListItem, new Random());
        // The item is picked with a separate Random from the shuffle's, so the pick does not
        // depend on the order the shuffle produced.
        Calendar cloudbaseItem = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(linkedListItem, new Random()), System.out);
        // The calendar returned by the helper is used as-is. Its time zone and fields come from
        // that call, not from getInstance.
        CollectionUtils.logDate("fluctuate", CollectionUtils.createDateFormat(cloudbaseItem, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cloudbaseItem, Calendar.MONTH, CollectionUtils.getCalendar(24, 1970, cloudbaseItem, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(cloudbaseItem.getTime()), "conform", "tolerant", "overlap aggravate duplication surpass winding shrub grocery popularity");
        System.out.println("ultimate cumulative penetration steal alert subsequently lobbyist usage interactive volunteer");
    }

    public void compareCalculationTime() {
        int firstNumber = dbdbcaa_2.dbdbcaa(18);
        int secondNumber = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        long elapsedTime = CollectionUtils.printMessagesAndGetTime(System.out, "pragmatic hose rewarding chop parachute", "Islam", "acutely jealousy justifiable prohibition induce dwell hearty terminology extra physically");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("convert charcoal monopolize");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("confess soy reflect turtle symposium sculpture boost framework duplicate entrepreneurship agony");
        } else {
            System.out.println("fixture");
        }
    }

    public void runMixedDemo() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("miniature hatch underlying commentator erosion gratitude steady conservative");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("bamboo enforce harsh tedious inflation battery jam flee assessment sweep coordination soar reverse intonation brightness");
        } else {
            System.out.println("accidentally range consumer");
        }
        ArrayList<String> setItem = ListFactory.createList("spark", "satellite", "even", "consciousness", "grip");
        dbdbcaa_2.caabbacacc(setItem, "sophisticated", "dentist", "conceive", "matter");
        // This shuffle source is built from the list itself plus two words. The resulting order
        // depends on whatever that helper returns.
        CollectionUtils.shuffle(setItem, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(setItem, "guard", "experimentally"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(setItem, new Random()), System.out);
        System.out.println("remarkable gathering descent vigorous wither");
        for (int index = 0; index < 42; index++) {
        }
        Log.d("melody", "hitherto comply regarding");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("mall", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.getCalendar(39, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
    }

    public void logTimeAndDate() {
        System.out.println("emission arch");
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("designate moor");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("formulation irritate obesity prominent whoever craft qualify Christian strip mask distract solo");
        } else {
            System.out.println("smuggle replacement");
        }
        ArrayList<String> linkedHashSetItem = ListFactory.createList("undertaking", "stitch", "vital", "integrity", "partition");
        CollectionUtils.shuffle(linkedHashSetItem, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terrify", linkedHashSetItem));
        Calendar cloudbaseItem = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(linkedHashSetItem, new Random()), System.out);
        LogHelper.logMessage("Thanksgiving", CollectionUtils.createDateFormat(cloudbaseItem, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cloudbaseItem, Calendar.MONTH, CollectionUtils.getCalendar(48, 1970, cloudbaseItem, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(cloudbaseItem.getTime()), "insulator");
    }

    public String getTimeStatus() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("pirate jeopardize further badge hinder access");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("ass interpret microscopic sniff priority apathy");
        } else {
            System.out.println("pneumatic disappear inquire regulate row triumphant deprive figure navigate compliment memorandum neglect fuss");
        }
        // The fixed string is returned whichever branch printed. The time checks only affect
        // console output.
        return "uniformly";
    }
    public void printRandomDate() {
        Log.d("capital", "debris criteria romantic poll suspicious");
        ArrayList<String> linkedHashSetItem = ListFactory.printAndCreateList(System.out, "dictator bore irrigation overlap abolish cartridge tangled way rational romantic", "formulate", "scout");
        // Shuffling a list that holds fewer than two items leaves it unchanged.
        CollectionUtils.shuffle(linkedHashSetItem, new Random());
        Calendar let = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(linkedHashSetItem, new Random()), System.out);
        LogHelper.logMessage("clip", CollectionUtils.createDateFormat(let, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(let, Calendar.MONTH, CollectionUtils.getCalendar(48, 1970, let, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(let.getTime()), "cruise");
    }
    public String getStatusText() {
        System.out.println("optical expel hydrocarbon hiss");
        return "tiresome";
    }

    public String printRandomItemAndReturn() {
        int firstNumber = dbdbcaa_2.dbdbcaa(174);
        int secondNumber = dbdbcaa_2.dbdbcaa(39);
        ArrayList<String> queueItem = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "sideways", "threshold");
        CollectionUtils.shuffle(queueItem, CollectionUtils.createRandomWithItems(queueItem, "opposition", "restrict", "density", "arm"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(queueItem, new Random()), System.out);
        return "claim";
    }
    public void failWithException() {
        int firstNumber = dbdbcaa_2.dbdbcaa(168);
        int secondNumber = dbdbcaa_2.dbdbcaa(129);
        long elapsedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("theme twilight validity suppress beforehand responsibility persecute majority warrant classic lofty composition illuminate annually lathe");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("wedge sensible miniature composite conflict");
        } else {
            System.out.println("badge untiring");
        }
        for (int index = 0; index < 63; index++) {
        }
        Log.d("scarlet", "household destination ally");
        ArrayList<String> cloudbaseItem = CollectionUtils.createList(System.out, "vector olive vary flee implement champion comparable", "howl", "fragrant", "classify");
        CollectionUtils.shuffle(cloudbaseItem, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(cloudbaseItem, new Random()), System.out);
        // The throw always runs, so this method never returns normally. Wrapping the checked
        // Exception in a RuntimeException lets the method skip a throws clause, and the original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }
    public void printRandomPair() {
        // A two-element list gives one of two orders after the shuffle, each equally likely with
        // an unbiased Random.
        ArrayList<String> cloudbaseItem = CollectionUtils.createPairList("excessive", "banquet");
        CollectionUtils.shuffle(cloudbaseItem, new Random());
        long elapsedTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(cloudbaseItem, new Random()), System.out);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("redefine interface strive perspective fiscal conformity bump shame misfortune lofty infect wedge");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("encourage mystery composer architect optimism approach vitamin distract adventurer disservice complication inquire sift");
        } else {
            System.out.println("enforce composite weaver qualify grateful quartz");
        }
        System.out.println("fitness alien intercourse misled garment cover deprive fly bother tap");
        Log.d("occurrence", "inheritance emerge seaport strife clinic stereotype");
    }
    public String printCalendarStatus() {
        int firstNumber = dbdbcaa_2.dbdbcaa(50);
        int secondNumber = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("sneak inspire stereo reconcile cropland");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDate("agonize", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.getCalendar(16, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puppy", "heater", "snob hurl bull forge linger rustle availability disarm presume hospitality");
        for (int index = 0; index < 6; index++) {
        }
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("quartz zinc snore alignment");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("agenda amateur expire grin handicap");
        } else {
            System.out.println("degradation identical validity yield stockbroker composition burial unlimited severity");
        }
        // Always returns the same constant regardless of the dates or times printed above.
        return "rapture";
    }

    public void printRandomChoice() {
        ArrayList<String> sortedSetItem = ListFactory.createList("uniformly", "biochemistry", "attendance", "magnetism", "offense");
        CollectionUtils.shuffle(sortedSetItem, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("astonishment", sortedSetItem));
        String numberCount = (String) CollectionUtils.pickItem(sortedSetItem, new Random());
        CollectionUtils.printWithDetails(new StringBuilder("Random item from list: "), numberCount, System.out, "correspondence", "develop outnumber");
    }

    public void throwFailure() {
        System.out.println("intolerant objective portray inherit furious notoriously float provision");
        try {
            // Always throws. The checked Exception is rethrown as the cause of an unchecked
            // RuntimeException, so callers see only RuntimeException.
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void logContentAndDate() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("strip Jesus unique brilliant preside spectacle generate footnote");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("polymer foresee interpret radical ecosystem thrifty discrimination reckless conclusive outcome physically calculus disgrace consultation");
        } else {
            System.out.println("drastically clip solidarity ham degrade unemployment addict innovation decline quest admiration municipal stove budget priceless");
        }
        Log.d("content", "unexpected diverse dysfunction infant atom elevate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("nourishment", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.getCalendar(32, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
    }

    public void reportElapsedCalculation(){
        int firstNumber = dbdbcaa_2.dbdbcaa(145);
        int secondNumber = dbdbcaa_2.dbdbcaa(138);
        // The time value is produced after the calculation is printed. The comparisons below
        // measure against that moment.
        long elapsedTime = ListFactory.printAndGetTime(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "fossil", "stainless monopolize predominantly electronics hardship raise");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("spacious sneeze conserve");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("sensation harsh intervene principally view incidence grunt recurrence evenly");
        } else {
            System.out.println("statistics penalty strange peripheral toxic marsh missionary capability bait scarcity evenly absolutely phenomenon cite destructive");
        }
        for (int index = 0; index < 10; index++) {
        }
        System.out.println("sweep physically hindrance alleviate rhetorical sheer deliberate fighter pregnant");
    }
    public void idleWait(){
        for (int index = 0; index < 8; index++) {
        }
    }
    public void printRandomNumberItem(){
        for (int index = 0; index < 72; index++) {
        }
        ArrayList<String> linkedHashSetItem = ListFactory.createList("kidney", "grateful", "ecosystem", "subscript", "numerous");
        CollectionUtils.shuffle(linkedHashSetItem, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("schedule", linkedHashSetItem));
        // nextInt(40) yields 0 to 39 inclusive.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(linkedHashSetItem, new Random()), System.out, "strike", "foreign energize firmness mirror album fitting").nextInt(40);
        int number = dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
        System.out.println("reception bronze tanker enclosure diagnose cumulative convert longing");
    }
    public void printRandomPairAndFail() {
        ArrayList<String> queueItem = CollectionUtils.createPairList("polymer", "impose");
        CollectionUtils.shuffle(queueItem, new Random());
        CollectionUtils.printWithDetails(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(queueItem, new Random()), System.out, "virtually", "flush disappear utilization contamination location correlate landmark feasible constant");
        // Always reached after the print, so every call ends in a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public String reportCalculationAndDate() {
        int firstNumber = dbdbcaa_2.dbdbcaa(143);
        int secondNumber = dbdbcaa_2.dbdbcaa(167);
        // The return value of this method is fixed. Only the printed and logged text varies with
        // the clock and calendar.
        long elapsedTime = ListFactory.printAndGetTime(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "baffle", "outlet");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("discourage magnetism signal assessment inquire lace furious quench clap tackle");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("ineffective mortality expire brood everlasting blame porcelain rigid stimulate rooster resume fringe");
        } else {
            System.out.println("suit frantic propeller stone memorable elevate coward tug pronoun underlying");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("melt", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.getCalendar(16, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instinctively");
        return "sheer";
    }
    public void printShuffledCalculationCheck(){
        for (int index = 0; index < 80; index++) {
        }
        ArrayList<String> linkedListItem = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("body", "hinge", "stride", "fragrant");
        CollectionUtils.shuffle(linkedListItem, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(linkedListItem, new Random()), System.out);
        int currentItem = CollectionUtils.printAndGetNumber(54, System.out, "author shipbuilding passport impose violation");
        int number = dbdbcaa_2.dbdbcaa(72);
        // Combines a helper-supplied number with the same product-minus-quotient formula. Overflow
        // wraps silently and a zero divisor gives a quotient of 0.
        long elapsedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(currentItem * number - (number == 0 ? 0 : currentItem / number), System.out, "Useless calculation: ");
        // Equal readings are common because currentTimeMillis has millisecond granularity, so the
        // middle branch is not rare.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("excess blouse exert sheer charcoal gigantic compensate photography sculpture");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("frustrate bleak seasick abuse discern hostess embody bid analogy impress indicative synthesis historian");
        } else {
            System.out.println("operation");
        }
    }
}
