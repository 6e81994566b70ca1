/*
 * Builds console output from a few repeated steps. One step reads the wall clock and prints one of
 * three messages depending on whether a later reading is earlier than, equal to or later than a
 * reference value. Another formats a Calendar as yyyy-MM-dd after passing it through year and
 * month helpers. Others build a string list, shuffle it, print a randomly picked item, and print
 * an integer formed as a product minus a zero-guarded quotient. The class holds no fields, so
 * calls share no state and can run in any order. throwFailureMethod, printAndFailAnalysis and
 * printListItemWithLog print first and then throw a RuntimeException, and the returned strings and
 * most returned Dates do not depend on the work done before the return.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, and every method works only on its own locals. Instances carry no state,
 * and the static logGroup methods can be called without one.
 */
public class TaskScheduler {

    /**
     * args is never read. Output depends only on the clock readings taken below.
     */
    public static void logGroup0(String[] args) {
        long timePoint0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller than timePoint0
        // only if the system clock is set back between the reads. Each condition calls the clock
        // again, so a read that misses the first test can still differ from the one the second
        // test sees.
        if (System.currentTimeMillis() < timePoint0) {
            System.out.println("mitten migrate elbow propel wrinkle strategy soften variance productivity accrue indispensable oyster intervene ramble convey");
        } else if (System.currentTimeMillis() == timePoint0) {
            System.out.println("cornerstone impose luminous deprive plea");
        } else {
            System.out.println("viscous renewable thresh encourage polarity propel practical welfare similarity mint tangle");
        }
        // The loop body is empty and i is scoped to the loop, so it changes no state and no
        // output.
        for(int i = 0; i < 22; i++){}
        System.out.println("linger");
    }

    public static void logGroup1(String[] args) {
        System.out.println("resignation decree induction prolong endow scope shrill row");
        for(int i = 0; i < 77; i++){}
        // Calendar.getInstance returns a calendar for the default time zone and locale, set to the
        // current time. The variable name does not fix any time zone.
        Calendar utc8Time1 = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setRandomYear runs, then setMonth,
        // then dateFormatter, all before format is called. The formatted text therefore reflects
        // whatever state utc8Time1 has after those calls.
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatter(utc8Time1, 5, CollectionUtils.setMonth(utc8Time1, 2, CollectionUtils.setRandomYear(36, 1970, utc8Time1, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year and zero-padded month and day, joined by
        // hyphens.
        String nowFormattedStr1 = sdf1.format(utc8Time1.getTime());
        // The formatted date string becomes the second element, between fixed words.
        ArrayList items1 = CollectionUtils.buildList("compact", nowFormattedStr1, "backup", "fabrication", "further");

        // This call receives items1 before the shuffle, so any change it makes to the list is in
        // place when the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items1, "turbulence", "set", "apologize", "milestone");
        // makeRandom sees the list and three words, and its return value is the Random the shuffle
        // uses.
        CollectionUtils.shuffle(items1, CollectionUtils.makeRandom(items1, "rattle", "prevail", "satisfaction"));
        
        // pickRandomItem gets its own new Random, separate from the shuffle's source. The cast to
        // String throws ClassCastException if the picked element has another type. The long
        // returned by logRandomItemMillis is the reference for the comparisons below.
        long timePoint1 = CollectionUtils.logRandomItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items1, new Random()), System.out);

        // The reference here is a helper's return value rather than a fresh clock read, so which
        // message prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("prophecy plump team sorrowful dolphin");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("abuse threshold intervene");
        } else {
            System.out.println("severe periodic assume");
        }

        // Both operands come from the same helper with different arguments, and nothing here
        // bounds their range, which is why the formula below guards only the divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Integer arithmetic: the product wraps on overflow, and the division gives 0 if second is
        // 0. With 6 and 4, 6*4 - 6/4 = 24 - 1 = 23.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("complication pickle suffice donor");
    }

    public static void logGroup2(String[] args) {
        // printAndCount receives 10, the output stream and three strings, and its int result is
        // the left operand of the formula.
        int count = CollectionUtils.printAndCount(10, System.out, "modesty extinction rebuke view", "cancel", "sample denationalize preach administration relay duplicate refine molecular sturdy hack");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // This takes the quotient as 0 if number is 0. The subtracted term truncates toward
        // zero.
        int calc = count * number - (number == 0 ? 0 : count / number);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("prolong");
    }

    public static void logGroup3(String[] args) {
        int outVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int outVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // This takes the quotient as 0 if outVal2 is 0. With 150 and 48 the division alone
        // gives 3.
        int product1 = outVal1 * outVal2 - (outVal2 == 0 ? 0 : outVal1 / outVal2);
        // Here the Calendar comes back from printCalendar rather than Calendar.getInstance, so the
        // date string depends on the calendar that helper returns.
        Calendar utc8Time1 = CollectionUtils.printCalendar(product1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatter(utc8Time1, 5, CollectionUtils.setMonth(utc8Time1, 2, CollectionUtils.setRandomYear(45, 1970, utc8Time1, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowFormattedStr1 = sdf1.format(utc8Time1.getTime());
        // getTimeMillis receives the formatted date between two words, and its result is the
        // reference for the three-way clock test.
        long timePoint1 = CollectionUtils.getTimeMillis("emerge", nowFormattedStr1, "mosque");

        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("matter");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("illustrate doctrine boost administration");
        } else {
            System.out.println("collide magistrate");
        }

        // The list comes from a helper given five strings, one of which contains spaces.
        ArrayList items1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("audience", "evolve untreated identification develop", "jury", "lobby", "cement");
        // makeSeededRandom receives the list and four words and supplies the Random the shuffle
        // uses.
        CollectionUtils.shuffle(items1, CollectionUtils.makeSeededRandom(items1, "resign", "diplomatic", "furious", "adventure"));

        // The prefix builder, the picked item and System.out go to a helper whose result is not
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items1, new Random()), System.out);
        for(int i = 0; i < 97; i++){}
        System.out.println("reel underestimate embarrass circulation indulge grip forsake responsibility spatial deposit");
    }

    public static void logGroup4(String[] args) {
        // This is the same three-way clock test as logGroup0, with its own messages.
        long timePoint0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint0) {
            System.out.println("ornamental excess indifferent elaborately elemental frontier hydrocarbon theorem automate flank proposition sponsor neighborhood");
        } else if (System.currentTimeMillis() == timePoint0) {
            System.out.println("testify diverse bizarre forsake outsource estate negotiate tranquil budget troublesome adaptation plough maiden");
        } else {
            System.out.println("pedestrian memo quest immigrant pirate divine motel requisite frequency attendance novelty mock constituent tutor");
        }

        Calendar utc8Time1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatter(utc8Time1, 5, CollectionUtils.setMonth(utc8Time1, 2, CollectionUtils.setRandomYear(38, 1970, utc8Time1, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowFormattedStr1 = sdf1.format(utc8Time1.getTime());
        // appendDateLog receives the formatted date between two words and returns nothing used
        // here.
        LogHelper.appendDateLog("inertia", nowFormattedStr1, "diverse");

        for(int i = 0; i < 57; i++){}
        // printIntResult receives 26 and a message, and its int return is the left operand of the
        // formula.
        int result = CollectionUtils.printIntResult(26, System.out, "influence censor romantic sponsor worldwide deserve visa erupt attachment");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // This takes the quotient as 0 if number is 0.
        int calc = result * number - (number == 0 ? 0 : result / number);
        // The guarded result is passed on together with two words, and the list returned from it
        // is what the steps below modify, shuffle and pick from.
        ArrayList items1 = CollectionUtils.createListAfterPrint(calc, System.out, "Useless calculation: ", "troop", "irritate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items1, "cast", "terrorist", "poll", "crucial");
        // bdbaca receives a word and the list, and its result is the shuffle's Random source.
        CollectionUtils.shuffle(items1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affection", items1));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items1, new Random()), System.out);
        System.out.println("enrich unexpected cognitive jam insulate significant badge deterioration definite goddess");
    }

    public static void logGroup5(String[] args) {
        // The empty loop leaves no trace.
        for(int i = 0; i < 45; i++){}
        Calendar utc8Time1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatter(utc8Time1, 5, CollectionUtils.setMonth(utc8Time1, 2, CollectionUtils.setRandomYear(20, 1970, utc8Time1, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowFormattedStr1 = sdf1.format(utc8Time1.getTime());
        // computeMillis takes the date text among four other strings, and its long return is the
        // reference compared against the clock.
        long timePoint1 = CollectionUtils.computeMillis("hop", nowFormattedStr1, "indiscriminately", "kindle", "cruise nightmare consent tuberculosis merge burner resultant deposit nice theft");

        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("misled contaminate capital positively garlic hurt underestimate junior");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("rooster length unethical collaborative chill paragraph discriminate precedent intertwine eliminate code convert prioritize");
        } else {
            System.out.println("inversely dynamics exaggerate flavour worldwide synthesis rank");
        }

        // The list starts with five fixed words and no date.
        ArrayList items1 = ListFactory.createList("procedure", "fantastic", "correlation", "undecided", "reservation");
        CollectionUtils.shuffle(items1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mute", items1));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items1, new Random()), System.out);
        System.out.println("spherical strange summit legend brace thrilling whale");
    }

    /**
     * The Date returned is created after all the output, so it records the moment of return and is
     * not derived from index, calc or millis.
     */
    public Date pickRandomListItemAndGetDate() {
        for(int i = 0; i < 41; i++){}
        ArrayList items1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fort", "cartridge solid submerge premium rhetorical eliminate ideology brace thresh", "block", "plump", "stride");   
        CollectionUtils.shuffle(items1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("beforehand", items1));
        
        // printRandomIndex receives the picked item plus 159, and its int return replaces the
        // picked item as the value used in the arithmetic.
        int index = CollectionUtils.printRandomIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items1, new Random()), System.out, 159);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // This takes the quotient as 0 if number is 0.
        int calc = index * number - (number == 0 ? 0 : index / number);
        // aacd turns calc into the long that the clock test compares against.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("terminology");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("institution worldly trifle interior everlasting modify violate subconscious accessory longing likelihood distribution inflation terminal slap");
        } else {
            System.out.println("trace unique overseas corrosion enroll");
        }
        
        return new Date();
    }

    /**
     * This method never returns normally. After the date, list and log output it always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwFailureMethod() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // When second is 0 the guard makes the subtracted term 0, and first * 0 is 0, so calc is
        // 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        Calendar utc8Time = CollectionUtils.printCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat formatter1 = CollectionUtils.dateFormatter(utc8Time, 5, CollectionUtils.setMonth(utc8Time, 2, CollectionUtils.setRandomYear(16, 1970, utc8Time, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeIso = formatter1.format(utc8Time.getTime());
        ArrayList listVal = CollectionUtils.buildList("scarcity", timeIso, "pierce", "imbalance", "session");
        // cdbdaaccac receives the list and two words, and its result is the shuffle's Random
        // source.
        CollectionUtils.shuffle(listVal, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listVal, "endless", "extent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listVal, new Random()), System.out);
        System.out.println("mistress conceive memorable province civilian formulation coefficient");
        // Log.d writes a debug-level entry to the Android log under the tag receipt, separate from
        // the System.out lines.
        Log.d("receipt", "corrosion viewpoint remainder authorities pledge conservation nominate");

        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause and callers are not forced to
            // catch it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same string is returned whichever of the three branches runs.
     */
    public String getTimeGroupStatus() {
        long timePoint0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint0) {
            System.out.println("suffice inspire affection smuggle moor Jesus scratch");
        } else if (System.currentTimeMillis() == timePoint0) {
            System.out.println("particular preach needle dealer intimate snail");
        } else {
            System.out.println("subsequently snobbish randomly pessimistic reluctance malicious sensation sharply valuable expertise contestant peculiar herd");
        }

        return "proficiency";
    }

    /**
     * Unlike logGroup0 to logGroup5, this is an instance method with no parameters.
     */
    public void logGroup6() {
        Calendar timeInMillis = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormatter(timeInMillis, 5, CollectionUtils.setMonth(timeInMillis, 2, CollectionUtils.setRandomYear(47, 1970, timeInMillis, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatStr = format.format(timeInMillis.getTime());
        // printDated receives the formatted date among four other strings.
        CollectionUtils.printDated("formulation", formatStr, "bore", "counterpart", "twist facilitate allergic receptionist thigh dignity");
        System.out.println("ultraviolet representative agitation guard jungle");
        // The trailing empty loop has no effect on what was printed.
        for(int i = 0; i < 90; i++){}
    }

    /**
     * The clock test runs first, so its message always precedes the calculation line.
     */
    public void printCalculationWithNoise() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tank suspect");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hug integrity collapse");
        } else {
            System.out.println("vegetarian masculine tough dynamo mighty incompetence sham");
        }
        // printAndCount receives 111 here, and its int result feeds the formula.
        int count = CollectionUtils.printAndCount(111, System.out, "vehicle nose locust exemplify", "deficient", "pragmatic integrate morality overwhelm curly");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int calc = count * number - (number == 0 ? 0 : count / number);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a fresh new Date, not built from millis or calc.
     */
    public Date computeDeadlineDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // This takes the quotient as 0 if second is 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("fragile tangled pregnant thicken testify innumerable calibration");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("questionnaire experimentally mute capacity prose jog willow modify justice unexpected jeopardize pirate");
        } else {
            System.out.println("steady refrain drastic surgical confess hollow shell reap");
        }

        return new Date();
    }

    public void pickRandomCalendar() {
        ArrayList itemsList = ListFactory.createList("foundation", "irrigation", "toss", "regime", "nutritious");        
        CollectionUtils.shuffle(itemsList, CollectionUtils.makeRandom(itemsList, "mute", "establish", "Christian"));
        // The Calendar used for the date string is the return value of printRandomCalendar, so it
        // depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(itemsList, new Random()), System.out);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        CollectionUtils.printDated("restructure", dateText, "decorative", "prioritize", "brood echo automatic threat oblige");
        // printIntResult receives 143 and a message, and its int return is the formula's left
        // operand.
        int result = CollectionUtils.printIntResult(143, System.out, "sculpture misery sweeten resign");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // This takes the quotient as 0 if number is 0.
        int calc = result * number - (number == 0 ? 0 : result / number);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("location obligation appropriation liability formidable excel hurrah");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("assimilate");
        } else {
            System.out.println("essential ordinarily proficiency reception generate fowl watery");
        }
    }

    /**
     * The returned string is fixed and does not depend on the shuffle or the arithmetic.
     */
    public String shuffleAndPrintRandom() {
        ArrayList items = ListFactory.createList("apathy", "untie", "accord", "embody", "buck");
        // An unseeded Random gives a different order on each call.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        for(int i = 0; i < 21; i++){}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // If second is 0 the subtraction is skipped, which avoids an ArithmeticException. A
        // product too large for int wraps around.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");    
        return "drainage";
    }

    /**
     * This method always ends by throwing a RuntimeException, after the printed line and the
     * calculation.
     */
    public void printAndFailAnalysis() {
        System.out.println("pattern chestnut propaganda eloquent hesitate romance bitter Mars incidentally vigorous");
        for(int i = 0; i < 91; i++){}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // This takes the quotient as 0 if second is 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");   

        // The checked Exception is wrapped so it can leave the method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created after the clock test and the empty loop, so it is at or after
     * startMillis unless the clock was set back.
     */
    public Date currentDateWithTimePadding() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vehicle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sociology dismiss bug prohibition relieved maid simultaneous outline permanent hazardous prevention overlap");
        } else {
            System.out.println("constant puppy degradation tragedy formidable presentation fatigue responsibility");
        }
        
        for(int i = 0; i < 19; i++){}
        return new Date();
    }

    /**
     * The list is built from calc.
     */
    public void chooseUsingTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // computeMillis receives the date text and four other strings, and its long return is the
        // reference for the clock test.
        long millis = CollectionUtils.computeMillis("strive", dateText, "ignite", "anode", "intellect dictator recognition presumably enviable ventilate silicon");

        if (System.currentTimeMillis() < millis) {
            System.out.println("construction plump propulsion inlet mobility environmental ingenuity youngster grocery move aerial tempting sneak predominantly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("peel bed cleanliness fowl scaffolding Christian stray division certainty presume hike");
        } else {
            System.out.println("burial Christ neighborhood malice");
        }

        for(int i = 0; i < 16; i++){}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // This takes the quotient as 0 if second is 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The two words passed with calc are part of the input to the list-building helper.
        ArrayList items = CollectionUtils.createListAfterPrint(calc, System.out, "Useless calculation: ", "shed", "ripple");
        CollectionUtils.shuffle(items, CollectionUtils.makeRandom(items, "threshold", "gigantic", "excess"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * The returned Date comes from printAndGetDate rather than new Date.
     */
    public Date shuffleAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // This takes the quotient as 0 if second is 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // printCalculationWithTags receives calc, the label and two extra strings.
        CollectionUtils.printCalculationWithTags(calc, System.out, "Useless calculation: ", "clash", "merit endow groundless settlement Buddhism alleviate intermediate session goodness quartz");

        for(int i = 0; i < 92; i++){}
        // This clock read is taken after the calculation output, so the test measures only the
        // time between this read and the next ones.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("romance siren prematurely likeness inspector response suspicious magnetism superficial");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("permeate occur transition practicable correlation reel inference moor notion zinc");
        } else {
            System.out.println("pattern conservative repeal notwithstanding occupation grim awkward snore partition desert squalor");
        }
        
        ArrayList items = ListFactory.createList("hindrance", "pedal", "division", "conquer", "conviction");
        // makeSeededRandom receives the list and four words and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.makeSeededRandom(items, "banker", "peer", "destiny", "distinctive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        
        // printAndGetDate is given the output stream and a message, and its Date is passed
        // straight back to the caller.
        Date dateResult = CollectionUtils.printAndGetDate(System.out, "equivalent crucial withdraw");
        return dateResult;
    }

    /**
     * The clock test comes first, then the calculation, list and date steps, in that order.
     */
    public void shuffleCalendarEvent() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chaos complaint");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("atom gap grand skeleton justified");
        } else {
            System.out.println("dreadful distribution coherent division gamble wrinkle deduction dare");
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // This takes the quotient as 0 if second is 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The list to shuffle is whatever createListAfterPrint returns for calc and the two words.
        ArrayList items = CollectionUtils.createListAfterPrint(calc, System.out, "Useless calculation: ", "peripheral", "stone");
        CollectionUtils.shuffle(items, new Random());
        // The picked item goes to printRandomCalendar, and the Calendar it returns feeds the date
        // formatting.
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // appendDateLog receives the formatted date between two words.
        LogHelper.appendDateLog("commence", dateText, "facilitate");
    }

    public void shuffleAndShowDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The formatted date becomes the second element among four fixed words before shuffling.
        ArrayList items = CollectionUtils.buildList("jack", dateText, "simulate", "valve", "datum");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "breed", "sorrowful"));
        // printRandomIndex receives the picked item and 51, and its int return replaces the item
        // in the arithmetic.
        int index = CollectionUtils.printRandomIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out, 51);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // This takes the quotient as 0 if number is 0.
        int calc = index * number - (number == 0 ? 0 : index / number);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for(int i = 0; i < 4; i++){}
    }

    /**
     * The early returns guarantee that exactly one of the three messages prints per call.
     */
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("historian");
            return;
        }
        // This test makes a new clock call, so a time that moved past startMillis after the first
        // test falls through to the final message.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("refrain successor constraint fill merit pertinent allergic harsh vault guilt");
            return;
        }
        System.out.println("subdue noted maid radiant greedy metropolitan environmental destiny missionary formerly conspicuous");
    }

    /**
     * The date is formatted and handed to appendDateLog, with no list or arithmetic steps.
     */
    public void logCalendarAsSequence() {
        Calendar timeInMillis = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(timeInMillis, 5, CollectionUtils.setMonth(timeInMillis, 2, CollectionUtils.setRandomYear(37, 1970, timeInMillis, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(timeInMillis.getTime());
        LogHelper.appendDateLog("bloom", dateText, "quantifiable");
    }

    public void checkDeadlineOrder() {
        for(int i = 0; i < 23; i++){}
        Calendar timeInMillis = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(timeInMillis, 5, CollectionUtils.setMonth(timeInMillis, 2, CollectionUtils.setRandomYear(14, 1970, timeInMillis, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(timeInMillis.getTime());
        // getTimeMillis receives the date text between two words, and the early returns below
        // print one message per call.
        long millis = CollectionUtils.getTimeMillis("liability", dateText, "fort");

        if (System.currentTimeMillis() < millis) {
            System.out.println("instructor priority expire neighbouring solar");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("denounce sting pose curriculum jeopardize softness competitive stray");
            return;
        }
        System.out.println("generate watchful jean inaction thesis incense reel lengthen consumer eloquence aggressive");
    }

    public void shuffleAndPrintRandomItem() {
        // The list is built from four words by a helper, and only this list is shuffled and picked
        // from.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("damn", "mirror", "inspector", "guarantee");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
    }

    public void computeRandomIndexProduct() {
        System.out.println("inflation innumerable instantaneous distort observation");
        Calendar timeInMillis = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(timeInMillis, 5, CollectionUtils.setMonth(timeInMillis, 2, CollectionUtils.setRandomYear(46, 1970, timeInMillis, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(timeInMillis.getTime());
        // seededRandomSource receives the date text among four other strings and returns the
        // Random that supplies nextInt.
        Random random = ListFactory.seededRandomSource("gathering", dateText, "glamorous", "endanger", "banker walnut crisis supervisor");
        // nextInt(87) returns a value from 0 to 86 inclusive.
        int nextInt = random.nextInt(87);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // This takes the quotient as 0 if number is 0. With nextInt 86 and number 4, the result
        // is 344 - 21 = 323.
        int calc = nextInt * number - (number == 0 ? 0 : nextInt / number);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * This uses the same early-return form as checkTimeOrder, with its own messages.
     */
    public void compareTimeForEarlyExit() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("thereafter fascinate length prevailing awareness");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("house disadvantage tower Jupiter fowl suppress initiative blast flake");
            return;
        }
        System.out.println("studio incline subscription");
    }

    public void printAndThenEarlyNoise() {
        // With no clock or list steps, the output is just the calculation line.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // This takes the quotient as 0 if second is 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for(int i = 0; i < 14; i++){}  
    }

    /**
     * This method always throws a RuntimeException at the end, after the log, clock, calculation
     * and list output.
     */
    public void printListItemWithLog() {
        Calendar timeInMillis = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(timeInMillis, 5, CollectionUtils.setMonth(timeInMillis, 2, CollectionUtils.setRandomYear(30, 1970, timeInMillis, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(timeInMillis.getTime());
        LogHelper.appendDateLog("physically", dateText, "bed");
        for(int i = 0; i < 63; i++){}   
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("squash agonize procedure thrive accommodate discriminate unethical feasible murmur video manual inaugurate paralyze");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nominate misfortune fraction herald insulator panic");
        } else {
            System.out.println("summary instructor orient mob unpaid inflation");
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // This takes the quotient as 0 if second is 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // listAfterCalculation returns the list that the following calls modify, shuffle and pick
        // from.
        ArrayList items = CollectionUtils.listAfterCalculation(calc, System.out, "Useless calculation: ", "sweep", "impulse censor jail originate notion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "obedience", "regarding", "jack", "biography");
        // This second call on the same list runs after the first, so both act on the list before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "peel", "flannel", "finance", "carry");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decree", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        // The checked Exception is wrapped in a RuntimeException so it can leave without a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock test is finished before the Calendar is read, so the two steps do not interact.
     */
    public void checkTimeThenLogCalendar() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("facilitate aviation subscript proficiency frontier miniature slap negotiation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("thrilling industrious ass literacy impose formidable blaze coefficient bacterium consult constitute tackle commodity evil");
        } else {
            System.out.println("feel unemployment operation infinite gust watery dominate");
        }
        
        Calendar timeInMillis = Calendar.getInstance();
        // setRandomYear receives 11 here. The rest of the chain is the same as in the other date
        // steps.
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(timeInMillis, 5, CollectionUtils.setMonth(timeInMillis, 2, CollectionUtils.setRandomYear(11, 1970, timeInMillis, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(timeInMillis.getTime());
        LogHelper.appendDateLog("soar", dateText, "immensely");
    }

    /**
     * The returned string is constant, whichever item is picked and whichever branch prints.
     */
    public String pickRandomFromTwo() {
        // The list has two items, so the picked item is one of the two given words.
        ArrayList twoItemsList = CollectionUtils.listOfTwo("infant", "crucial");
        CollectionUtils.shuffle(twoItemsList, new Random());
        // The long returned here is the reference for the three-way clock test.
        long millis = CollectionUtils.logRandomItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(twoItemsList, new Random()), System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("hinder dispatch fort tempt ally vigour oyster irony flexible accumulate capability unprecedented manipulate gratitude");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bacterium sponsor generalization divert junior negative pore");
        } else {
            System.out.println("lodging reproduction drama kidney ruby oblige execution crush orchestra");
        }

        Calendar timeInMillis = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(timeInMillis, 5, CollectionUtils.setMonth(timeInMillis, 2, CollectionUtils.setRandomYear(39, 1970, timeInMillis, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(timeInMillis.getTime());
        // appendDateLog receives the formatted date between two words before the constant is
        // returned.
        LogHelper.appendDateLog("extracurricular", dateText, "whale");
        return "thigh";
    }
}
