package com.velverex.mxmusic.demo3;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {


    public static void checkDateAndPickRandom(String[] args) {
        // The loop body is empty, so it has no effect besides the counter.
        for (int i = 0; i < 86; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the random year is set on calendar before the
        // month, then the day. The formatter returned uses the ISO-like pattern yyyy-MM-dd, e.g.
        // 1995-03-05 style output.
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the calendar after all setters have run, so the string reflects the year, month
        // and day chosen above.
        String dateStr = sdf.format(calendar.getTime());
        long myTime = CollectionUtils.getmills("discriminate", dateStr, "fatal");
        // Each condition reads the clock anew, so a value near myTime can fail both tests and fall
        // through to the else branch.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("stereotype");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("barrier shorthand");
        } else {
            System.out.println("hasten dim");
        }
        // Raw ArrayList, so the later cast to String happens at runtime. A non-String element
        // would throw ClassCastException.
        ArrayList list = ListFactory.stringList("collide", "superb", "disengagement", "flux", "address");
        // The shuffle source comes from a call that also receives the list, so its result depends
        // on the list at this point.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "photoelectric", "stitch"));
        PrintStream out = System.out;
        // The picked element is cast to String; a null pick is passed on as is.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

        System.out.println("burial puzzling migrate untreated fury peculiarity guesstimate");
    }

    public static void logAndPickRandomThenCheckDate(String[] args) {
        for (int i = 0; i < 79; i++) {

        }
        Log.d("tough", "convey composition");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "detail glamorous enterprise eccentric", "compulsory", "refreshing", "tackle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "superb", "warning"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long myTime = CollectionUtils.getmills("equivalent", dateStr, "anticipate");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("token nap Christ electrician continental view migration reign hail");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("temptation prevailing extend cast ecological excessive barren monster strap systematic");
        } else {
            System.out.println("representative devour slang oxidize attendance perpetual divert address utterly contention preside mansion metropolitan attribute");
        }
        System.out.println("banker");
    }

    public static void checkTimeAndShuffleList(String[] args) {
        // The later clock reads are taken after myTime, so the first branch runs only if the wall
        // clock is set back in between. The equal branch runs when both reads fall in the same
        // millisecond.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("bewilder authorization inclination disillusion turtle interpret devour clue occur slightly editorial violent");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("annually imbalance");
        } else {
            System.out.println("lattice worldwide gown nucleus renewable workshop permeate harsh bald");
        }
        ArrayList list = ListFactory.stringList("obedience", "beam", "senseless", "masculine", "testify");
        // addItems receives the list before the shuffle, so any added items take part in the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "elimination", "vision", "coastal", "linger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

        System.out.println("intensely irritate therein oath fertilizer romance refinery");
        System.out.println("applicant mount soar stone scout earnings denationalize forecast workpiece video");
    }

    public Date shuffleAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is one of the five entries, so the random pick may be the formatted date.
        ArrayList list = CollectionUtils.listOf("wardrobe", dateStr, "persevere", "Jesus", "shed");
        // A fresh unseeded Random gives a different order on each call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out, 111);

        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Integer division throws ArithmeticException if uselessNumber2 is zero. With
        // uselessNumber2 = 1, the product minus quotient is randomNumber - randomNumber = 0.
        CollectionUtils.printCalculation(randomNumber * uselessNumber2 - randomNumber / uselessNumber2, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {

        }
        // Returns the current time, not the calendar computed above.
        return new Date();
    }

    public String shuffleListAndReturnLabel() {
        ArrayList list = ListFactory.stringList("boom", "equator", "presentation", "box", "astronomy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oppose", "deforestation", "render", "wag");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incredible", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

        System.out.println("modify electrode");
        // Always returns the same literal, whatever the list contents.
        return "modesty";
    }

    public void computeUselessAndLogDate() {
        int uselessNumber1 = CollectionUtils.uselessCalculation(18, System.out, "momentum ramble overlook composition");
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Throws ArithmeticException when uselessNumber2 is zero. Java int arithmetic wraps
        // silently if the product overflows.
        CollectionUtils.printCalculation(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        CollectionUtils.logAfterUselessCalculation("prescribe", dateStr, "projector", "advantageous", "detached reel subsidiary");
    }

    public void shuffleAndComputeChecked() {
        ArrayList list = CollectionUtils.createList("martyr", "harsh", "interpretation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out, 194);

        int uselessNumber3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Integer division truncates toward zero: with randomNumber 7 and uselessNumber3 2, this
        // prints 14 - 3 = 11.
        CollectionUtils.printCalculation(randomNumber * uselessNumber3 - randomNumber / uselessNumber3, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.log("fair", dateStr, "tiresome");
    }

    public void checkTimeAndShuffleSum() {
        // Same clock comparison as checkTimeAndShuffleList: the "less than" branch needs the
        // system clock to move backwards between the reads.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("philosophy smuggle counterpart stress indulge strike doctrine poll");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("ventilate sturdy accord shady membership violent offence minimize monopoly interface pregnant formal genuine thereafter");
        } else {
            System.out.println("team");
        }
        for (int i = 0; i < 9; i++) {

        }
        int uselessNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The divisor must be non-zero or an ArithmeticException is thrown before the list is
        // built.
        ArrayList list = CollectionUtils.uselessSum(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out,
                "Useless calculation: ", "slash", "simulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counsel", "carpenter", "obedient", "severity");
        // The list passed to shuffle has already been extended by the calls above.
        CollectionUtils.shuffle(list, CollectionUtils.addNew(list, "comprehensive", "responsive", "cultivate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

        System.out.println("intelligent cluster");
    }

    public Date computeListAndReturnDate() {
        int uselessNumber4 = CollectionUtils.uselessCalculation(183, System.out, "presidency interaction scarcity gramophone substance gnaw");
        int uselessNumber5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = CollectionUtils.uselessSum(uselessNumber4 * uselessNumber5 - uselessNumber4 / uselessNumber5, System.out,
                "Useless calculation: ", "exile", "commodity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "number", "vigorous", "stillness", "legalize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pessimistic", list));
        PrintStream out = System.out;
        Calendar calendar3 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

        SimpleDateFormat sdf3 = CollectionUtils.setDay(calendar3, 5,
                CollectionUtils.setMonth(calendar3, 2, CollectionUtils.setRandomYear(50, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr3 = sdf3.format(calendar3.getTime());
        // The returned Date is produced from dateStr3, so it follows the year, month and day set
        // on calendar3.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("biodiversity", dateStr3, "validity");
    }

    public void logTimeAndPickRandomItem() {
        Log.d("suspicious", "disconnect nought boost youngster sweetness respective maturity multitude");

        // The clock is read again in each condition, so the two tests may see different times.
        // When neither test holds, the else branch prints.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("theorem overlap excessive guesstimate recurrence");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("gap stitch");
        } else {
            System.out.println("restructure greedy scheme revive server propagation stride emerge compulsory basin");
        }
        ArrayList list = ListFactory.stringList("elevate", "indicative", "dispensable", "cosmic", "humanistic");
        CollectionUtils.shuffle(list, CollectionUtils.addNew(list, "longing", "vital", "hip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

        System.out.println("Jupiter subsequent tile adversity flat mature cover");

        for (int i = 0; i < 58; i++) {

        }
    }

    public void pickRandomWithCalc() {
        ArrayList list = ListFactory.stringList("yoke", "abnormally", "carpentry", "strange", "dizzy");
        CollectionUtils.shuffle(list, CollectionUtils.addNew(list, "motivation", "recommendation", "bloom"));
        PrintStream out = System.out;
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out, 124);

        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With randomNumber 5 and uselessNumber 10, 5 / 10 truncates to 0, so the printed value is
        // 50.
        CollectionUtils.printCalculation(randomNumber * uselessNumber - randomNumber / uselessNumber, System.out, "Useless calculation: ");
    }

    public String printAndReturnHouse() {
        System.out.println("overlap enviable elevate excursion derive unbiased indoor consul destructive");
        // Always returns the literal "house".
        return "house";
    }

    public void reportDateStatus() {
        System.out.println("penetration expenditure worship legislator bugle knight optimism widely radial");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long myTime = CollectionUtils.getmills("muse", dateStr, "concession");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("normalization sheer viewpoint imprison election presume prevail ion");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("luxurious quantitative quantify retard conduct");
        } else {
            System.out.println("stall consumption presentation definite");
        }
    }

    public void logStatusAndSetCalendar() {
        System.out.println("compel ivory whilst enhance derail index estate");
        for (int i = 0; i < 34; i++) {

        }
        Log.d("cigar", "singular assert existence elevate quantity pacific eliminate");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("glory drift sweeten industrious flavor curb");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("intimate optical unstable adversely dispatch electronics troop battery fabric tasteless instantaneous linear");
        } else {
            System.out.println("navigate hinder similarity recommendation athletics option");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.log("clasp", dateStr, "persistent");
    }

    public void logDateAndShuffle() {
        Log.d("hurt", "stimulate execution wield handy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.log("illuminate", dateStr, "vehicle");
        int uselessNumber1 = CollectionUtils.uselessCalculation(144, System.out, "renewable composition network likeness counterpart disproportionately garage domestic strike interpret");
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {

        }
        // A list of four literals, shuffled next with an unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contrary", "hurl", "bump", "preference");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

    }

    public void logDateAndCheckTime() {
        Log.d("linear", "idleness oblige systematic wrench void endurance");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.log("segment", dateStr, "reside");
        System.out.println("commonsense flank available extra bandit ideological slim imminent virtual forge");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("melody fixture vicinity glossary fitness pessimistic guard");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("undertaking transmit fitting resist perception mention influence adoption assault incredible");
        } else {
            System.out.println("sovereign warfare ornamental vocabulary impartial tragedy");
        }
    }

    public Date computeCalendarAndReturnDate() {
        int uselessNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        Calendar calendar = CollectionUtils.logCalculationForCalendar(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out,
                "Useless calculation: ", "variation", "sensible vein frankly");
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList list = CollectionUtils.listOf("rip", dateStr, "texture", "cape", "strike");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date comes from the call that also prints the picked item. dateStr may be that item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);
    }

    public void shuffleAndFormatCalendar() {
        for (int i = 0; i < 32; i++) {

        }
        ArrayList list = ListFactory.stringList("diagnose", "gleam", "flannel", "nominate", "granite");
        CollectionUtils.shuffle(list, CollectionUtils.addNew(list, "workshop", "tutor", "regenerative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

        int uselessNumber2 = CollectionUtils.uselessCalculation(74, System.out, "illuminate marshal electrician adore selection fitness cloak diversion constraint confer");
        int uselessNumber3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        Calendar calendar2 = CollectionUtils.printCalculationForCalendar(uselessNumber2 * uselessNumber3 - uselessNumber2 / uselessNumber3, System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf2 = CollectionUtils.setDay(calendar2, 5,
                CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setRandomYear(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = sdf2.format(calendar2.getTime());
        CollectionUtils.logAfterUselessCalculation("blouse", dateStr2, "decimal", "flannel", "lest shrub clue gangster proximately striking shuttle");
    }

    public Date reportTimeAndReturnDate() {
        System.out.println("bid");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("mop outcome faction sensible trait butt sheriff ultrasonic");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("compartment forge coordinate certification ventilate indicative persistent gossip expire orientation intense diagnose burglar lodging");
        } else {
            System.out.println("impart nominate parachute distinctive aggravate enchant");
        }
        // Returns the time at return, after the branch output.
        return new Date();
    }

    public void logSolidMessage() {
        // Writes one debug-level entry under the tag "radiator".
        Log.d("radiator", "solid");
    }

    /**
     * Prints and logs a derived value, then always fails with an unchecked exception.
     */
    public void computeUselessAndThrow() {
        int uselessNumber1 = CollectionUtils.uselessCalculation(131, System.out, "harness accustom profound molecular decisive trench hollow");
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculationAndLog(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ",
                "annually", "descriptive superstition mirror establish odds specification occupation");
        // Always throws, so no caller returns normally from this method. The cause is a plain
        // Exception whose message is "Failed", wrapped in an unchecked RuntimeException so the
        // signature needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndNextIntCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList list = CollectionUtils.listOf("detach", dateStr, "taper", "robbery", "goddess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "horn", "stammer", "destination", "inject");
        CollectionUtils.shuffle(list, CollectionUtils.addNew(list, "commonsense", "vein", "subsequently"));
        PrintStream out = System.out;
        int uselessNumber3 = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out, "discount",
                "specialist fluctuate distract schedule").nextInt(45);

        int uselessNumber4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // uselessNumber3 is in 0..44 from nextInt(45). A zero divisor from the call above would
        // throw here.
        CollectionUtils.printCalculation(uselessNumber3 * uselessNumber4 - uselessNumber3 / uselessNumber4, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {

        }
    }

    public void computeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int uselessNumber14 = CollectionUtils.logAndRandomInt(144, "prevalent", dateStr, "incentive");
        int uselessNumber15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Division by uselessNumber15 throws if it is zero, so the clock comparison below is then
        // never reached.
        long myTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessNumber14 * uselessNumber15 - uselessNumber14 / uselessNumber15, System.out,
                "Useless calculation: ");
        // myTime comes from the derived calculation, not the clock, so any branch may run
        // depending on that value.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("worship invasion calibration");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("intimate wither resident underestimate bid grunt address");
        } else {
            System.out.println("unfold suit");
        }
        for (int i = 0; i < 80; i++) {

        }
        System.out.println("delegate deposit breed infectious potentially underestimate construction");
    }

    public void reportTimeStatus() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("preach provoke shameful humidity combustion identification stubborn oath deliberately proximately");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("deficient inherit slack identical photography tempt excessively extinguish");
        } else {
            System.out.println("blast pave classify instrumental jug");
        }
    }

    public Date logAndReturnDate() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("collective filament merge trifle resist soar botanical distort arch witty bandit goodness underlying");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("moist capable conventional crew inland criticism damn session fatal irrelevant schedule bamboo tackle forum");
        } else {
            System.out.println("prejudice paper accuse cross embody ohm");
        }
        Log.d("residual", "agony litter correlation gracious magistrate bronze gown visa");
        for (int i = 0; i < 79; i++) {

        }
        // The Date is taken after the logging and the empty loop.
        return new Date();
    }

    public void shuffleAndSetCalendar() {
        ArrayList list = ListFactory.stringList("formula", "bump", "discourse", "grasshopper", "democracy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "demonstration", "hazardous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

        System.out.println("subsequent panic hit erosion expenditure shareholder");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.log("automate", dateStr, "slit");
        for (int i = 0; i < 41; i++) {

        }
    }

    public void formatCalendarAndLog() {
        int uselessNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        Calendar calendar1 = CollectionUtils.printCalculationForCalendar(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf1 = CollectionUtils.setDay(calendar1, 5,
                CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setRandomYear(16, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr1 = sdf1.format(calendar1.getTime());
        LogHelper.log("magician", dateStr1, "inherent");
        System.out.println("conservative proximately outcome principally justified accrue signify sofa physically");
    }

    public void logAndSetCalendar() {
        Log.d("number", "coffin initiative tightly indispensable");
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = CollectionUtils.setDay(calendar1, 5,
                CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setRandomYear(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr1 = sdf1.format(calendar1.getTime());
        LogHelper.log("humidity", dateStr1, "hazard");
        System.out.println("individual fossil scratch ruthless deliver available bore sodium singular recipe");
    }

    /**
     * Always ends by throwing, so code after a call to this method never runs.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 76; i++) {

        }
        // Always throws, after the loop above, with the same wrapped "Failed" exception as
        // computeUselessAndThrow.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void computeCalcAndShuffle() {
        int uselessNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "alignment",
                "persevere pore compartment provision innovation dolphin lace withdraw");
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        Calendar calendar1 = CollectionUtils.printCalculationForCalendar(uselessNumber * uselessNumber2 - uselessNumber / uselessNumber2, System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf1 = CollectionUtils.setDay(calendar1, 5,
                CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setRandomYear(22, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr1 = sdf1.format(calendar1.getTime());
        LogHelper.log("drastically", dateStr1, "masculine");
        System.out.println("gorgeous");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("rinse cereal straightforward");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("trench regenerative mature shell jelly marshal steak");
        } else {
            System.out.println("wildfire eradicate anode legislation complication dentist tug");
        }
        ArrayList list = ListFactory.stringList("unfold", "slight", "prejudice", "vice", "pattern");
        CollectionUtils.shuffle(list, CollectionUtils.addNew(list, "scheme", "sniff", "mention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getStringList(list, new Random()), out);

    }
}
