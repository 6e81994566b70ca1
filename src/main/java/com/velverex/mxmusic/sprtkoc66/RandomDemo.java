/*
 * Runs a set of independent demo routines that mostly chain the same few steps. They derive an int
 * from dbdbcaa_2.dbdbcaa values, build a word list, shuffle it with a seed from a helper, pick one
 * element with a fresh Random, compare the clock against a returned timestamp, and format a
 * calendar through a three-call helper chain. No fields are declared, so the methods share no
 * state and can be called in any order; each passes its own locals from one helper call into the
 * next. Output goes to System.out, android.util.Log and the LogHelper and CollectionUtils helpers.
 * Three instance methods end by throwing a RuntimeException, and five return a Date.
 */
package com.velverex.mxmusic.sprtkoc66;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and an instance carries no state between calls.
 */
public class RandomDemo {

    /**
     * Feeds a derived int into a logged word list, then shuffles and samples that list and
     * branches on the clock. Last, it formats a calendar and logs the date with fixed words.
     */
    public static void runRandomListDemo(String[] args) {
        // Line 21 divides by scale, so a zero from this call makes line 21 take the quotient as 0.
        int count = dbdbcaa_2.dbdbcaa(91);
        int scale = dbdbcaa_2.dbdbcaa(35);
        // Worked example: count 9 and scale 4 give 36 - 2 = 34; count -9 and scale 4 give -36 -
        // (-2) = -34, because Java int division truncates toward zero. The product is int
        // arithmetic and wraps silently past Integer.MAX_VALUE.
        int result = count * scale - (scale == 0 ? 0 : count / scale);
        // The derived result goes in first, then the output stream, a label and two more words;
        // what the returned list holds is decided by createListAndLog.
        ArrayList<String> items = CollectionUtils.createListAndLog(
                result, System.out, "Useless calculation: ",
                "barrier", "violate");
        // This ArrayHelper is the fully qualified one in androidx.constraintlayout.core. The seed
        // it returns from the list and two words is the input to the shuffle, so it must be
        // computed before shuffleList runs.
        int seed5 = androidx.constraintlayout.core.ArrayHelper.pickIndex(items,
                "stimulus", "sweeten");
        CollectionUtils.shuffleList(items, seed5);

        // randomElement gets a fresh, unseeded Random, so the chosen item is not fixed by the
        // shuffle seed. The cast throws ClassCastException if the returned element is not a
        // String.
        String randomItem = (String) CollectionUtils.randomElement(items, new Random());
        // printRandomTime receives a builder holding the label, the chosen item and System.out,
        // and its long return is the threshold for the clock test below.
        long randomStartTime = CollectionUtils.printRandomTime(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each comparison reads the clock again. An earlier reading picks the first message, the
        // same millisecond picks the second, and anything later picks the third. Because the
        // second test reads the clock afresh, a millisecond tick between the two reads sends
        // control to the last branch.
        if(System.currentTimeMillis() < randomStartTime){
            System.out.println("esteem govern establish Buddhism representation optimistic religion hinge enhance monk indignation fly ventilate contradict");
        } else if(System.currentTimeMillis() == randomStartTime){
            System.out.println("qualification balcony check resignation");
        } else{
            System.out.println("duplicate youngster");
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same object is then handed to calcDateField, adjustDate and dateFormat in that order.
        Calendar nowDate = Calendar.getInstance();

        // year3 becomes the third argument of adjustDate, and day in turn goes to dateFormat.
        // These three calls therefore cannot be reordered without breaking the flow of values.
        int year3 = CollectionUtils.calcDateField(
                19, 1970, nowDate, 1, 12);
        int day = CollectionUtils.adjustDate(
                nowDate, 2, year3, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(
                nowDate, 5, day, "yyyy-MM-dd");
        // The string is taken from the calendar after all three helpers have run, so it reflects
        // whatever state they leave the calendar in, rendered by the formatter dateFormat
        // returned.
        String today = fmt.format(nowDate.getTime());

        // logDateEntries receives the formatted date placed between fixed words.
        CollectionUtils.logDateEntries("defy", today, "postdoctoral", "legislator", "burglar");

        System.out.println("resolute senseless strip");
        System.out.println("dynamo favor");
        return;
    }

    /**
     * Writes one debug entry to android.util.Log under a fixed tag and one fixed line to
     * System.out.
     */
    public static void logStatus(String[] args) {
        android.util.Log.d("administration", "suffice clip");
        System.out.println("merit prolonged intrinsic elliptical hesitate strip soy");

    }

    /**
     * Logs, formats and logs a date, then builds a fixed five-word list. The list passes through
     * caabbacacc and addWord before it is shuffled, sampled and used for the clock test.
     */
    public static void printDateAndList(String[] args) {
        android.util.Log.d("smuggle", "humorous wasp neglect illuminate fraction aspect material");
        Calendar cal2 = Calendar.getInstance();

        int year3 = CollectionUtils.calcDateField(
                21, 1970, cal2, 1, 12);
        int day = CollectionUtils.adjustDate(
                cal2, 2, year3, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(
                cal2, 5, day, "yyyy-MM-dd");
        String toDay = fmt.format(cal2.getTime());
        LogHelper.logWithDate("circulation", toDay, "therein");

        int tmp5 = 0;
        while (tmp5 < 86) {
            tmp5++;
        }

        // ListFactory.listOf returns an ArrayList that goes to caabbacacc and then to addWord
        // before the shuffle, so any change those calls make is part of what gets shuffled and
        // sampled.
        ArrayList<String> items = ListFactory.listOf("gown",
                "rate", "acutely", "dreadful",
                "refrain");
        dbdbcaa_2.caabbacacc(items, "liability",
                "negligible", "Heaven", "subscript");
        // addWord takes the word first and the list second, the reverse of pickIndex's order, and
        // its int return is the shuffle seed.
        int seed5 = androidx.constraintlayout.core.ArrayHelper.addWord("liberation", items);
        CollectionUtils.shuffleList(items, seed5);

        String randomItem = (String) CollectionUtils.randomElement(items, new Random());
        long randomStartTime = CollectionUtils.printRandomTime(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        // Same three-way clock test as in runRandomListDemo, here against the value
        // printRandomTime returned for this pick.
        if(System.currentTimeMillis() < randomStartTime){
            System.out.println("prosperity compensate donor preside bend ponder volunteer glorify heighten vocation tack locust receipt");
        } else if(System.currentTimeMillis() == randomStartTime){
            System.out.println("precision segregation negative guard solidarity grim vice appropriate scare pasture");
        } else{
            System.out.println("dispensable pattern");
        }

        System.out.println("frontier mop enterprise peripheral thrash puff sincerity standardize hug video");
        return;
    }

    /**
     * Prints and logs, runs the clock test against a value read just before it, then derives an
     * int from two dbdbcaa results and prints it through printCalc.
     */
    public static void checkTimeAndCompute(String[] args) {
        System.out.println("publicity goddess monarch crisis convincing abide dynamo slash twist");
        android.util.Log.d("spiral", "pursuit incorporate humanity distract authority subscript damn");
        int count = 48;
        int tmp4 = 0;
        while (tmp4 < count) {
            tmp4++;
        }
        // startTime is read immediately before the tests, so the first branch can run only if the
        // system clock is set back between reads. Normally the second or third branch runs,
        // depending on whether a millisecond boundary is crossed.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("fitness deficiency strife");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("incidence illustrate automate bridle likeness immerse troublesome infinitely cafeteria deputy enchant attorney prey finely footpath");
        } else{
            System.out.println("ally snob intensely derail");
        }

        // num1 and num2 come from dbdbcaa called with different int arguments; num2 is the divisor
        // in the expression below.
        int num1 = dbdbcaa_2.dbdbcaa(147);
        // If this call returns zero, line 125 takes the quotient as 0.
        int num2 = dbdbcaa_2.dbdbcaa(148);
        // For example, num1 5 and num2 3 give 15 - 1 = 14. A num2 of 1 gives num1 - num1 = 0 for
        // any num1 small enough not to overflow.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(result,
                System.out, "Useless calculation: ");

        System.out.println("Jesus biochemistry simulate vault view anxiety");
        return;
    }

    /**
     * Builds a Date from a formatted calendar string. A printed number and a dbdbcaa value feed
     * printAndGetCalendar, and the Calendar it returns runs through the date helpers and is
     * formatted. That string goes to cbccdadacb, whose Date is returned as is.
     */
    public Date buildTimestamp() {
        android.util.Log.d("idealism", "motive vulgar formidable");
        int tmp3 = 0;
        while (tmp3 < 52) {
            tmp3++;
        }
        // printAndGetNumber gets 87, the stream and a message, and its int return is the left
        // operand of the expression passed on below.
        int count = CollectionUtils.printAndGetNumber(
                87, System.out,
                "arrogant clutch dessert veto assault balcony metallic"
        );
        // Line 146 divides count by scale, so a zero scale gives a quotient of 0.
        int scale = dbdbcaa_2.dbdbcaa(98);

        // The calendar comes from printAndGetCalendar, not Calendar.getInstance, so the date that
        // gets formatted depends on that helper. The derived int is computed inline as its first
        // argument.
        Calendar nowDate = CollectionUtils.printAndGetCalendar(
                count * scale - (scale == 0 ? 0 : count / scale), System.out,
                "Useless calculation: ");
        int year3 = CollectionUtils.calcDateField(
                19, 1970, nowDate, 1, 12);
        int day = CollectionUtils.adjustDate(
                nowDate, 2, year3, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(
                nowDate, 5, day, "yyyy-MM-dd");
        String today = fmt.format(nowDate.getTime());

        // This dbdbcaa_2 is the class in androidx.constraintlayout.core, separate from the
        // imported one. Its cbccdadacb gets the formatted string between two words, and its result
        // is returned unchanged.
        Date todayDateInt = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("smuggle",
                today, "critical");
        return todayDateInt;
    }

    /**
     * Derives an int and hands it to aacd to get the threshold for the clock test. It then builds,
     * seeds, shuffles and samples a word list and prints the pick with cddcd.
     */
    public void compareTimeAndShuffle() {
        int num1 = dbdbcaa_2.dbdbcaa(155);
        int num2 = dbdbcaa_2.dbdbcaa(137);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // aacd belongs to the androidx.constraintlayout.core dbdbcaa_2, a different class from the
        // imported one that supplies dbdbcaa; its long return sets the threshold for the clock
        // test.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,
                System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < startTime){
            System.out.println("yearn aspirational");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("sample vow scent ordinarily version pilgrim gracious");
        } else{
            System.out.println("fuss reptile overflow assert sew chill illiterate awful baffle infect availability monopoly typical expel appeal");
        }

        // createListFrom takes the stream first, then a sentence and three single words.
        ArrayList<String> items = CollectionUtils.createListFrom(
                System.out, "previous accidentally correlation server depression discern reptile",
                "margin", "sheer", "move");
        // listSeed draws the seed from the list plus three words, and the seed goes straight to
        // shuffleList.
        int seed5 = CollectionUtils.listSeed(items,
                "misinterpret", "optical", "barely");
        CollectionUtils.shuffleList(items, seed5);

        String randomItem = (String) CollectionUtils.randomElement(items, new Random());
        // No value is taken from cddcd, unlike printRandomTime, so no clock test follows this
        // pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        int tmp4 = 0;
        while (tmp4 < 94) {
            tmp4++;
        }
        return;
    }

    /**
     * Prints a derived int, then builds a dated list that caabbacacc and pickIndex work on before
     * the shuffle, and samples and time-tests it. It returns a new Date for the current moment,
     * not the formatted date.
     */
    public Date createListDate() {
        int num1 = dbdbcaa_2.dbdbcaa(104);
        int num2 = dbdbcaa_2.dbdbcaa(199);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(result,
                System.out, "Useless calculation: ");

        System.out.println("entitle pertinent dismiss correlation cosmic breed photography hostile");

        Calendar nowDate = Calendar.getInstance();
        int year2 = CollectionUtils.calcDateField(
                11, 1970, nowDate, 1, 12);
        int day = CollectionUtils.adjustDate(
                nowDate, 2, year2, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(
                nowDate, 5, day, "yyyy-MM-dd");
        String fDay = fmt.format(nowDate.getTime());
        // createListWithDate places the formatted date among fixed words. The list then goes to
        // caabbacacc before pickIndex reads it, so the seed sees any change caabbacacc makes.
        ArrayList<String> items = CollectionUtils.createListWithDate("cling", fDay,
                "deformation", "prospective", "waitress");
        dbdbcaa_2.caabbacacc(items, "thrive",
                "stove", "accrue", "prescription");
        int seed5 = androidx.constraintlayout.core.ArrayHelper.pickIndex(items, "deliver", "incidence");
        CollectionUtils.shuffleList(items, seed5);

        String randomItem = (String) CollectionUtils.randomElement(items, new Random());
        long randomStartTime = CollectionUtils.printRandomTime(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        if(System.currentTimeMillis() < randomStartTime){
            System.out.println("hostess filter conservation avail suit orchard prose hose aptly dweller");
        } else if(System.currentTimeMillis() == randomStartTime){
            System.out.println("potentially glue dare symmetry inherit obedient rare sample vigorous");
        } else{
            System.out.println("velocity");
        }

        int tmp2 = 0;
        while (tmp2 < 3) {
            tmp2++;
        }
        // The returned Date is created here, after all printing, so it records the time of return
        // rather than anything derived from the formatted string.
        Date curDate = new Date();
        return curDate;
    }

    /**
     * Prints a derived int through aacd and branches on the clock, then formats and logs a date.
     * The return value is always the literal illustrate, independent of the work before it.
     */
    public String fetchLabel() {
        int num1 = dbdbcaa_2.dbdbcaa(196);
        int num2 = dbdbcaa_2.dbdbcaa(99);
        // The arithmetic is done inline. A zero num2 gives a quotient of 0.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((num1 * num2 - (num2 == 0 ? 0 : num1 / num2)),
                System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < startTime){
            System.out.println("memo originate");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("shove registration scent editorial philosophy interior overwhelm obstacle influence ignite bull integral hostess persuasion vault");
        } else{
            System.out.println("kidnap cuckoo facility trader literal indicative sorrowful nought snore replacement upgrade");
        }

        int tmp3 = 0;
        while (tmp3 < 53) {
            tmp3++;
        }
        Calendar nowDate2 = Calendar.getInstance();

        int year = CollectionUtils.calcDateField(
                39, 1970, nowDate2, 1, 12);
        int day = CollectionUtils.adjustDate(
                nowDate2, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(
                nowDate2, 5, day, "yyyy-MM-dd");
        // The formatted date goes to LogHelper.logWithDate between two fixed words.
        String todayStr2 = fmt.format(nowDate2.getTime());
        LogHelper.logWithDate("charge", todayStr2, "merciful");

        System.out.println("receptionist expel ginger");
        android.util.Log.d("vitamin", "position concern criteria untrustworthy outlet");
        return "illustrate";
    }

    /**
     * Branches on the clock, then formats a date that numberWithDate turns into an int. That int
     * is rescaled by a dbdbcaa value and printed, and finally a fixed list is shuffled and
     * sampled.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("grant slap baby initial revenue barely");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("intelligent coincide taper erupt decent overhang tutor");
        } else{
            System.out.println("wasteful convert alleviate negotiation disappear reconcile");
        }
        System.out.println("species interference capture automatic backup situated nutritious deliberate");

        Calendar nowDate = Calendar.getInstance();

        int prevYear = CollectionUtils.calcDateField(
                28, 1970, nowDate, 1, 12);
        int day = CollectionUtils.adjustDate(
                nowDate, 2, prevYear, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(
                nowDate, 5, day, "yyyy-MM-dd");
        String today = fmt.format(nowDate.getTime());
        // numberWithDate receives 67 and the formatted date between two words; its int becomes the
        // first operand of the rescaling below.
        int result = CollectionUtils.numberWithDate(
                67, "infinite", today, "spiral");

        int num2 = dbdbcaa_2.dbdbcaa(100);

        // The result is reassigned with the same multiply-and-divide pattern, so a zero num2 gives
        // a quotient of 0 here.
        result = result * num2 - (num2 == 0 ? 0 : result / num2);
        CollectionUtils.printCalc(result,
                System.out, "Useless calculation: ");

        int tmp7 = 0;
        while (tmp7 < 85) {
            tmp7++;
        }
        // The list here is built fresh and seeded by pickIndex, so the shuffle does not depend on
        // the result printed above.
        ArrayList<String> items = ListFactory.listOf("industrious",
                "pirate", "category", "tough",
                "scorch");
        int seed6 = androidx.constraintlayout.core.ArrayHelper.pickIndex(items, "owe", "critical");
        CollectionUtils.shuffleList(items, seed6);

        String randomItem = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        return;
    }

    /**
     * Logs a formatted date, then builds, seeds, shuffles and samples a list. It returns the Date
     * that ccacabcb produces for the picked item; no date computed in this method is returned
     * directly.
     */
    public Date pickRandomDate() {
        Calendar nowDate2 = Calendar.getInstance();
        int year3 = CollectionUtils.calcDateField(
                34, 1970, nowDate2, 1, 12);
        int day = CollectionUtils.adjustDate(
                nowDate2, 2, year3, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(
                nowDate2, 5, day, "yyyy-MM-dd");
        String todayStr2 = fmt.format(nowDate2.getTime());
        LogHelper.logWithDate("slide", todayStr2, "insulator");

        int tmp10 = 0;
        while (tmp10 < 51) {
            tmp10++;
        }
        ArrayList<String> items = CollectionUtils.createListFrom(
                System.out, "clutch distort wardrobe",
                "absorption", "determine", "ambition");
        // seed3 comes from addWord with the word ohm and the list, and it is the only input
        // besides the list that the shuffle receives.
        int seed3 = androidx.constraintlayout.core.ArrayHelper.addWord("ohm", items);
        CollectionUtils.shuffleList(items, seed3);

        String randomItem = (String) CollectionUtils.randomElement(items, new Random());
        // ccacabcb receives the labelled builder, the pick and the stream, and its Date is
        // returned without any check.
        Date randomDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        return randomDate;
    }

    /**
     * Samples a shuffled list and lets printRandomNumber turn the pick into an int, with 133 as
     * its last argument. That int is scaled by a dbdbcaa value and printed.
     */
    public void printRandomSum() {
        ArrayList<String> items = ListFactory.listOf("length",
                "enroll", "prevail", "interpret",
                "grind");
        int seed2 = androidx.constraintlayout.core.ArrayHelper.addWord("receiver", items);
        CollectionUtils.shuffleList(items, seed2);

        String randomItem = (String) CollectionUtils.randomElement(items, new Random());
        // The returned int feeds line 357. A zero num5 there gives a quotient of 0.
        int randomInt = CollectionUtils.printRandomNumber(
                new StringBuilder("Random item from list: "), randomItem, System.out, 133);

        int num5 = dbdbcaa_2.dbdbcaa(101);

        // Example: randomInt 10 and num5 3 give 30 - 3 = 27; randomInt -10 with num5 3 gives -30 -
        // (-3) = -27.
        int result = randomInt * num5 - (num5 == 0 ? 0 : randomInt / num5);
        CollectionUtils.printCalc(result,
                System.out, "Useless calculation: ");

        int tmp9 = 0;
        while (tmp9 < 21) {
            tmp9++;
        }
        System.out.println("formidable theorem arch persist whereby cavity overall");
        return;
    }

    /**
     * Runs the clock test and prints a derived int with tags. It then builds a dated list that is
     * altered, seeded, shuffled and sampled, and always ends by throwing.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("resign plump wring");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("induction detective puzzle material stuff stockbroker shorten validity henceforth atmosphere main manual compatible abandonment");
        } else{
            System.out.println("kilowatt experimentally periodic poultry");
        }

        int num1 = dbdbcaa_2.dbdbcaa(161);
        int num3 = dbdbcaa_2.dbdbcaa(30);
        // A zero num3 gives a quotient of 0 here.
        int result = num1 * num3 - (num3 == 0 ? 0 : num1 / num3);

        // printCalcWithTags takes the derived int, the stream, the label and two more strings.
        CollectionUtils.printCalcWithTags(result, System.out,
                "Useless calculation: ", "body", "wither expedition modernize fission difficult trade-off trend proposition manuscript reveal");

        int tmp5 = 0;
        while (tmp5 < 99) {
            tmp5++;
        }
        Calendar sourceCal = Calendar.getInstance();

        int recYear = CollectionUtils.calcDateField(
                39, 1970, sourceCal, 1, 12);
        int day = CollectionUtils.adjustDate(
                sourceCal, 2, recYear, 28, 1);
        java.text.SimpleDateFormat fDate = CollectionUtils.dateFormat(
                sourceCal, 5, day, "yyyy-MM-dd");
        String strSourceCal = fDate.format(sourceCal.getTime());
        ArrayList<String> items = CollectionUtils.createListWithDate("systematic", strSourceCal,
                "bitter", "rigor", "stammer");
        dbdbcaa_2.caabbacacc(items, "rattle", "positive", "hostage", "division");
        int seed4 = CollectionUtils.listSeed(items,
                "rinse", "elbow", "ice");
        CollectionUtils.shuffleList(items, seed4);

        String randomItem = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is thrown and caught in the same block and rethrown as a
        // RuntimeException with it as the cause. So the method needs no throws clause, never
        // returns normally, and callers see an unchecked exception whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a word list, then takes a Calendar back from printRandomCalendar for
     * the pick. That calendar is formatted through the date helpers, and an int derived from the
     * formatted string and a dbdbcaa value is printed.
     */
    public void showRandomCalendarCode() {
        ArrayList<String> items = ListFactory.listOf(
                "specialize", "outcome", "frustrate",
                "poultry", "clatter");

        // altSeed takes four words after the list, where listSeed takes three.
        int seed3 = CollectionUtils.altSeed(items,
                "bankrupt", "derive", "interpretation",
                "enviable");
        CollectionUtils.shuffleList(items, seed3);

        String oneItem = (String) CollectionUtils.randomElement(items, new Random());
        Calendar randomCal = ListFactory.printRandomCalendar(
                new StringBuilder("Random item from list: "), oneItem, System.out);

        // randomCal2 is a second reference to the same Calendar object, so the helpers below act
        // on exactly the calendar printRandomCalendar returned.
        Calendar randomCal2 = randomCal;
        int randomCalMonth = CollectionUtils.calcDateField(
                28, 1970, randomCal2, 1, 12);
        int day = CollectionUtils.adjustDate(
                randomCal2, 2, randomCalMonth, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(
                randomCal2, 5, day, "yyyy-MM-dd");
        String randomCal2Date = fmt.format(randomCal2.getTime());

        // numberWithDate gets 28 and the date formatted from the returned calendar, not from the
        // current time.
        int result = CollectionUtils.numberWithDate(
                28, "registration", randomCal2Date, "reside");
        int num1 = dbdbcaa_2.dbdbcaa(130);

        // A zero num1 gives a quotient of 0 here.
        result = result * num1 - (num1 == 0 ? 0 : result / num1);

        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Runs the clock test against a value read just before it, then prints the int derived from
     * two dbdbcaa results; nothing is stored or returned.
     */
    public void checkTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("constant Catholic nun infect variation incompetence politics preside apt strive deal stereo");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("clutch terminal even");
        } else{
            System.out.println("proficiency faction instantaneous pants seasick prohibition horn remarkable unlimited");
        }
        int num1 = dbdbcaa_2.dbdbcaa(173);
        int num3 = dbdbcaa_2.dbdbcaa(74);
        // With num1 100 and num3 7, the result is 700 - 14 = 686.
        int result = num1 * num3 - (num3 == 0 ? 0 : num1 / num3);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Samples a shuffled list and gets a Random from printAndCreateRandom. It draws a value from
     * that Random, scales it by a dbdbcaa value and prints it.
     */
    public void drawRandomInt() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("shorthand dependant watchful spacious realm grant vault");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("deviate literally peril microwave character stimulate assassinate index prose nominate narrow revenue log claim");
        } else{
            System.out.println("utilization youngster formerly simple awesome wield plump novel deprive merciful lest hound quantify stereo");
        }
        int tmp2 = 0;
        while (tmp2 < 36) {
            tmp2++;
        }
        ArrayList<String> items = ListFactory.listOf("fill",
                "slave", "champion", "peel",
                "untreated");
        int seed2 = androidx.constraintlayout.core.ArrayHelper.pickIndex(items,
                "ordinarily", "calculus");
        CollectionUtils.shuffleList(items, seed2);

        String randomItem = (String) CollectionUtils.randomElement(items, new Random());
        Random random = ListFactory.printAndCreateRandom(
                new StringBuilder("Random item from list: "), randomItem, System.out,
                "board", "predict watery plea");
        // nextInt(48) returns 0 through 47 inclusive; for value 47 and num4 5, the expression
        // below gives 235 - 9 = 226.
        int value = random.nextInt(48);

        int num4 = dbdbcaa_2.dbdbcaa(31);

        // The value stays well inside the int range for small num4, but a zero num4 gives a
        // quotient of 0.
        value = value * num4 - (num4 == 0 ? 0 : value / num4);

        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Formats a date into a list with fixed words and passes the list through caabbacacc and
     * listSeed. It then shuffles the list, samples it and prints the pick with cddcd.
     */
    public void showShuffledEntries() {
        int tmp8 = 0;
        while (tmp8 < 11) {
            tmp8++;
        }
        Calendar cal3 = Calendar.getInstance();
        int year5 = CollectionUtils.calcDateField(
                34, 1970, cal3, 1, 12);
        int day = CollectionUtils.adjustDate(
                cal3, 2, year5, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(
                cal3, 5, day, "yyyy-MM-dd");
        String todayStr3 = fmt.format(cal3.getTime());
        ArrayList<String> items = CollectionUtils.createListWithDate("incline", todayStr3,
                "similarity", "quest", "destiny");
        dbdbcaa_2.caabbacacc(items, "negative",
                "ongoing", "stabilize", "suspicious");
        int seed3 = CollectionUtils.listSeed(items,
                "accommodate", "peel", "successively");
        CollectionUtils.shuffleList(items, seed3);

        String aItem = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), aItem, System.out);
        System.out.println("triangular");
        return;
    }

    /**
     * Prints one fixed line and writes one debug log entry; nothing is computed or returned.
     */
    public void logMessage() {
        System.out.println("compression relieve provoke mob");
        int tmp9 = 0;
        while (tmp9 < 87) {
            tmp9++;
        }
        android.util.Log.d("hike", "combination cleanliness deterioration rare anybody prestige cite input overhang pickle");
        return;
    }

    /**
     * The shortest shuffle path in the class: a fixed list, a listSeed seed, one shuffle and one
     * printed pick.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items = ListFactory.listOf("intolerant",
                "handle", "grateful", "penalty",
                "literacy");
        int seed2 = CollectionUtils.listSeed(items,
                "immensely", "collide", "flake");
        CollectionUtils.shuffleList(items, seed2);

        String oneItem = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), oneItem, System.out);
        return;
    }

    /**
     * Prints one of three messages according to the clock test, then one fixed line.
     */
    public void checkTimeMessage() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("formal desert whisper hypothesis ballet subscribe marginal inescapable inertia minority popularity");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("timely migrate");
        } else{
            System.out.println("ample craft bump bump");
        }
        System.out.println("violate baffle illuminate appreciation walnut");
    }

    /**
     * Gets an int from bacbbdcb, scales it by a dbdbcaa value and hands the result to aacd for the
     * clock threshold. It returns a new Date of the current moment.
     */
    public Date computeDateCheck() {
        // bacbbdcb comes from the androidx.constraintlayout.core dbdbcaa_2 and takes 144 and two
        // strings.
        int tagNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "endless",
                "courteous refrain striking genuine");

        int num3 = dbdbcaa_2.dbdbcaa(66);

        // A zero num3 gives a quotient of 0 here.
        int result = tagNumber * num3 - (num3 == 0 ? 0 : tagNumber / num3);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,
                "Useless calculation: ");

        if(System.currentTimeMillis() < startTime){
            System.out.println("contamination option unlimited equivalent prescription");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("virgin notably allergic stem capability subscribe attendant distortion flee controversy cosmos");
        } else{
            System.out.println("greed exile primitive ready consolidate enforce inquire resident");
        }

        Date curDate = new Date();
        return curDate;
    }

    /**
     * Logs, formats a date and returns whatever Date cbccdadacb builds from that string. This
     * follows the same path as buildTimestamp, but starts from Calendar.getInstance.
     */
    public Date logDate() {
        android.util.Log.d("biography", "pressure softness virgin consultancy monstrous ballet vessel");
        System.out.println("watt consequent capital prolonged bypass");

        Calendar nowDate2 = Calendar.getInstance();

        int prevYear = CollectionUtils.calcDateField(
                18, 1970, nowDate2, 1, 12);
        int day = CollectionUtils.adjustDate(
                nowDate2, 2, prevYear, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(
                nowDate2, 5, day, "yyyy-MM-dd");
        String todayStr2 = fmt.format(nowDate2.getTime());
        Date todayDateDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shepherd",
                todayStr2, "ambassador");
        return todayDateDate;
    }

    /**
     * Prints a derived int, then formats a date into a list that is seeded, shuffled and sampled.
     * The long from printRandomStamp serves as the clock threshold.
     */
    public void shuffleAndBranch() {
        int num1 = dbdbcaa_2.dbdbcaa(112);
        int num2 = dbdbcaa_2.dbdbcaa(188);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(result,
                System.out, "Useless calculation: ");

        System.out.println("underestimate shoulder spectrum intonation circumstance perplex");

        Calendar prevCal = Calendar.getInstance();
        int prevMonth = CollectionUtils.calcDateField(
                42, 1970, prevCal, 1, 12);
        int day = CollectionUtils.adjustDate(
                prevCal, 2, prevMonth, 28, 1);
        java.text.SimpleDateFormat fDate = CollectionUtils.dateFormat(
                prevCal, 5, day, "yyyy-MM-dd");
        String strPrevCal = fDate.format(prevCal.getTime());

        ArrayList<String> items = CollectionUtils.createListWithDate("cubic", strPrevCal,
                "fearless", "superficial", "jack");
        int seed3 = androidx.constraintlayout.core.ArrayHelper.pickIndex(items,
                "incompetence", "figure");
        CollectionUtils.shuffleList(items, seed3);

        String longLabel = (String) CollectionUtils.randomElement(items, new Random());
        // printRandomStamp takes two extra strings after the stream; its long return plays the
        // role printRandomTime's plays elsewhere in the class.
        long startTime = ListFactory.printRandomStamp(
                new StringBuilder("Random item from list: "), longLabel, System.out,
                "hatch", "coach individual restructure target adverse milky reactor position");

        if(System.currentTimeMillis() < startTime){
            System.out.println("repeal shove symmetry deem");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("torment portable composer");
        } else{
            System.out.println("boast tickle accord pamphlet tropical deny skip integral confidential spokesman availability comply");
        }

        return;
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed" once the calculation and print
     * above finish.
     */
    public void throwFailure() {
        Calendar prevCal2 = Calendar.getInstance();
        int prevMonth2 = CollectionUtils.calcDateField(
                22, 1970, prevCal2, 1, 12);
        int day = CollectionUtils.adjustDate(
                prevCal2, 2, prevMonth2, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(
                prevCal2, 5, day, "yyyy-MM-dd");
        String prevCalPrev = fmt.format(prevCal2.getTime());
        int result = CollectionUtils.numberWithDate(
                48, "affection", prevCalPrev, "minimize");

        int num4 = dbdbcaa_2.dbdbcaa(29);

        result = result * num4 - (num4 == 0 ? 0 : result / num4);
        CollectionUtils.printCalc(result,
                System.out, "Useless calculation: ");

        // The original Exception is kept as the cause, so callers can read its Failed message
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the helper chain and hands it to logDateEntries with fixed
     * words.
     */
    public void formatDateLog() {
        Calendar nowDate = Calendar.getInstance();

        int year2 = CollectionUtils.calcDateField(
                40, 1970, nowDate, 1, 12);
        int day = CollectionUtils.adjustDate(
                nowDate, 2, year2, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(
                nowDate, 5, day, "yyyy-MM-dd");
        String todayTen = fmt.format(nowDate.getTime());
        CollectionUtils.logDateEntries("complication", todayTen, "target", "execution",
                "systematic prudent brood cooperative potentially");

        return;
    }

    /**
     * Formats a date and uses logDateTime's long return for the clock test, then prints an int
     * derived from two dbdbcaa results.
     */
    public void compareSchedule() {
        Calendar nowDate2 = Calendar.getInstance();

        int nextDate = CollectionUtils.calcDateField(
                42, 1970, nowDate2, 1, 12);
        int day = CollectionUtils.adjustDate(
                nowDate2, 2, nextDate, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(
                nowDate2, 5, day, "yyyy-MM-dd");
        String todayStr2 = fmt.format(nowDate2.getTime());
        // logDateTime gets the formatted date between two words, and its long return is the
        // threshold for the tests below.
        long logTime = CollectionUtils.logDateTime("glider",
                                       todayStr2, "composer");
        if(System.currentTimeMillis() < logTime){
            System.out.println("vocabulary debris");
        } else if(System.currentTimeMillis() == logTime){
            System.out.println("duplication aerial irritate victim");
        } else{
            System.out.println("notion prudent contaminate hug workpiece quantity collaborative erroneous ginger requisite consciousness cradle");
        }

        int num2 = dbdbcaa_2.dbdbcaa(40);

        int num4 = dbdbcaa_2.dbdbcaa(81);

        int result = num2 * num4 - (num4 == 0 ? 0 : num2 / num4);
        CollectionUtils.printCalc(result,
                System.out, "Useless calculation: ");
        return;
    }

    /**
     * Shuffles a list and prints a pick, runs the clock test and logs a formatted date. It then
     * always throws RuntimeException, so it never returns to its caller normally.
     */
    public void shuffleAndNest() {
        ArrayList<String> items = ListFactory.listOf("paragraph",
                "pessimist", "odds", "validity",
                "algebra");
        int seed2 = CollectionUtils.altSeed(items,
                "offensive", "console", "astronomical",
                "restrain");
        CollectionUtils.shuffleList(items, seed2);

        String randomItem = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        int tmp4 = 0;
        while (tmp4 < 47) {
            tmp4++;
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("scope scrap keen");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("hostile hatch axial oblige induce stalk endanger inferior clue inaugurate rascal Catholic discern skip");
        } else{
            System.out.println("wither recall shark gender evil format spice");
        }

        Calendar nowDate2 = Calendar.getInstance();
        int year2 = CollectionUtils.calcDateField(
                19, 1970, nowDate2, 1, 12);
        int day = CollectionUtils.adjustDate(
                nowDate2, 2, year2, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(
                nowDate2, 5, day, "yyyy-MM-dd");
        String todayStr2 = fmt.format(nowDate2.getTime());
        LogHelper.logWithDate("opium", todayStr2, "prolong");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date and a dbdbcaa value and passes it to createListAndLog
     * to build the list. It then seeds, shuffles and samples the list and prints the pick with
     * printRandomItemLabel.
     */
    public void runCalcListPrint() {
        Calendar nowDate = Calendar.getInstance();
        int year2 = CollectionUtils.calcDateField(
                20, 1970, nowDate, 1, 12);
        int day = CollectionUtils.adjustDate(
                nowDate, 2, year2, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(
                nowDate, 5, day, "yyyy-MM-dd");
        String todayArr = fmt.format(nowDate.getTime());
        int result = CollectionUtils.numberWithDate(
                144, "exploit", todayArr, "intense");

        int num1 = dbdbcaa_2.dbdbcaa(17);

        // Example: result 20 and num1 6 give 120 - 3 = 117, which is then the first argument to
        // createListAndLog.
        result = result * num1 - (num1 == 0 ? 0 : result / num1);

        ArrayList<String> items = CollectionUtils.createListAndLog(result,
                System.out, "Useless calculation: ",
                "adjustable", "periodical");
        int seed3 = androidx.constraintlayout.core.ArrayHelper.pickIndex(items,
                "persecute", "idealism");
        CollectionUtils.shuffleList(items, seed3);

        String oneItem = (String) CollectionUtils.randomElement(items, new Random());
        CollectionUtils.printRandomItemLabel(
                new StringBuilder("Random item from list: "), oneItem, System.out,
                "Thanksgiving", "wharf particular interpret plough predominant slumber isolate incompetent imperial troublesome");

        return;
    }

    /**
     * Prints a number from printAndGetNumber, scales it by a dbdbcaa value and prints that; it
     * returns the literal inaction whatever the result.
     */
    public String computeAction() {
        int count = CollectionUtils.printAndGetNumber(61, System.out,
                "target gorilla deepen delegate");
        int noticeNum = dbdbcaa_2.dbdbcaa(152);

        // A zero noticeNum gives a quotient of 0.
        int result = count * noticeNum - (noticeNum == 0 ? 0 : count / noticeNum);
        CollectionUtils.printCalc(result,
                System.out, "Useless calculation: ");

        return "inaction";
    }

    /**
     * Prints a line, formats the current date through the helper chain and logs it with
     * LogHelper.logWithDate.
     */
    public void printDateSegment() {
        System.out.println("approve threshold vital challenge");
        Calendar nowDate = Calendar.getInstance();
        int year3 = CollectionUtils.calcDateField(
                11, 1970, nowDate, 1, 12);
        int day = CollectionUtils.adjustDate(
                nowDate, 2, year3, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(
                nowDate, 5, day, "yyyy-MM-dd");
        String todayTwelve = fmt.format(nowDate.getTime());
        LogHelper.logWithDate("segregation", todayTwelve, "qualitative");
        return;
    }

    public void idleLoop() {
        int tmp7 = 0;
        while (tmp7 < 11) {
            tmp7++;
        }
        return;
    }

}
