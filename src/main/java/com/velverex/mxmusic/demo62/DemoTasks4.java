/*
 * Runs a set of standalone routines that each write text to System.out and sometimes to the
 * Android log, built from a few repeated steps. One step computes a product minus a zero-guarded
 * quotient and prints it with a label. Another builds a small string list, shuffles it, picks one
 * element and prints it. A third builds Calendar values, formats one as yyyy-MM-dd, and logs,
 * parses or returns the result. The class has no fields and no method calls another, so they share
 * no state and can run in any order. The failAfter methods always finish by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logs.LogHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so an instance carries nothing, and the instance methods
 * behave as the static ones would.
 */
public class DemoTasks4 {
    /**
     * Runs three independent steps in order: a labelled number, a random pick from a shuffled
     * list, and a three-way branch on the clock against the long that printAndReturnTime gives
     * back.
     */
    public static void runRandomPick(String[] args) {
        // seed is the int that printAndReturnInt returns after its printing, so the arithmetic
        // below uses that return value rather than the literal 196.
        int seed = CollectionUtils.printAndReturnInt(196, System.out, "exceed retailer eyewitness misled verse paragraph flake accord");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The int product can overflow and wrap without warning. The division truncates toward zero
        // and gives 0 if multiplier is 0. For example, 7 and 3 give 21 - 2
        // = 19.
        CollectionUtils.printWithLabel(seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList items = CollectionUtils.listOf("authority", "resign", "infinity");
        // The shuffle uses one Random and the pick below uses a fresh one, so the chosen element
        // does not follow from the shuffle's generator.
        CollectionUtils.shuffle(items, new Random());
        // The cast assumes pickRandom returns a String element; any other type would throw
        // ClassCastException here, before anything is printed.
        String randomItem1 = (String) CollectionUtils.pickRandom(items, new Random());
        long printedAt1 = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), randomItem1, System.out);
        // The first message prints only while the clock reads earlier than printedAt1, the second
        // in that exact millisecond, the third after it. The clock is read again in the else-if,
        // so the two tests can see different instants.
        if (System.currentTimeMillis() < printedAt1) {
            System.out.println("religion poll striking deform terrify uniformly skip ferry robust inferior substance abstract fake loosely woodpecker");
        } else if (System.currentTimeMillis() == printedAt1) {
            System.out.println("visualize adjustable outlet hack dissipate");
        } else {
            System.out.println("even pause relieve void curb indiscriminately knight philosophy unethical pants intervene overthrow");
        }
        System.out.println("overflow freshen martyr");
    }

    /**
     * Prints one labelled value computed from the two dbdbcaa results, then a fixed line; it
     * returns nothing.
     */
    public static void runUselessCalculation(String[] args) {

        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Same wrap-around and divide-by-zero rules as any int expression. If multiplier is 0, the
        // division gives 0.
        CollectionUtils.printWithLabel(seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier), System.out, "Useless calculation: ");
        System.out.println("jelly dentist");
    }

    /**
     * Prints a pick from a shuffled list like runRandomPick, but hands the element to cddcd
     * instead of printAndReturnTime, and keeps no returned value.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = CollectionUtils.listOfTwo("start", "lessen");
        CollectionUtils.shuffle(items, new Random());
        String randomItem2 = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("baffle stalk infinitely");
    }

    /**
     * Logs at debug level under the tag delicate, then compares the clock with itself.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("delicate", "superstition bead forecast adopt inherit nutritious designate");
        // m2 is read just before the tests, so the first branch runs only if the system clock
        // steps back between the reads. The second runs while still in the same millisecond, and
        // the third once a millisecond has passed.
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println("rebellion inheritance incalculable indifferent exploit timely barometer prescription embody postal imminent seam");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("erect yield bamboo govern pest overturn magnetism destination lawn goddess");
        } else {
            System.out.println("ruby piston conform profound sham terrace pregnant vulgar shortage cite");
        }
        System.out.println("exertion conspicuous ambassador outlaw compartment");
        System.out.println("shabby comparable qualify philosopher theorem message grant");
    }

    /**
     * The returned Date comes only from printAndGetDate. The pick, the clock branch and the loop
     * before it only write output and feed nothing into the result.
     */
    public Date getLoggedDate() {
        ArrayList l3 = CollectionUtils.listOf("satellite", "lobby", "frankly");
        CollectionUtils.shuffle(l3, new Random());
        String randomItem3 = (String) CollectionUtils.pickRandom(l3, new Random());
        long printedAt3 = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), randomItem3, System.out);
        if (System.currentTimeMillis() < printedAt3) {
            System.out.println("assert");
        } else if (System.currentTimeMillis() == printedAt3) {
            System.out.println("network dominant");
        } else {
            System.out.println("dominate");
        }
        for (int i2 = 0; i2 < 12; i2++) {
        }
        // Any exception from printAndGetDate propagates, and no Date is returned.
        return CollectionUtils.printAndGetDate(System.out, "construction log");
    }

    /**
     * Prints one labelled value, a fixed line, then a debug log entry under the tag sector, in
     * that order.
     */
    public void printCalculationAndLog() {
        int a4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Integer division truncates toward zero, which matters for negatives. With a4 -7 and b2 2
        // the result is -14 - (-3) = -11. The guard keeps a zero b2 from raising
        // ArithmeticException.
        int result = a4 * b2 - (b2 == 0 ? 0 : a4 / b2);
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("fury bride diminish baby intermediate uranium");
        Log.d("sector", "shortage undertake signify elegant spherical compulsory solo qualitative");
    }

    /**
     * Always returns the literal zinc when it completes. The calendar, log and random steps only
     * produce output, and an exception from any helper prevents the return.
     */
    public String computeCalendarLabel() {
        Calendar localCalendar4 = Calendar.getInstance();
        // adjusted4 and finalCal4 reach the formatter only as arguments to the later helpers. The
        // text that gets logged is formatted from localCalendar4.
        Calendar adjusted4 = CollectionUtils.createCalendar(26, 1970, localCalendar4, 1, 12);
        Calendar finalCal4 = CollectionUtils.shiftCalendarField(localCalendar4, 2, adjusted4, 28, 1);
        SimpleDateFormat dateFormat4 = CollectionUtils.dateFormatOf(localCalendar4, 5, finalCal4, "yyyy-MM-dd");
        // format reads localCalendar4 after all three helper calls, so any change they make to
        // that object shows in the string. The pattern gives four year digits, two month digits
        // and two day digits, joined by dashes.
        String dateStr4 = dateFormat4.format(localCalendar4.getTime());
        LogHelper.logFormatted("excess", dateStr4, "shatter");
        System.out.println("collapse disadvantage steady windmill");
        for (int i5 = 0; i5 < 47; i5++) {
        }
        ArrayList colors5 = ListFactory.listOfStrings("fort", "circulation", "wither", "aspect", "faction");
        // rand5 is used only for the shuffle. The pick on the next lines uses a new Random.
        Random rand5 = CollectionUtils.randomFor(colors5, "appreciative", "sovereign", "consent");
        CollectionUtils.shuffle(colors5, rand5);
        String selectedColor5 = (String) CollectionUtils.pickRandom(colors5, new Random());
        // bigRand5 is whatever Random printAndGetRandom hands back, and the single draw below
        // comes from it.
        Random bigRand5 = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "), selectedColor5, System.out, "prescribe", "pattern recipe hymn traverse fro endow composition");
        // The bound is exclusive, so num5 lies in 0..26. When it is 0 the printed value is 0.
        int num5 = bigRand5.nextInt(27);
        int secondary5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With num5 26 and secondary5 5 this prints 130 - 5 = 125. If secondary5 were 0, only the
        // product would be printed.
        CollectionUtils.printWithLabel(num5 * secondary5 - (secondary5 == 0 ? 0 : num5 / secondary5), System.out, "Useless calculation: ");
        return "zinc";
    }

    /**
     * Builds a formatted date, turns it into a day count through printAndReturnDays, then prints
     * the zero-guarded formula on that count.
     */
    public void printDateCalculation() {
        Calendar baseCal4 = Calendar.getInstance();
        // Java evaluates arguments left to right. baseCal4 is passed first, setDate runs to
        // completion, and only then does rollCalendar start.
        Calendar finalCal = CollectionUtils.rollCalendar(baseCal4, 2, CollectionUtils.setDate(48, 1970, baseCal4, 1, 12), 28, 1);
        // The date string is built inline: dateFormatOf runs, format reads baseCal4's current
        // time, and the text goes to printAndReturnDays, whose return becomes days4.
        int days4 = CollectionUtils.printAndReturnDays(28, "assemble", CollectionUtils.dateFormatOf(baseCal4, 5, finalCal, "yyyy-MM-dd").format(baseCal4.getTime()), "frighten");
        int multiplier4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With days4 10 and multiplier4 4 this gives 40 - 2 = 38. A multiplier of 0 gives a
        // quotient of 0.
        int computed4 = days4 * multiplier4 - (multiplier4 == 0 ? 0 : days4 / multiplier4);
        CollectionUtils.printWithLabel(computed4, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("ultimate monstrous bugle mortgage");
    }

    /**
     * Compares the clock with the long aacd returns for a computed int, then formats a date from
     * the Calendar that a printed pick yields and logs it under the tag quarterly.
     */
    public void runTimeAndDateDemo() {
        int intermediate5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int multiplier5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The whole int expression, zero guard included, is evaluated before aacd is called, so an
        // overflow has already wrapped by then.
        long computedVal5 = androidx.constraintlayout.core.dbdbcaa_2.aacd(intermediate5 * multiplier5 - (multiplier5 == 0 ? 0 : intermediate5 / multiplier5), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedVal5) {
            System.out.println("exploit neighborhood manipulate standardize refinery");
        } else if (System.currentTimeMillis() == computedVal5) {
            System.out.println("bandit cancel overthrow deforestation forum optimum deduction grocery");
        } else {
            System.out.println("miniature incline capacitance basin snap pattern hurl domestic drastically relay biodiversity distortion insignificant severity humidity");
        }
        ArrayList fruits5 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inescapable", "outlet", "signal", "outside");
        CollectionUtils.shuffle(fruits5, new Random());
        String chosenFruit5 = (String) CollectionUtils.pickRandom(fruits5, new Random());
        // baseCal5 comes from printAndGetCalendarItem rather than Calendar.getInstance, so the
        // logged date depends on the calendar that helper supplies.
        Calendar baseCal5 = ListFactory.printAndGetCalendarItem(new StringBuilder("Random item from list: "), chosenFruit5, System.out);
        Calendar finalCal5 = CollectionUtils.rollCalendar(baseCal5, 2, CollectionUtils.setDate(33, 1970, baseCal5, 1, 12), 28, 1);
        SimpleDateFormat dateFormat5 = CollectionUtils.dateFormatOf(baseCal5, 5, finalCal5, "yyyy-MM-dd");
        String formatString5 = dateFormat5.format(baseCal5.getTime());
        LogHelper.logFormatted("quarterly", formatString5, "crisis");
    }

    /**
     * Prints a pick and a clock branch, then always throws, so it never returns normally.
     */
    public void failAfterRandomPick() {
        ArrayList fruits6 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("orient", "instinctively foreign frantic adjacent conversion aspect optimism", "constant", "terminology", "untie");
        Random rng6 = CollectionUtils.randomFor(fruits6, "sodium", "untiring", "avail");
        CollectionUtils.shuffle(fruits6, rng6);
        String selectedFruit6 = (String) CollectionUtils.pickRandom(fruits6, new Random());
        long finalVal6 = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), selectedFruit6, System.out);
        if (System.currentTimeMillis() < finalVal6) {
            System.out.println("carpenter mobilize reserved what incredible artificial interpretation");
        } else if (System.currentTimeMillis() == finalVal6) {
            System.out.println("Heaven dependant generosity oar promote adore");
        } else {
            System.out.println("baron trim tough thrive regardless vector decisive portray enterprise intake ramble modesty generosity orientation vocational");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore need no throws clause and get an unchecked exception whose getCause() carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Runs a clock self-check, formats the current calendar, turns the text into a day count, and
     * prints the zero-guarded formula on it before a debug log entry.
     */
    public void logDateCalculation() {
        // As in logTimeComparison, the branch depends only on how the clock moves between this
        // read and the next.
        long baseTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime7) {
            System.out.println("flat classify grant mountainous");
        } else if (System.currentTimeMillis() == baseTime7) {
            System.out.println("erect photoelectric commentator thrifty dividend complication dust irritate generate pattern whitewash humorous");
        } else {
            System.out.println("restrain priceless confrontational poll peril plot value incredible adjacent gossip sculpture void");
        }
        for (int i7 = 0; i7 < 19; i7++) {
        }
        Calendar localCal7 = Calendar.getInstance();
        Calendar adjusted7 = CollectionUtils.createCalendar(16, 1970, localCal7, 1, 12);
        Calendar finalCal7 = CollectionUtils.shiftCalendarField(localCal7, 2, adjusted7, 28, 1);
        SimpleDateFormat dateFormat7 = CollectionUtils.dateFormatOf(localCal7, 5, finalCal7, "yyyy-MM-dd");
        String dateString7 = dateFormat7.format(localCal7.getTime());
        int days7 = CollectionUtils.printAndReturnDays(124, "stew", dateString7, "ornamental");
        int clamp7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The product can wrap. With days7 and clamp7 both 65536, it is 2^32, which wraps to 0,
        // and subtracting the quotient 1 gives -1.
        int finalCalcVal7 = days7 * clamp7 - (clamp7 == 0 ? 0 : days7 / clamp7);
        CollectionUtils.printWithLabel(finalCalcVal7, System.out, "Useless calculation: ");
        System.out.println("geology irrelevant");
        Log.d("optical", "untreated fertility productive diversion nickname");
    }

    /**
     * Passes the list through caabbacacc before bdbaca, the shuffle and the pick, so whatever that
     * call does to fruits8 is seen by all of them.
     */
    public void printShuffledDate() {
        ArrayList fruits8 = ListFactory.listOfStrings("qualification", "formal", "snobbish", "penetration", "counsel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits8, "vigorous", "adversely", "striking", "muscular");
        Random rng8 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("directory", fruits8);
        CollectionUtils.shuffle(fruits8, rng8);
        Calendar pick8 = ListFactory.printAndGetCalendarItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits8, new Random()), System.out);
        // localCal8 is a second reference to the same Calendar as pick8, not a copy, so a change
        // made through either name shows through both.
        Calendar localCal8 = pick8;
        Calendar finalCal8 = CollectionUtils.rollCalendar(localCal8, 2, CollectionUtils.setDate(34, 1970, localCal8, 1, 12), 28, 1);
        SimpleDateFormat dateFmt8 = CollectionUtils.dateFormatOf(localCal8, 5, finalCal8, "yyyy-MM-dd");
        String dateStr8 = dateFmt8.format(localCal8.getTime());
        int days8 = CollectionUtils.printAndReturnDays(52, "gangster", dateStr8, "domestic");
        int adjust8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int finalVal8 = days8 * adjust8 - (adjust8 == 0 ? 0 : days8 / adjust8);
        CollectionUtils.printWithLabel(finalVal8, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled number through listWithValue, then picks from the list that helper
     * returns.
     */
    public void printShuffledItem() {
        int base9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int factor9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int calcVal9 = base9 * factor9 - (factor9 == 0 ? 0 : base9 / factor9);
        // calcVal9 is computed before the list exists and is passed in with the label, so the list
        // that is shuffled is whatever listWithValue builds from it and the two words.
        ArrayList fruits9 = CollectionUtils.listWithValue(calcVal9, System.out, "Useless calculation: ", "subordinate", "quarterly");
        Random rand9 = CollectionUtils.randomForItems(fruits9, "comparable", "manuscript", "telex", "counselor");
        CollectionUtils.shuffle(fruits9, rand9);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits9, new Random()), System.out);
        System.out.println("denounce");
    }

    /**
     * Prints a pick, a clock branch and a labelled number, then always throws the wrapped Failed
     * exception.
     */
    public void failAfterTimeCheck() {
        ArrayList fruits10 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("knight", "dentist recipe adore countermeasure", "aerospace", "proposition", "hinder");
        // caabbacacc runs on fruits10 before bdbaca builds the Random from that same list, so
        // their order decides what bdbaca sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits10, "vigorous", "winding", "section", "shepherd");
        Random rand10 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", fruits10);
        CollectionUtils.shuffle(fruits10, rand10);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits10, new Random()), System.out);
        for (int i10 = 0; i10 < 45; i10++) {
        }
        long timeVal10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal10) {
            System.out.println("regularity lubricate presentation lawn gust suppress deduction counterpart satisfactorily incapable stress immersive regulation dependant");
        } else if (System.currentTimeMillis() == timeVal10) {
            System.out.println("versatile ample monopoly presentation magnet offspring elegant turtle materialize incapable");
        } else {
            System.out.println("coach genetic indulge tuna persist kit determine resemblance irritate snap intense");
        }
        int base10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int factor10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printWithLabel(base10 * factor10 - (factor10 == 0 ? 0 : base10 / factor10), System.out, "Useless calculation: ");
        System.out.println("reflective dysfunction");
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Formats the current calendar, turns the text back into a millisecond value, and compares
     * that with the clock before printing a pick.
     */
    public void printDateTimeCheck() {
        for (int i11 = 0; i11 < 34; i11++) {
        }
        Log.d("surplus", "destructive");
        Calendar localCal11 = Calendar.getInstance();
        Calendar adjusted11 = CollectionUtils.createCalendar(11, 1970, localCal11, 1, 12);
        Calendar finalCal11 = CollectionUtils.shiftCalendarField(localCal11, 2, adjusted11, 28, 1);
        SimpleDateFormat dateFormat11 = CollectionUtils.dateFormatOf(localCal11, 5, finalCal11, "yyyy-MM-dd");
        String dateString11 = dateFormat11.format(localCal11.getTime());
        // The branch below uses parsedTime11 as parseTimeMillis returns it, so which message
        // prints rests entirely on what that helper makes of dateString11.
        long parsedTime11 = CollectionUtils.parseTimeMillis("skyrocket", dateString11, "impulse");
        if (System.currentTimeMillis() < parsedTime11) {
            System.out.println("deliver magnitude warfare countermeasure optimism breakthrough indefinite flame energize coincide ohm");
        } else if (System.currentTimeMillis() == parsedTime11) {
            System.out.println("plastic");
        } else {
            System.out.println("bribe ambassador stiff collide retailer purify module unpaid monarch astronomy misled incense");
        }
        int factor11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int narrow11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int calcVal11 = factor11 * narrow11 - (narrow11 == 0 ? 0 : factor11 / narrow11);
        // The number is printed through listWithValue, and its returned list is shuffled with the
        // Random from cdbdaaccac.
        ArrayList fruits11 = CollectionUtils.listWithValue(calcVal11, System.out, "Useless calculation: ", "unrealistic", "immigration");
        Random rand11 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits11, "shrill", "quantify");
        CollectionUtils.shuffle(fruits11, rand11);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits11, new Random()), System.out);
    }

    /**
     * Returns whatever Date cbccdadacb produces from the formatted text. If a helper throws, no
     * Date is returned.
     */
    public Date getFormattedCalendarDate() {
        for (int k12 = 0; k12 < 81; k12++) {
        }
        Calendar baseCal12 = CollectionUtils.printAndGetCalendar(System.out, "fore vein dignity enthusiastic boost bend outlive hazard", "successor", "resist thrash competent row obstinate intervene filter undertaking");
        Calendar finalCal12 = CollectionUtils.rollCalendar(baseCal12, 2, CollectionUtils.setDate(35, 1970, baseCal12, 1, 12), 28, 1);
        // Only format is needed, so the DateFormat type is enough. The same helper's result is
        // held as SimpleDateFormat elsewhere in this class.
        DateFormat df12 = CollectionUtils.dateFormatOf(baseCal12, 5, finalCal12, "yyyy-MM-dd");
        String dateStr12 = df12.format(baseCal12.getTime());
        Date parsedDate12 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("toss", dateStr12, "hiss");
        return parsedDate12;
    }

    /**
     * Prints a labelled number, then formats a calendar that printAndGetCalendar supplies and logs
     * it under the tag crew.
     */
    public void printCalendarCalculation() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int q13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int r13 = p * q13 - (q13 == 0 ? 0 : p / q13);
        CollectionUtils.printWithLabel(r13, System.out, "Useless calculation: ");
        Calendar localCal13 = CollectionUtils.printAndGetCalendar(System.out, "diplomatic theory insurer dizzy", "filter", "calculation gather neglect accidentally");
        Calendar finalCal13 = CollectionUtils.rollCalendar(localCal13, 2, CollectionUtils.setDate(38, 1970, localCal13, 1, 12), 28, 1);
        SimpleDateFormat dateFormat13 = CollectionUtils.dateFormatOf(localCal13, 5, finalCal13, "yyyy-MM-dd");
        String dateString13 = dateFormat13.format(localCal13.getTime());
        LogHelper.logFormatted("crew", dateString13, "practical");
    }

    /**
     * Always returns the literal ignore. The clock check before it only selects which line is
     * printed.
     */
    public String getTimeStatusLabel() {
        long baseTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime14) {
            System.out.println("dramatically bamboo bias jelly dismay paradise lessen circus marsh");
        } else if (System.currentTimeMillis() == baseTime14) {
            System.out.println("legislation hug address exert elevate metallurgy assassinate nickel latent steak laundry handbook stall suicide");
        } else {
            System.out.println("alleviate oxidize respective denote mustard");
        }
        return "ignore";
    }

    /**
     * Always returns the literal subtle.
     */
    public String getConstantLabel() {
        for (int a15 = 0; a15 < 33; a15++) {
        }
        return "subtle";
    }

    /**
     * Unlike the other date steps, the formatted text here becomes an element source for
     * listWithDate, and the pick is made from that list.
     */
    public void printCalendarList() {
        for (int p16 = 0; p16 < 45; p16++) {
        }
        int mul16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int div16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int finalVal16 = mul16 * div16 - (div16 == 0 ? 0 : mul16 / div16);
        CollectionUtils.printWithLabel(finalVal16, System.out, "Useless calculation: ");
        System.out.println("dictator nought mob feel commend rear catalyst homely displace disposal");
        Calendar localCal16 = Calendar.getInstance();
        // addToCalendar stands where the other methods use rollCalendar or shiftCalendarField.
        // setDate runs first as its argument, then addToCalendar, then dateFormatOf.
        SimpleDateFormat fmt16 = CollectionUtils.dateFormatOf(localCal16, 5, CollectionUtils.addToCalendar(localCal16, 2, CollectionUtils.setDate(28, 1970, localCal16, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate16 = fmt16.format(localCal16.getTime());
        ArrayList items16 = CollectionUtils.listWithDate("viscous", formattedDate16, "vitamin", "sensitivity", "modulate otherwise extraction commerce organic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items16, "microscopic", "divine", "avail", "conventional");
        Random rnd16 = CollectionUtils.randomFor(items16, "philosopher", "diversity", "compel");
        CollectionUtils.shuffle(items16, rnd16);
        String chosen16 = (String) CollectionUtils.pickRandom(items16, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen16, System.out);
    }

    /**
     * Prints a pick, a clock branch and a labelled number, then always throws the wrapped Failed
     * exception.
     */
    public void failAfterPick() {
        for (int i17 = 0; i17 < 58; i17++) {
        }
        ArrayList items17 = CollectionUtils.listOfPrinted(System.out, "prioritize", "notwithstanding", "provoke", "gleam");
        Random rnd17 = new Random();
        CollectionUtils.shuffle(items17, rnd17);
        String chosen17 = (String) CollectionUtils.pickRandom(items17, new Random());
        // result17 drives the three-way branch, so its meaning is whatever printAndReturnTime
        // returns.
        long result17 = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), chosen17, System.out);
        if (System.currentTimeMillis() < result17) {
            System.out.println("granite strain layout tuna resident console correctly fitness");
        } else if (System.currentTimeMillis() == result17) {
            System.out.println("barometer lack ohm stabilize remainder mess");
        } else {
            System.out.println("frequency peripheral");
        }
        // v17 is the int bacbbdcb returns for 182 and two strings, and the formula below uses that
        // value.
        int v17 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "alongside", "pious outcome analogy");
        int adj17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printWithLabel(v17 * adj17 - (adj17 == 0 ? 0 : v17 / adj17), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e17) {
            throw new RuntimeException(e17);
        }
    }

    /**
     * Prints a labelled number, then a pick from the list listWithPrint returns, and always ends
     * by throwing.
     */
    public void failAfterShuffle() {
        int m18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int n18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int calculatedValue18 = m18 * n18 - (n18 == 0 ? 0 : m18 / n18);
        CollectionUtils.printWithLabel(calculatedValue18, System.out, "Useless calculation: ");
        ArrayList items18 = ListFactory.listWithPrint(System.out, "punch homely competitive existence vigour tulip lever judicial preference calorie", "flame", "mystery radiant fellowship oyster distort maiden counsel abolish preindustrial urgent", "deliberate");
        Random rand18 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adhere", items18);
        CollectionUtils.shuffle(items18, rand18);
        String chosenItem18 = (String) CollectionUtils.pickRandom(items18, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem18, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e18) {
            throw new RuntimeException(e18);
        }
    }

    /**
     * Same flow as logDateCalculation with other arguments, but with no closing log entry.
     */
    public void logDateCalculationWithTime() {
        long baseTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime19) {
            System.out.println("earthenware tutor stove peripheral confrontational firmness worship elaborately qualification fright shift monster displace");
        } else if (System.currentTimeMillis() == baseTime19) {
            System.out.println("smash moderately ideologically grateful degrade equivalent");
        } else {
            System.out.println("gravel profound illuminate bleak ivory filter");
        }
        Calendar localCal19 = Calendar.getInstance();
        Calendar adjusted19 = CollectionUtils.createCalendar(20, 1970, localCal19, 1, 12);
        Calendar finalCal19 = CollectionUtils.shiftCalendarField(localCal19, 2, adjusted19, 28, 1);
        SimpleDateFormat dateFormat19 = CollectionUtils.dateFormatOf(localCal19, 5, finalCal19, "yyyy-MM-dd");
        String dateString19 = dateFormat19.format(localCal19.getTime());
        int days19 = CollectionUtils.printAndReturnDays(13, "hesitate", dateString19, "solution");
        int randomVal19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With days19 -5 and randomVal19 2 the result is -10 - (-2) = -8, since the quotient
        // truncates toward zero.
        int calculated19 = days19 * randomVal19 - (randomVal19 == 0 ? 0 : days19 / randomVal19);
        CollectionUtils.printWithLabel(calculated19, System.out, "Useless calculation: ");
        for (int i19 = 0; i19 < 85; i19++) {
        }
    }

    /**
     * Logs a formatted date, prints a pick, draws a bounded int and prints the formula on it, then
     * always throws.
     */
    public void failAfterNextInt() {
        Calendar localCal20 = Calendar.getInstance();
        Calendar adjusted20 = CollectionUtils.createCalendar(11, 1970, localCal20, 1, 12);
        Calendar finalCal20 = CollectionUtils.shiftCalendarField(localCal20, 2, adjusted20, 28, 1);
        SimpleDateFormat dateFormat20 = CollectionUtils.dateFormatOf(localCal20, 5, finalCal20, "yyyy-MM-dd");
        String dateString20 = dateFormat20.format(localCal20.getTime());
        LogHelper.logFormatted("thresh", dateString20, "burglar");
        ArrayList textItems20 = CollectionUtils.listOfPrinted(System.out, "polarity sodium petition gradient veil acquaint commission humanity collaborate", "representation", "undertaking", "occupation");
        Random rnd20 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(textItems20, "negative", "modernize");
        CollectionUtils.shuffle(textItems20, rnd20);
        String finalItem20 = (String) CollectionUtils.pickRandom(textItems20, new Random());
        Random valueRng20 = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "), finalItem20, System.out, "offensive", "suicide restrain underestimate evaporate practice trigger mercury simplicity position infinite");
        // The bound 80 is exclusive, so value20 lies in 0..79. With value20 79 and a multiplier of
        // 10, the result is 790 - 7 = 783.
        int value20 = valueRng20.nextInt(80);
        int multiplier20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int result20 = value20 * multiplier20 - (multiplier20 == 0 ? 0 : value20 / multiplier20);
        CollectionUtils.printWithLabel(result20, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e20) {
            throw new RuntimeException(e20);
        }
    }

    /**
     * Runs a clock self-check and prints a pick from a shuffled list, then always throws the
     * wrapped Failed exception.
     */
    public void failAfterShuffleTime() {
        long currentTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime21) {
            System.out.println("ambitious elegant widespread impart patrol poke");
        } else if (System.currentTimeMillis() == currentTime21) {
            System.out.println("undertake evolution warrant maintenance bandit receptionist through dim civilian incense axis");
        } else {
            System.out.println("unintentionally stubborn album overlap mingle");
        }
        ArrayList textItems21 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("furious", "equator dissipate summit commend mock", "hostile", "waggon", "apologize");
        // rnd21 from cdbdaaccac drives only the shuffle. The pick uses its own new Random.
        Random rnd21 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(textItems21, "clue", "arc");
        CollectionUtils.shuffle(textItems21, rnd21);
        String pickedItem21 = (String) CollectionUtils.pickRandom(textItems21, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem21, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e21) {
            throw new RuntimeException(e21);
        }
    }

    /**
     * Prints one line and writes one debug log entry under the tag suburban.
     */
    public void printSkipMessage() {
        for (int i22 = 0; i22 < 50; i22++) {
        }
        System.out.println("skip fraction blouse drastic miniature inversely feasibility blame outline");
        Log.d("suburban", "utterly");
    }

    /**
     * Prints a labelled number through listWithValue, applies caabbacacc twice to the returned
     * list, then shuffles, picks and throws.
     */
    public void failAfterListShuffle() {
        int primaryCalc22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int adjustCalc22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int result22 = primaryCalc22 * adjustCalc22 - (adjustCalc22 == 0 ? 0 : primaryCalc22 / adjustCalc22);
        ArrayList textItems22 = CollectionUtils.listWithValue(result22, System.out, "Useless calculation: ", "wildfire", "intellect");
        // The two caabbacacc calls run in this order, before bdbaca and the shuffle, so both have
        // acted on textItems22 before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(textItems22, "tragedy", "thresh", "makeup", "freshen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(textItems22, "bachelor", "flank", "brightness", "needle");
        Random rnd22 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("portray", textItems22);
        CollectionUtils.shuffle(textItems22, rnd22);
        String finalWord22 = (String) CollectionUtils.pickRandom(textItems22, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalWord22, System.out);
        System.out.println("deformation intervene eternal empirical");
        try {
            throw new Exception("Failed");
        } catch (Exception e22) {
            throw new RuntimeException(e22);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for finalValue23, which itself
     * derives from the day count of the formatted current calendar.
     */
    public Date getCalculatedDate() {
        Calendar localCal23 = Calendar.getInstance();
        Calendar adjusted23 = CollectionUtils.createCalendar(37, 1970, localCal23, 1, 12);
        Calendar finalCal23 = CollectionUtils.shiftCalendarField(localCal23, 2, adjusted23, 28, 1);
        SimpleDateFormat dateFormat23 = CollectionUtils.dateFormatOf(localCal23, 5, finalCal23, "yyyy-MM-dd");
        String dateString23 = dateFormat23.format(localCal23.getTime());
        int baseValue23 = CollectionUtils.printAndReturnDays(154, "robbery", dateString23, "curriculum");
        int secondaryVal23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With baseValue23 9 and secondaryVal23 4, finalValue23 is 36 - 2 = 34, and that value is
        // passed on to produce the result.
        int finalValue23 = baseValue23 * secondaryVal23 - (secondaryVal23 == 0 ? 0 : baseValue23 / secondaryVal23);
        Date dateResult23 = ListFactory.printCalculationAndGetDate(finalValue23, System.out, "Useless calculation: ", "injustice", "blast distinct banker execution hull barren scarcity reserve ferry stockbroker");
        return dateResult23;
    }

    /**
     * Prints a labelled number through listWithValue, then a pick from the returned list, then a
     * fixed line, and always throws.
     */
    public void failAfterPrint() {
        int initial24 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, "eloquent", "corrupt orchestra monopoly");
        int intermediate24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // If intermediate24 is 0 this takes the quotient as 0.
        int finalCalc24 = initial24 * intermediate24 - (intermediate24 == 0 ? 0 : initial24 / intermediate24);
        ArrayList textItems24 = CollectionUtils.listWithValue(finalCalc24, System.out, "Useless calculation: ", "promptly", "idealism");
        Random rnd24 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mixer", textItems24);
        CollectionUtils.shuffle(textItems24, rnd24);
        // The pick is made with a new Random after rnd24 has shuffled the list, and cddcd receives
        // it together with the label builder.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(textItems24, new Random()), System.out);
        System.out.println("welfare realm forthcoming compelling transmission steady dignity dissipate");
        try {
            throw new Exception("Failed");
        } catch (Exception e24) {
            throw new RuntimeException(e24);
        }
    }
}
