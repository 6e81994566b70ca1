package com.velverex.mxmusic.demo52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;

import util.ListFactory;

import com.velverex.mxmusic.R;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity that shows a static layout; the other methods only print and log filler output.
 */
public class FillerActivity4 extends Activity {

    /**
     * Prints one word picked from a five-word list after shuffling it. The cast to String holds
     * only while every element added to the list is a String.
     */
    public static void shuffleAndPickWords(String[] args) {
        ArrayList list = ListFactory.createList("profound", "esteem", "foam", "correspondence", "unfold");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "trench", "dentist"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("threaten forthcoming coincide");
    }

    /**
     * Static and independent of any instance, so it can run without the activity being created.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("implore", "household plague skyscraper sentiment notion overlook landmark satellite Jupiter");
        for (int i = 0; i < 77; i++) {
        }
        int printInt = CollectionUtils.printInt(115, System.out, "instant strip proposition commitment");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        long printLongCalc = dbdbcaa_2.aacd((printInt * randomInt) - (randomInt == 0 ? 0 : printInt / randomInt), System.out, "Useless calculation: ");
        // Compares the clock against a value computed from printed integers. Exactly one of the
        // three lines below is printed, depending on which side of that value the current time
        // falls.
        if (System.currentTimeMillis() < printLongCalc) {
            System.out.println("burden tangle tug anniversary malice trade energetic overexcited olive coach pulley entail worship conqueror troublesome");
        } else if (System.currentTimeMillis() == printLongCalc) {
            System.out.println("distortion nought fake violation obscurity");
        } else {
            System.out.println("suffice quartz portable");
        }
        System.out.println("tact conqueror inlet absolutely calculation motorway Thanksgiving");
    }

    /**
     * The clock is read twice, so which line is printed depends on timing, not on any input.
     */
    public void printRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read happens after the first, so this branch runs only if the system clock is
        // set backwards between the two reads. Usually the equal or later branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss strain wade tangled regime velvet sexism orient shady maiden ginger breed");
        } else {
            System.out.println("sodium momentary perpetual smash");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of five list elements, so the item picked
        // below may be that date rather than a fixed word.
        ArrayList listOfWords = CollectionUtils.listOfWords("poke", CollectionUtils.dateFormatterFor(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barrier", "subtle", "violation");
        CollectionUtils.shuffle(listOfWords, new Random());
        // A fresh Random is used for the pick, separate from the one used for the shuffle, so the
        // printed item does not follow from the shuffle order alone.
        int printItemAndReturn = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfWords, new Random()), System.out, 183);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalc((printItemAndReturn * randomInt) - (randomInt == 0 ? 0 : printItemAndReturn / randomInt), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalc((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("submerge");
    }

    /**
     * Always returns the same constant string. The logged date and printed line are side effects
     * only.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("crash", CollectionUtils.dateFormatterFor(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reception");
        System.out.println("elite pose disservice supersonic ancient cancel predecessor ingenuity notwithstanding enhance");
        return "fraction";
    }

    /**
     * Prints a fixed line first, then one of three timing-dependent lines, then a calculated
     * value. This order is visible in standard output.
     */
    public void printTimeAndCalculation() {
        System.out.println("awful manifest maid rank restrain minimal storage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rival peripheral ventilate encounter battle alternative exploration jog chop fragile inadequate recreation deal appropriate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hide orientation bump ultimate");
        } else {
            System.out.println("dividend module resist prohibition nucleus mansion crucial personnel cradle");
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalc((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * The shuffle source is derived from the same list it shuffles, so the list must be fully
     * built before this call.
     */
    public void printListAndDate() {
        ArrayList listOf = dbdbcaa_2.acdabc("bound", "therapy presentation slight province subscription slave commence nourishment novel", "neighbouring", "pneumatic", "gown");
        CollectionUtils.shuffle(listOf, dbdbcaa_2.bdbaca("consequent", listOf));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The Calendar returned here is both formatted and passed to setField below. Changes made
        // to it there show up in the logged date.
        Calendar printCalcCalendar = CollectionUtils.printCalcCalendar((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logTagged("reel", CollectionUtils.dateFormatterFor(printCalcCalendar, 5, CollectionUtils.setField(printCalcCalendar, 2, CollectionUtils.randomInRange(27, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcCalendar.getTime()), "prescribe");
    }

    /**
     * Returns a constant string whatever item is printed.
     */
    public String shuffleAndPrintList() {
        ArrayList listOf = dbdbcaa_2.acdabc("deprive", "observation quantify specific longing integral conceit", "excursion", "brightness", "oval");
        CollectionUtils.shuffle(listOf, CollectionUtils.appendAndRandom(listOf, "severe", "faction", "irritate", "interaction"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), System.out);
        return "diagnose";
    }

    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait illuminate vital memorandum inadequate indefinite attendance reptile apparent fell vocabulary carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchard infinite ample boom horn develop enchant sandwich feel seasick tutor embrace inhale");
        } else {
            System.out.println("pierce commission carry validity heater blouse phenomenon vision compelling polymer legislation revolutionize negotiate similarity");
        }
        ArrayList listOfThree = CollectionUtils.listOfThree("cumulative", "transmit", "dramatically");
        CollectionUtils.shuffle(listOfThree, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfThree, new Random()), System.out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must catch it or the calling thread fails, but only after the list item
     * has been printed.
     */
    public void printListAndThrow() {
        ArrayList listOf = dbdbcaa_2.acdabc("symptom", "harsh legislation", "modify", "uneven", "leakage");
        CollectionUtils.shuffle(listOf, dbdbcaa_2.cdbdaaccac(listOf, "mining", "splash"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), System.out);
        // The checked exception is thrown and caught at once, then rethrown unchecked. The method
        // therefore needs no throws clause, yet never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing-dependent line, prints an item and a calculation, logs a date, then always
     * throws. All the output happens before the throw.
     */
    public void printDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follower regiment ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper reconcile melody blush blaze nun consent foundation hop cross quicken echo layout lounge species");
        } else {
            System.out.println("trader sodium sympathetic prairie elite assessment descent thermal");
        }
        // With only two elements, the shuffle and pick below can only ever yield one of these two
        // words.
        ArrayList listOfPair = CollectionUtils.listOfPair("tanker", "cereal");
        CollectionUtils.shuffle(listOfPair, new Random());
        int printItemAndReturn = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfPair, new Random()), System.out, 68);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        Calendar printCalcCalendar = CollectionUtils.printCalcCalendar((printItemAndReturn * randomInt) - (randomInt == 0 ? 0 : printItemAndReturn / randomInt), System.out, "Useless calculation: ");
        LogHelper.logTagged("outnumber", CollectionUtils.dateFormatterFor(printCalcCalendar, 5, CollectionUtils.setField(printCalcCalendar, 2, CollectionUtils.randomInRange(15, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcCalendar.getTime()), "assimilate");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("producer proceeding recruit torment subconscious tackle minor inflation lobbyist untie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as the other time, list and date methods, but it never throws, so it returns
     * normally after logging.
     */
    public void printTimeListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical agenda ultraviolet systematic scarcity routine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive marsh restrict infectious propagate competitor bachelor certify album uproar memorable achieve carpenter");
        } else {
            System.out.println("refreshing abstract detail ignorance microprocessor sexism");
        }
        ArrayList createList = ListFactory.createList("substantial", "echo", "signal", "invasive", "principle");
        CollectionUtils.shuffle(createList, dbdbcaa_2.cdbdaaccac(createList, "exceptional", "transform"));
        int printItemAndReturn = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out, 171);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        Calendar printCalcCalendar = CollectionUtils.printCalcCalendar((printItemAndReturn * randomInt) - (randomInt == 0 ? 0 : printItemAndReturn / randomInt), System.out, "Useless calculation: ");
        LogHelper.logTagged("fantastic", CollectionUtils.dateFormatterFor(printCalcCalendar, 5, CollectionUtils.setField(printCalcCalendar, 2, CollectionUtils.randomInRange(37, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcCalendar.getTime()), "appoint");
    }

    /**
     * Passes a number and two strings in and uses the int result in a calculation printed to
     * standard output.
     */
    public void printHashCalculation() {
        int countWords = dbdbcaa_2.bacbbdcb(138, "dispatch", "Roman suitcase bridge awful atom applicable presentation flaw");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalc((countWords * randomInt) - (randomInt == 0 ? 0 : countWords / randomInt), System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("anniversary", CollectionUtils.dateFormatterFor(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alphabetical");
        System.out.println("dentist recyclable scout spite illiterate obedient novel avail value");
    }

    public void printRandomAndDate() {
        ArrayList listOfItems = dbdbcaa_2.ddbbcbd("radical", "lodging", "overestimate", "emission");
        CollectionUtils.shuffle(listOfItems, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfItems, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("house", CollectionUtils.dateFormatterFor(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complaint");
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run before
     * setContentView, or the activity state is not set up when the layout is attached.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This layout is the only visible content. None of the other methods in this class are
        // called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sqtzild89_activity_rvtajf5);
    }

    /**
     * Returns a constant string. The count, calculation, log and printed lines are side effects
     * only.
     */
    public String printCalculationAndTime() {
        Calendar instance = Calendar.getInstance();
        int printCountWords = CollectionUtils.printCountWords(125, "vulnerable", CollectionUtils.dateFormatterFor(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fixture");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalc((printCountWords * randomInt) - (randomInt == 0 ? 0 : printCountWords / randomInt), System.out, "Useless calculation: ");
        System.out.println("offspring inheritance fluently fixture grin surpass");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("reproduce", "skip underestimate alongside");
        // As elsewhere, the strictly-less branch needs the clock to go backwards between the two
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery release reckless thrifty seaside crew gust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt");
        } else {
            System.out.println("drawback legislation clap locust evil signify petty peacock whereas pore");
        }
        return "trivial";
    }

    /**
     * The list is built, then changed by the call that supplies the shuffle source. Reordering
     * these calls changes which items can be picked.
     */
    public void printSortedRandomItem() {
        ArrayList createList = ListFactory.createList("imbalance", "conception", "detective", "leaflet", "shove");
        CollectionUtils.shuffle(createList, CollectionUtils.appendAndRandom(createList, "fierce", "artificial", "split", "consul"));
        int printItemAndReturn = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out, 52);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalc((printItemAndReturn * randomInt) - (randomInt == 0 ? 0 : printItemAndReturn / randomInt), System.out, "Useless calculation: ");
        System.out.println("ecosystem reign vein settlement lighter redundant reed");
    }

    /**
     * The list comes back from a printing call that is given two words, and more words are added
     * next. Elements added after the shuffle would not be shuffled, so the order of these calls
     * matters.
     */
    public void printGeneratedListAndDate() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        ArrayList printListWords = CollectionUtils.printListWords((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "prose", "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printListWords, "snap", "magician", "fluently", "deliberately");
        CollectionUtils.shuffle(printListWords, dbdbcaa_2.cdbdaaccac(printListWords, "hijack", "attachment"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printListWords, new Random()), System.out);
        System.out.println("province awkward thicken leakage jury realistic hail");
        for (int i = 0; i < 57; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("adventure", CollectionUtils.dateFormatterFor(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "testify");
    }

    /**
     * Returns a constant string once all printing and logging is done.
     */
    public String printListTimeDate() {
        ArrayList createList = ListFactory.createList("refugee", "vital", "laundry", "notable", "testify");
        CollectionUtils.shuffle(createList, CollectionUtils.extendAndRandom(createList, "shipwreck", "concert", "integrity"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        System.out.println("initiate lathe bacon confidential shade virtually oar undertake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grease civilian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment");
        } else {
            System.out.println("severe consistent impartial shipbuilding hypothesis");
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        Calendar printCalendarWords = CollectionUtils.printCalendarWords((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "confidential", "bizarre predecessor assassinate anode lobby thoughtless bewilder banquet");
        LogHelper.logTagged("advertise", CollectionUtils.dateFormatterFor(printCalendarWords, 5, CollectionUtils.setField(printCalendarWords, 2, CollectionUtils.randomInRange(25, 1970, printCalendarWords, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarWords.getTime()), "scratch");
        return "radiator";
    }

    /**
     * Always throws after printing and logging. The nested if below splits the same three timing
     * cases as the flat if/else-if used in other methods.
     */
    public void printListDateAndThrow() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList listOfItems = dbdbcaa_2.ddbbcbd("intense", "grave", "hum", "peel");
        CollectionUtils.shuffle(listOfItems, new Random());
        Calendar printAndCalendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfItems, new Random()), System.out, "essential", "fascinate thorough prevention squeeze couch vulgar address innovation");
        LogHelper.logTagged("hasty", CollectionUtils.dateFormatterFor(printAndCalendar, 5, CollectionUtils.setField(printAndCalendar, 2, CollectionUtils.randomInRange(49, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "incorporate");
        System.out.println("patrol symmetrical therein enthusiastic indulge pierce");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test admits both the equal and the later case. The inner test tells them
        // apart, and the else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nose tremendous pessimist foreign regain rhythm fluctuate hazard module derive compulsory interracial nought valuable");
            } else {
                System.out.println("athletics observation pierce adaptation sweeten stain arch cheat imperative plough");
            }
        } else {
            System.out.println("duplicate compartment existence jealousy untreated judicial plain intuitive vicinity ascend dispensable deny");
        }
        // Wraps a checked Exception with the message "Failed" in a RuntimeException. This method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a timing-dependent line, then logs a formatted date. It never
     * throws.
     */
    public void printTimeAndDate() {
        System.out.println("cautious deterioration infectious fluently");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle impress stabilize host prism subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider ecology dare displace reed");
        } else {
            System.out.println("hijack bypass claim odds decode propulsion slang dispensable outlaw novel enrich thrifty flexible");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("contradict", CollectionUtils.dateFormatterFor(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "property");
    }

    public void printWordCalculation() {
        int countWords = dbdbcaa_2.bacbbdcb(185, "widen", "skip advertise");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalc((countWords * randomInt) - (randomInt == 0 ? 0 : countWords / randomInt), System.out, "Useless calculation: ");
        System.out.println("pants bypass");
    }

    public void logMessage() {
        Log.d("strait", "awful recruiter extend sensible pumpkin literacy justifiable refugee");
    }

    public void logAndLogDate() {
        Log.d("immigrant", "universally innumerable rally texture decline invasion scorch cling");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("cafeteria", CollectionUtils.dateFormatterFor(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clasp");
    }

    /**
     * Compares the current time with a value derived from a formatted date string, then prints a
     * calculation, then always throws.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timeFromDate = CollectionUtils.timeFromDate("conquer", CollectionUtils.dateFormatterFor(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.randomInRange(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persecute");
        // If the derived time is in the future, the else branch prints instead of either inner
        // line.
        if (System.currentTimeMillis() >= timeFromDate) {
            if (System.currentTimeMillis() == timeFromDate) {
                System.out.println("vulnerable encourage strap hiss activate significant esteem theorem distinction migrate");
            } else {
                System.out.println("inhale lobby foam typical steady regenerative controversy jungle follow complexity surplus shareholder breakfast propulsion resign");
            }
        } else {
            System.out.println("deliberate regulation clause pirate pamphlet");
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalcWords((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "spatial", "underestimate emerge steady positive rate malicious scope postulate");
        // Always reached, so callers see a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item from a four-word list, a timing-dependent line and a debug log, then always
     * throws a RuntimeException.
     */
    public void printListAndTimeThenThrow() {
        ArrayList listOfItems = dbdbcaa_2.ddbbcbd("cancel", "ideologically", "suburban", "preference");
        CollectionUtils.shuffle(listOfItems, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfItems, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("territory rhythm mobility amusement whereas appropriate quench irrigation economically grasshopper kidnap");
            } else {
                System.out.println("identification instructor reject brace devour drift fabricate vary duplicate conserve threaten interaction materialize eloquent prescribe");
            }
        } else {
            System.out.println("scaffolding elimination splash collapse commodity forthcoming resultant squeeze exotic reside mirror rigid dwell");
        }
        Log.d("compel", "veto contaminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak intertwine fuss irritate dweller prestige crisis opium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite clip humanity immersive intellect gossip profitable jungle");
        } else {
            System.out.println("circumstance comprehend craft attendant prism maple superficial even");
        }
        Log.d("alphabetical", "murmur oath");
    }

    /**
     * The Calendar returned by the printing call is formatted into the word list. The date string
     * is one of the five candidates for the printed item.
     */
    public void printCalendarList() {
        int printInt = CollectionUtils.printInt(138, System.out, "stray penalty sequence humidity skyscraper wasteful descent radiant humanity impact");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        Calendar printCalcCalendar = CollectionUtils.printCalcCalendar((printInt * randomInt) - (randomInt == 0 ? 0 : printInt / randomInt), System.out, "Useless calculation: ");
        ArrayList listOfWords = CollectionUtils.listOfWords("encounter", CollectionUtils.dateFormatterFor(printCalcCalendar, 5, CollectionUtils.setField(printCalcCalendar, 2, CollectionUtils.randomInRange(28, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcCalendar.getTime()), "positive", "forthcoming", "filament");
        CollectionUtils.shuffle(listOfWords, dbdbcaa_2.bdbaca("reap", listOfWords));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfWords, new Random()), System.out);
    }

    /**
     * Four words are added before the shuffle, so the shuffle and pick cover up to nine elements
     * rather than five.
     */
    public void printShuffledList() {
        ArrayList createList = ListFactory.createList("sentiment", "flavour", "episode", "through", "counselor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "idleness", "finance", "keen", "pragmatic");
        CollectionUtils.shuffle(createList, dbdbcaa_2.cdbdaaccac(createList, "crash", "regulate"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial kinetic poultry subordinate precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology tack");
        } else {
            System.out.println("rare accumulate stagger undertaking grant");
        }
        Log.d("streamline", "relieved subordinate contamination youngster circular makeup inasmuch cater concession");
        System.out.println("authorities slide sheer intervene diverse rally settlement doctrine forthcoming");
    }

    public void logTypicalMessage() {
        Log.d("illiterate", "cornerstone approach distinction fellowship fury hull chew jug typical");
    }
}
