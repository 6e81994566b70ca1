/*
 * Runs standalone demo routines that build small word lists, remove one entry and print another
 * chosen at random, derive a date string from a Calendar, and print or compare simple integer and
 * time results. The class has no fields, so each method works only on its own locals and the
 * helpers it calls, and the methods can run in any order. Every date step uses one chain: the int
 * from setRandomCalendar goes into setCalendarRandom, whose result goes into setCalendarFormat,
 * which then formats the same Calendar. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import aacacd.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance and static methods alike keep all state in local variables, so calls on different
 * instances or threads share nothing held by this class itself.
 */
public class RandomListDemo7 {

    /**
     * Builds a five-word list, removes an entry with one Random and passes a pick from the rest to
     * cddcd. It then builds a date string, combines the int from logConcatRandomInt with
     * dbdbcaa(163), passes that to aacd, and compares aacd's long result with the clock to choose
     * one of three lines to print.
     */
    public static void shuffleAndReportDate(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("fell", "ethnic", "productivity", "linger", "deserve");

        Random random = new Random();
        // Removal runs before the pick, so the word passed to cddcd comes from whatever
        // removeRandom leaves in the list.
        CollectionUtils.removeRandom(list, random);

        Random random1 = new Random();
        // The String cast lets null through but throws ClassCastException if pickRandomItem
        // returns another type. A new StringBuilder on each call keeps earlier text out of the
        // printed line.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, random1), System.out);

        String alphaMixture = "proton spacious coastal superb monopoly supersonic Saturn mourn derail denationalize";
        System.out.println(alphaMixture);

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The three date helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();

        String alpha = "editorial";
        int i1 = 131;
        // The int returned here goes to setCalendarRandom as its third argument, and that call's
        // result goes to setCalendarFormat, so the three calls must stay in this order.
        int i2 = CollectionUtils.setRandomCalendar(
                23, 1970, calendar, 1, 12
        );
        int i3 = 28;
        int i4 = 1;
        int day = CollectionUtils.setCalendarRandom(
                calendar, 2, i2, i3, i4
        );
        int i5 = 5;
        // Java evaluates setCalendarFormat before the argument of format, so calendar.getTime() is
        // read after that helper returns and reflects any change it made to calendar.
        String stringValue = CollectionUtils.setCalendarFormat(calendar, i5, day, "yyyy-MM-dd").format(calendar.getTime());
        String alpha1 = "solidarity";
        // The date text sits between the two literal words, and the int result becomes i6, the
        // left operand of the expression below.
        int i6 = CollectionUtils.logConcatRandomInt(
                i1, alpha, stringValue, alpha1
        );

        int i7 = 163;
        int i8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i7);

        // If dbdbcaa returns 0, the division gives 0. Integer division
        // truncates toward zero, and the product wraps silently on int overflow instead of
        // failing. For example, i6 = 7 and i8 = 2 give 14 - 3 = 11.
        int i9 = i6 * i8 - (i8 == 0 ? 0 : i6 / i8);

        // aacd receives the computed int, the stream and the label, and its long result is the
        // value the clock is compared against.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(i9, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the two tests can see different times. The middle
        // branch runs only when the clock equals l at its own read, and the last runs when neither
        // earlier test holds.
        if (System.currentTimeMillis() < l) {
            System.out.println("abundance substantial influence amplitude slim magistrate lighter adversely modification hail coin modulate adversity vocation facilitate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vocational ferry spatial lofty diverse recruit representation hostile frighten");
        } else {
            System.out.println("triumphant expel coordination detail flock agitation index convincing barley outside");
        }

        String themedCommentary = "spread greedy pursuit violent colonist abuse dove customary";
        System.out.println(themedCommentary);
    }

    /**
     * Builds a list with printListOfThree, passes it to caabbacacc and addFourGetRandom, removes
     * an entry using the Random returned by addFourGetRandom, and picks from the rest with a fresh
     * Random.
     */
    public static void shuffleWithLoop(String[] args) {
        String singlePhrase = "sensation cement hostility";
        String single = "constrain";
        String singleKey = "decode";
        String singleLabel = "barely";
        // System.out goes in first, followed by the four literals, and the ArrayList that comes
        // back is the one object every later step in this method works on.
        ArrayList<String> list = CollectionUtils.printListOfThree(System.out, singlePhrase, single, singleKey, singleLabel);

        String a = "goodness";
        String b1 = "presidency";
        String c1 = "qualification";
        String d1 = "supervisor";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, a, b1, c1, d1);

        String a1 = "sophisticated";
        String b2 = "circus";
        String c2 = "character";
        String d2 = "oblige";
        // The returned Random is the generator removeRandom uses next, so removal draws from
        // whatever state addFourGetRandom left in it.
        Random random2 = CollectionUtils.addFourGetRandom(list, a1, b2, c2, d2);

        CollectionUtils.removeRandom(list, random2);

        // A separate new Random is used for the pick, so the pick does not depend on how many
        // values removal drew from random2.
        Random random1 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, random1), System.out);

        for (int i1 = 0; i1 < 5; i1++) {
        }

        String refinedStatement = "harp erroneous garlic contend widespread expectation";
        System.out.println(refinedStatement);
    }

    /**
     * Builds a date string and logs it, then passes printRandomInt's result into the arithmetic.
     * The result feeds printIndexNewList, whose list goes through caabbacacc twice, bdbaca,
     * removal and a random pick.
     */
    public static void reportDateAndList(String[] args) {
        Calendar calendar1 = Calendar.getInstance();

        String alpha = "instant";
        int i1 = 40;
        int i2 = CollectionUtils.setRandomCalendar(
                i1, 1970, calendar1, 1, 12
        );
        int i3 = 28;
        int i4 = 1;
        // The constants 2, 28 and 1 are the same in every call to setCalendarRandom in this class.
        // Only the third argument, taken from the previous helper, changes.
        int day = CollectionUtils.setCalendarRandom(
                calendar1, 2, i2, i3, i4
        );
        int i5 = 5;
        String centralPhrase = CollectionUtils.setCalendarFormat(calendar1, i5, day, "yyyy-MM-dd").format(calendar1.getTime());

        String alpha1 = "souvenir";
        // The date text is always the middle argument to logDebug in this class, with a literal
        // word on each side.
        LogHelper.logDebug(alpha, centralPhrase, alpha1);
        int i6 = 200;
        String sequence1 = "deem immensely turbulent slight";
        // The int result becomes i7, the left operand of the arithmetic below, so the arithmetic
        // depends on whatever printRandomInt returns for 200.
        int i7 = CollectionUtils.printRandomInt(i6, System.out, sequence1);

        int i8 = 111;
        int i9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i8);

        // If i9 is 0 this takes the quotient as 0. With i7 = 150 and i9 = 4, i10 = 600 - 37 =
        // 563.
        int i10 = i7 * i9 - (i9 == 0 ? 0 : i7 / i9);

        String sequence2 = "counsel";
        String sequence = "endorsement elliptical impart tightly nap vicious";
        PrintStream printStream2 = System.out;
        // The computed int is passed first, ahead of the stream and label. The returned list is
        // the one extended, shuffled and picked from below.
        ArrayList<String> list = CollectionUtils.printIndexNewList(i10, printStream2, "Useless calculation: ", sequence2, sequence);

        String a = "helicopter";
        String b1 = "dwell";
        String c1 = "classic";
        String d1 = "anxiety";
        // The same list object goes to both caabbacacc calls and then to bdbaca, removeRandom and
        // pickRandomItem, so every step works on one ArrayList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, a, b1, c1, d1);

        String a1 = "pluck";
        String b2 = "meditate";
        String c2 = "yearn";
        String d2 = "tact";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, a1, b2, c2, d2);

        String a2 = "flavor";
        // bdbaca takes a literal word and the list, and returns the Random used for removal. The
        // pick uses a separate new Random.
        Random random2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(a2, list);

        CollectionUtils.removeRandom(list, random2);

        Random random1 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, random1), System.out);

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("equation displacement sensible implore indulge");
    }

    /**
     * Builds and logs a date string, folds logConcatRandomInt's result into the arithmetic and
     * prints it. It then builds a fresh five-word list, extends it with addThreeGetRandom, removes
     * an entry and passes a random pick to cddcd.
     */
    public static void pickAfterLoop(String[] args) {
        Calendar calendar1 = Calendar.getInstance();


        String alpha = "hip";
        int i1 = 48;
        int i2 = CollectionUtils.setRandomCalendar(
                i1, 1970, calendar1, 1, 12
        );
        int i3 = 28;
        int i4 = 1;
        int day = CollectionUtils.setCalendarRandom(
                calendar1, 2, i2, i3, i4
        );
        int i5 = 5;
        String groundPhrase = CollectionUtils.setCalendarFormat(calendar1, i5, day, "yyyy-MM-dd").format(calendar1.getTime());

        String alpha1 = "questionnaire";
        int i6 = 88;
        // The date text sits between the two literals, and the int returned here becomes i7 in the
        // arithmetic below.
        int i7 = CollectionUtils.logConcatRandomInt(i6, alpha, groundPhrase, alpha1);

        int i8 = 144;
        int i9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i8);

        // i9 = 0 gives a quotient of 0. When i9 is larger than a positive i7, the quotient is
        // 0 and i10 equals the plain product.
        int i10 = i7 * i9 - (i9 == 0 ? 0 : i7 / i9);

        // printIndex receives the computed int first, then the stream and the label, which is the
        // same argument order printIndex uses everywhere in this class.
        CollectionUtils.printIndex(i10, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        // The list is built after the date and arithmetic steps and takes only literals, so its
        // contents do not depend on those results.
        ArrayList<String> list = ListFactory.listOfFive("unqualified", "irrelevant", "documentary", "conventional", "indulge");

        String single2 = "superiority";
        String single3 = "cross";
        String singleRef = "seaside";
        // addThreeGetRandom receives the list and three more words, and returns the Random that
        // removeRandom uses next.
        Random random2 = CollectionUtils.addThreeGetRandom(list, single2, single3, singleRef);

        CollectionUtils.removeRandom(list, random2);

        Random random1 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, random1), System.out);

        System.out.println("feasibility extinction contrary distort");
    }

    /**
     * Prints one of three lines by comparing the clock with itself, combines two dbdbcaa results,
     * and gets a Calendar from printIndexAndCalendar. It then builds a date on that Calendar,
     * wraps the date text in a list via logConcatListOfTwo, and removes and picks from that list.
     */
    public static void compareTimeAndList(String[] args) {
        // l is read just before the first test, so later reads are normally equal to or above it.
        // currentTimeMillis follows the wall clock, so the first branch runs only if that clock is
        // set back between reads.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("instrumental present persecute");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eternal melt specification");
        } else {
            System.out.println("acutely dust consultancy enclosure senseless obedience fierce battery");
        }

        int i1 = 197;
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i1);

        int i3 = 175;
        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i3);

        // i2 and i4 both come from dbdbcaa. i4 = 0 gives a quotient of 0, and an int overflow wraps
        // silently.
        int i5 = i2 * i4 - (i4 == 0 ? 0 : i2 / i4);

        PrintStream printStream = System.out;
        String text = "Useless calculation: ";
        // The date helpers below use the Calendar returned here, not one from
        // Calendar.getInstance. calendar1 and calendar are both references to that same object,
        // not copies.
        Calendar calendar2 = CollectionUtils.printIndexAndCalendar(i5, printStream, text);

        int i6 = 16;
        Calendar calendar1 = calendar2;
        Calendar calendar = calendar1;

        String alpha = "slumber";
        int i7 = CollectionUtils.setRandomCalendar(
                i6, 1970, calendar, 1, 12
        );
        int i8 = 28;
        int i9 = 1;
        int day = CollectionUtils.setCalendarRandom(
                calendar, 2, i7, i8, i9
        );
        int i10 = 5;
        String reference = CollectionUtils.setCalendarFormat(calendar, i10, day, "yyyy-MM-dd").format(calendar.getTime());

        String a2 = "vision";
        String a1 = "illustrate";
        String single = "beam";
        // The date text goes second, after the word slumber. The list that comes back is the one
        // removal and the pick act on.
        ArrayList<String> list1 = CollectionUtils.logConcatListOfTwo(alpha, reference, a2, a1, single);
        ArrayList<String> list = list1;


        // The Random for removal is created inline and never named, so nothing later can reuse it.
        // The pick gets its own generator.
        CollectionUtils.removeRandom(list, new Random());

        Random random1 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, random1), System.out);

        for (int i = 0; i < 50; i++) {
        }

        String synthesized = "shrub occur degradation flux flat household contrary entry";
        System.out.println(synthesized);
    }

    /**
     * Returns the Date produced by printLogGetDate at the end. None of the earlier locals are
     * passed to that call, so the list, arithmetic, clock test and date string only print or log
     * along the way.
     */
    public Date getSampleDate() {
        int seedA = 143;
        int rangeA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seedA);

        int seedB = 92;
        int rangeB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seedB);

        // rangeB = 0 gives a quotient of 0. With rangeA = 9 and rangeB = 4, the result is 36
        // - 2 = 34.
        int numericDiff = rangeA * rangeB - (rangeB == 0 ? 0 : rangeA / rangeB);

        String note = "Useless calculation: ";
        PrintStream destination = System.out;
        String payload1 = "enviable";
        String payload2 = "comprehend";
        // printIndexListOfTwo takes the computed int, the stream, the label and two words, and
        // returns the list that both caabbacacc calls then receive.
        ArrayList<String> payloadList = CollectionUtils.printIndexListOfTwo(numericDiff, destination, note, payload1, payload2);

        String pa = "noted";
        String pb = "brand";
        String pc = "regime";
        String pd = "orient";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(payloadList, pa, pb, pc, pd);

        String pe = "tug";
        String pf = "bandit";
        String pg = "sew";
        String ph = "remarkable";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(payloadList, pe, pf, pg, ph);

        String ai = "slim";
        // bdbaca returns the Random that removeRandom uses. A separate Random picks the entry
        // below.
        Random marker = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(ai, payloadList);

        CollectionUtils.removeRandom(payloadList, marker);

        Random systemRandomTail = new Random();

        PrintStream printStream = System.out;
        String payloadCopy = (String) CollectionUtils.pickRandomItem(payloadList, systemRandomTail);
        // The picked word and a fresh prefix builder go to appendPrintGetTime, and its long result
        // is what the three-way clock test below compares against.
        long l = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), payloadCopy, printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("detect nominate metropolitan drastically disadvantage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("contention environmental presume approximately coherent classify descent fabric");
        } else {
            System.out.println("launch outcome legislator imperative conflict prolong");
        }

        Calendar baseCalendar = Calendar.getInstance();

        String seedCorpus = "lengthen";
        int ageLimit = 18;
        // With ageLimit 18, this call follows the same pattern as the other date chains; only the
        // first argument differs from method to method.
        int clock = CollectionUtils.setRandomCalendar(
                ageLimit, 1970, baseCalendar, 1, 12
        );
        int fallback = 28;
        int targetMonth = 1;
        int day = CollectionUtils.setCalendarRandom(
                baseCalendar, 2, clock, fallback, targetMonth
        );
        int offset = 5;
        String syntheticPayload = CollectionUtils.setCalendarFormat(baseCalendar, offset, day, "yyyy-MM-dd").format(baseCalendar.getTime());

        String crestingLabel = "cavity";
        LogHelper.logDebug(seedCorpus, syntheticPayload, crestingLabel);

        PrintStream streamer = System.out;
        String feedback = "paralyze bamboo industrious quantitative";
        String trailerBreak = "overhear";
        String trailerHold = "enrollment";

        // The stream and three literals are the only inputs, so the Date returned does not depend
        // on any value computed earlier in this method.
        return ListFactory.printLogGetDate(streamer, feedback, trailerBreak, trailerHold);
    }

    /**
     * Builds a five-word list, gets a Random from bdbaca for the removal, and passes an entry
     * picked with a second, fresh Random to cddcd together with a new prefix builder.
     */
    public void printRandomItem() {
        String a3 = "guilt";
        String a2 = "reliable";
        String a1 = "sideways";
        String single1 = "threat";
        String single = "synthesis";
        ArrayList<String> list1 = ListFactory.listOfFive(a3, a2, a1, single1, single);
        ArrayList<String> list = list1;


        String a = "deliberate";
        // The list object goes to bdbaca, then removeRandom, then pickRandomItem, so any change
        // one helper makes is seen by the next.
        Random random2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(a, list);

        CollectionUtils.removeRandom(list, random2);

        Random random1 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, random1), System.out);
    }

    /**
     * Returns the literal inspire whenever it completes. Before that it builds and trims a list,
     * hands a pick to announcePickAndCalendar, builds a date on the Calendar that call returns,
     * and prints one of three lines from a clock test.
     */
    public String describeSample() {
        String a3 = "suburban";
        String a2 = "completion";
        String a1 = "perfect";
        String single1 = "longing";
        String single = "virtually";
        ArrayList<String> list1 = ListFactory.listOfFive(a3, a2, a1, single1, single);
        ArrayList<String> list = list1;


        String d2 = "superiority";
        String d1 = "principle";
        String d3 = "monarch";
        String d4 = "lunar";
        // addFourGetRandom receives the five-word list and four more words, and returns the
        // generator removeRandom uses next.
        Random random2 = CollectionUtils.addFourGetRandom(list, d2, d1, d3, d4);

        CollectionUtils.removeRandom(list, random2);

        Random random1 = new Random();

        PrintStream destination1 = System.out;
        String destination = (String) CollectionUtils.pickRandomItem(list, random1);
        String payload1 = "visit";
        String payload2 = "lubricate formal unfold";
        // announcePickAndCalendar receives the prefix builder, the picked word, the stream and two
        // literals. The Calendar it returns is the one the date helpers below work on; calendar1
        // and calendar are aliases of it.
        Calendar calendar2 = ListFactory.announcePickAndCalendar(new StringBuilder("Random item from list: "), destination, destination1, payload1, payload2);
        Calendar calendar1 = calendar2;
        Calendar calendar = calendar1;

        String seeds = "reed";
        int children = 35;
        int age = CollectionUtils.setRandomCalendar(
                children, 1970, calendar, 1, 12
        );
        int fallback = 28;
        int calOffset = 1;
        int day = CollectionUtils.setCalendarRandom(
                calendar, 2, age, fallback, calOffset
        );
        int dayField = 5;
        String fellow = CollectionUtils.setCalendarFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());

        String refined = "potentially";
        // The long returned here is the value the clock is compared against below. It receives the
        // date text between two literal words.
        long l = CollectionUtils.logConcatGetTime(seeds, fellow, refined);

        if (System.currentTimeMillis() < l) {
            System.out.println("pedal duke vegetarian rate muscular desert refreshing underestimate dismay weaver responsible roller wardrobe appreciative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("virgin preset way deliberate arc program garage wring moist");
        } else {
            System.out.println("epidemic position mechanism elevate charm priority slash constant video wonder moor algebra composer");
        }

        return "inspire";
    }

    /**
     * Prints one of three lines depending only on how the clock moves between reads. The middle
     * branch runs when both reads fall in the same millisecond, and the last runs once the clock
     * has moved past pendingTime.
     */
    public void compareTimeStatus() {
        long pendingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pendingTime) {
            String t1 = "documentary propagation availability turtle collaborative frankly scent";
            System.out.println(t1);
        } else if (System.currentTimeMillis() == pendingTime) {
            String t2 = "butt verse lag format unrealistic denounce intriguing neutrality composition inclination track";
            System.out.println(t2);
        } else {
            String t3 = "yoke conquer ambition";
            System.out.println(t3);
        }
    }

    /**
     * Builds a date string and passes it to logConcatGetRandom, then draws a bounded int from the
     * Random that call returns. It combines that int with dbdbcaa(178) and prints the result.
     */
    public void computeRandomCalc() {

        Calendar seeker = Calendar.getInstance();

        String phrase = "turtle";
        int limitYears = 19;
        int limitReference = CollectionUtils.setRandomCalendar(
                limitYears, 1970, seeker, 1, 12
        );
        int targetDay = 28;
        int day = 1;
        int dayOfMonth = CollectionUtils.setCalendarRandom(
                seeker, 2, limitReference, targetDay, day
        );
        int offset = 5;
        String pivot = CollectionUtils.setCalendarFormat(seeker, offset, dayOfMonth, "yyyy-MM-dd").format(seeker.getTime());

        String alpha1 = "stiffness";
        String b = "trade-off";
        String c = "conqueror fabricate character luxurious flux lest grave";
        // nextInt(136) returns 0 to 135 inclusive, so sequence is never negative, and the product
        // below cannot overflow while adjustment stays between -15,907,286 and 15,907,286.
        int sequence = ListFactory.logConcatGetRandom(phrase, pivot, alpha1, b, c).nextInt(136);

        int divisor = 178;
        int adjustment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(divisor);

        // adjustment = 0 gives a quotient of 0. With sequence = 135 and adjustment = 4, the
        // result is 540 - 33 = 507.
        int finalValue = sequence * adjustment - (adjustment == 0 ? 0 : sequence / adjustment);

        CollectionUtils.printIndex(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a date string, prints one of three lines from a clock test, and removes an
     * entry from a list built by ddbbcbd before picking from it. It then prints the arithmetic
     * result from two dbdbcaa values.
     */
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        String alpha = "excessively";
        int i1 = 46;
        int i2 = CollectionUtils.setRandomCalendar(
                i1, 1970, calendar, 1, 12
        );
        int i3 = 28;
        int i4 = 1;
        int day = CollectionUtils.setCalendarRandom(
                calendar, 2, i2, i3, i4
        );
        int i5 = 5;
        String value = CollectionUtils.setCalendarFormat(calendar, i5, day, "yyyy-MM-dd").format(calendar.getTime());

        String alpha1 = "elimination";
        long compare = CollectionUtils.logConcatGetTime(alpha, value, alpha1);

        // spare is declared without a value, and every branch assigns it before printing. Java's
        // definite-assignment check needs that for each path.
        String spare;
        if (System.currentTimeMillis() < compare) {
            spare = "utilization hug longitude transmission contribution representation";
            System.out.println(spare);
        } else if (System.currentTimeMillis() == compare) {
            spare = "propagation cultivate";
            System.out.println(spare);
        } else {
            spare = "nickel misfortune blast pacific interaction champion metropolitan momentum convincing adjacent outcome exert";
            System.out.println(spare);
        }

        String b = "indulge";
        String a = "productivity";
        String a1 = "vigorous";
        String a2 = "cite";
        // ddbbcbd builds the list from four literals. Its result is the only list this method
        // removes from and picks from.
        ArrayList<String> bucket = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(b, a, a1, a2);

        Random spread = new Random();
        CollectionUtils.removeRandom(bucket, spread);

        Random checker = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(bucket, checker), System.out);

        for (int i = 0; i < 58; i++) {
        }

        int seedNum = 77;
        int largeNum = 92;

        int out1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seedNum);

        int out2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(largeNum);

        // out2 = 0 gives a quotient of 0, and an int overflow in the product wraps.
        int difference = out1 * out2 - (out2 == 0 ? 0 : out1 / out2);

        String logLabel = "Useless calculation: ";
        PrintStream stream = System.out;

        CollectionUtils.printIndex(difference, stream, logLabel);
    }

    /**
     * Logs a date string and then always throws, so it never returns normally. The checked
     * Exception with message Failed is wrapped in a RuntimeException, which lets a method with no
     * throws clause pass it up. Callers can read Failed through getCause().getMessage().
     */
    public void logAndThrow() {
        Calendar calendar1 = Calendar.getInstance();

        String alpha = "groundless";
        int i1 = 26;
        int i2 = CollectionUtils.setRandomCalendar(
                i1, 1970, calendar1, 1, 12
        );
        int i3 = 28;
        int i4 = 1;
        int day = CollectionUtils.setCalendarRandom(
                calendar1, 2, i2, i3, i4
        );
        int i5 = 5;
        String text = CollectionUtils.setCalendarFormat(calendar1, i5, day, "yyyy-MM-dd").format(calendar1.getTime());

        String alpha1 = "coincide";
        LogHelper.logDebug(alpha, text, alpha1);

        try {
            // The catch below always catches this exception, so the RuntimeException is the only
            // one that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes an entry using the Random from bdbaca, picks from the rest
     * with a new Random, passes the pick to cddcd and prints a closing line.
     */
    public void shuffleAndPrint() {
        String n4 = "blunder";
        String n3 = "govern";
        String n2 = "nourishment";
        String single1 = "perception";
        String single = "denote";
        ArrayList<String> list1 = ListFactory.listOfFive(n4, n3, n2, single1, single);
        ArrayList<String> list = list1;


        String s = "massive";
        Random ab1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(s, list);

        CollectionUtils.removeRandom(list, ab1);

        Random nums1 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, nums1), System.out);

        System.out.println("chaos hijack skeptical random gathering assert");
    }

    /**
     * Runs the same date chain with its constants written inline, logs the result between two
     * literals, and prints a closing line.
     */
    public void logDate() {

        Calendar calendar = Calendar.getInstance();
        int count = CollectionUtils.setRandomCalendar(
                35, 1970, calendar, 1, 12
        );
        int day = CollectionUtils.setCalendarRandom(
                calendar, 2, count, 28, 1
        );
        String formatted = CollectionUtils.setCalendarFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String cluster = "lobby";
        LogHelper.logDebug("specific", formatted, cluster);

        for (int e = 0; e < 38; e++) {
        }

        System.out.println("fright hide acquaint");
    }

    /**
     * Writes a debug-level Android log entry under the tag barrier, builds a date string, and
     * passes it to logConcatRandomInt. It folds that int into the arithmetic, prints the result,
     * and then prints one of three lines from a clock test.
     */
    public void logAndCompute() {
        Log.d("barrier", "indicative patrol soften jelly maid veil claim");

        Calendar value = Calendar.getInstance();
        int yearRef = 1970;
        int amount = 120;
        // setRandomCalendar receives 25 here; amount (120) is not used in the date chain but is
        // the first argument to logConcatRandomInt below.
        int isAdd = CollectionUtils.setRandomCalendar(
                25, yearRef, value, 1, 12
        );
        int i3 = 28;
        int i4 = 1;
        int day = CollectionUtils.setCalendarRandom(
                value, 2, isAdd, i3, i4
        );
        int first = 5;
        String x = CollectionUtils.setCalendarFormat(value, first, day, "yyyy-MM-dd")
                .format(value.getTime());

        String alpha = "accommodate";
        String h = "plough";

        // The int returned here is the left operand of the arithmetic, so the value printed
        // depends on it and on dbdbcaa(169).
        int points = CollectionUtils.logConcatRandomInt(amount, alpha, x, h);

        int nums = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Here l is an int result, unlike the long timestamps named l elsewhere. nums = 0 gives a
        // quotient of 0.
        int l = points * nums - (nums == 0 ? 0 : points / nums);

        CollectionUtils.printIndex(l, System.out, "Useless calculation: ");

        String mindstuff = "profound softness routine inflation valve symphony";
        System.out.println(mindstuff);
        // places is read right before the tests, so the first branch needs the wall clock to go
        // backwards between reads.
        long places = System.currentTimeMillis();
        if (System.currentTimeMillis() < places) {
            System.out.println("support assumption consolidate ham alternative masculine incorporate location fuss");
        } else if (System.currentTimeMillis() == places) {
            System.out.println("paralyse subdue");
        } else {
            System.out.println("merit prevailing");
        }

        for (int u = 0; u < 16; u++) {
        }
    }

    /**
     * Compares the long from printGetTime with the clock, builds a date string, and wraps it into
     * a list with logConcatListOfTwo. It then extends that list with addFourGetRandom, removes and
     * picks an entry, and finally always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterPick() {

        // printGetTime receives the stream and three literals, and the long it returns is the
        // value the three-way test compares against.
        long data = CollectionUtils.printGetTime(System.out, "debris fantastic legislator mustard magnetism start hide astronomy thigh initial", "apparent", "significant withdraw rate molecular subsequently judicial Buddhism erupt");

        if (System.currentTimeMillis() < data) {
            System.out.println("robust integrity maintenance orient suppress succession photoelectric profitable counselor cubic chronically scaffolding probe");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("tightly sway mustard integral hypothesis bachelor");
        } else {
            System.out.println("waggon novel ripple conquer circular monk contrary scope biodiversity convention combat inhale romantic existence validity");
        }


        Calendar s = Calendar.getInstance();
        int n = CollectionUtils.setRandomCalendar(
                33, 1970, s, 1, 12
        );
        int w = CollectionUtils.setCalendarRandom(
                s, 2, n, 28, 1
        );
        String q = CollectionUtils.setCalendarFormat(s, 5, w, "yyyy-MM-dd").format(s.getTime());
        String x = "poll";
        String c = "portray";
        String v = "partition";

        // The date text is the second argument, and the returned list is the one addFourGetRandom
        // extends and removeRandom trims.
        ArrayList<String> a = CollectionUtils.logConcatListOfTwo("decidedly", q, x, c, v);

        String a2 = "competitive";
        String a1 = "erect";
        String a3 = "commitment";
        String a4 = "beetle";
        // The Random returned for the list is reused for removal, while the pick below uses the
        // new generator r.
        Random e = CollectionUtils.addFourGetRandom(a, a2, a1, a3, a4);

        CollectionUtils.removeRandom(a, e);

        Random r = new Random();

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(a, r), System.out);

        // Thrown and caught in the same block, so callers always receive a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception o) {
            throw new RuntimeException(o);
        }
    }

    /**
     * Prints a fixed line, then one of three lines from a clock test, and returns the literal
     * hostile whenever it completes.
     */
    public String reportStatus() {
        System.out.println("exile abolition strife");

        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("bazaar promotion neglect sandwich symposium criticism gramophone density pause tensile democracy whilst continental");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("election strife ethnic");
        } else {
            System.out.println("retail pregnant amend pessimist jerk barely thoughtless desolate certification");
        }

        String out = "hostile";

        return out;
    }

    /**
     * Prints one of three lines from a clock test, then writes a debug-level Android log entry
     * under the tag supersonic.
     */
    public void logTimeStatus() {

        long referenceMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMark) {
            System.out.println("adhere rational tutor");
        } else if (System.currentTimeMillis() == referenceMark) {
            System.out.println("ambitious suppress echo accountant denounce dine duke elevate utilization successor filth");
        } else {
            System.out.println("foster novel conspicuous cruise receptionist weave");
        }

        Log.d("supersonic", "pessimist");
    }

    /**
     * Writes a debug-level log entry under the tag accord, builds a date string, and passes it to
     * logConcatGetTime. The long it returns picks one of three lines to print.
     */
    public void logDateStatus() {
        int i = 0;

        while (i < 25) {
            i++;

        }

        String p1 = "accord";
        String p2 = "literal";
        Log.d(p1, p2);

        Calendar c = Calendar.getInstance();
        int n = CollectionUtils.setRandomCalendar(
                19, 1970, c, 1, 12
        );

        int u = CollectionUtils.setCalendarRandom(
                c, 2, n, 28, 1
        );

        String w = CollectionUtils.setCalendarFormat(c, 5, u, "yyyy-MM-dd")
                .format(c.getTime());

        // The date text sits between approach and bridle, and the long result is compared against
        // fresh clock reads below.
        long code = CollectionUtils.logConcatGetTime("approach", w, "bridle");

        if (System.currentTimeMillis() < code) {
            System.out.println("ornamental puppy slide haul biography supervisor mint trade follower expedition abandonment house hostility classify");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("contend grasshopper");
        } else {
            System.out.println("fill grocery cover sweeten whoever approximately");
        }
    }

    /**
     * Builds a date string and passes it to logConcatGetTime, prints one of three lines from the
     * returned long, prints a fixed line, and returns the literal competence.
     */
    public String getStatusText() {
        String a = "consensus";

        Calendar c = Calendar.getInstance();
        int b = CollectionUtils.setRandomCalendar(
                29, 1970, c, 1, 12
        );
        int d = CollectionUtils.setCalendarRandom(
                c, 2, b, 28, 1
        );
        String e = CollectionUtils.setCalendarFormat(c, 5, d, "yyyy-MM-dd")
                .format(c.getTime());
        String f = "fixture";

        // The long result decides the branch below: below the current time gives the last line,
        // equal gives the middle one, and above gives the first.
        long l1 = CollectionUtils.logConcatGetTime(a, e, f);

        if (System.currentTimeMillis() < l1) {
            System.out.println("practical ongoing battery ponder fantastic cafeteria misled shortcut incidence whale");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("motive proceeding");
        } else {
            System.out.println("presume inclination descendant rhythm response burial rooster");
        }

        System.out.println("profound likelihood slight");
        String s = "competence";
        return s;
    }

    /**
     * Logs a date string, then builds a list from the printed arithmetic result and extends it
     * with addThreeGetRandom. After removing and picking an entry it always throws a
     * RuntimeException wrapping an Exception with message Failed, so nothing after the pick runs.
     */
    public void throwAfterShuffle() {

        Calendar dateHolder = Calendar.getInstance();
        int yearOffsets = CollectionUtils.setRandomCalendar(
                35, 1970, dateHolder, 1, 12
        );
        int resetHolder = CollectionUtils.setCalendarRandom(
                dateHolder, 2, yearOffsets, 28, 1
        );
        String bundleStamp = CollectionUtils.setCalendarFormat(dateHolder, 5, resetHolder, "yyyy-MM-dd")
                .format(dateHolder.getTime());
        LogHelper.logDebug("impart", bundleStamp, "testify");

        int counter = 0;
        while (counter < 24) {
            counter++;
        }

        int f1 = 130;
        int res1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(f1);

        int f2 = 74;
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(f2);

        // res2 = 0 gives a quotient of 0. With res1 = 10 and res2 = 3, the result is 30 - 3 =
        // 27.
        int bindA = res1 * res2 - (res2 == 0 ? 0 : res1 / res2);

        PrintStream sink = System.out;
        String b1 = "wag";
        String b2 = "regime";
        // printIndexListOfTwo receives the computed int, the stream, the label and two words, and
        // returns the list extended and trimmed below.
        ArrayList<String> rolling = CollectionUtils.printIndexListOfTwo(bindA, sink, "Useless calculation: ", b1, b2);

        String c1 = "arch";
        String c2 = "urban";
        String c3 = "personality";
        // addThreeGetRandom returns the generator removeRandom uses next; the pick uses the
        // separate Random changer.
        Random shuffled = CollectionUtils.addThreeGetRandom(rolling, c1, c2, c3);

        CollectionUtils.removeRandom(rolling, shuffled);

        Random changer = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(rolling, changer), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // compute and print
    public void computeCalc() {
        // pivotA and pivotB are int copies of the two dbdbcaa results. Changing them would not
        // affect resultA or resultB.
        int seedA = 150;
        int resultA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seedA);
        int seedB = 93;
        int resultB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seedB);
        int pivotA = resultA;
        int pivotB = resultB;
        // resultB = 0 gives a quotient of 0. With resultA = 5 and resultB = 8, the quotient
        // is 0 and the output is 40.
        int output = pivotA * pivotB - (pivotB == 0 ? 0 : pivotA / pivotB);
        PrintStream printer = System.out;
        String message = "Useless calculation: ";
        CollectionUtils.printIndex(output, printer, message);
    }

    /**
     * Builds a five-word list, extends it with addFourGetRandom, removes an entry with the
     * returned Random, and passes a pick made with a fresh Random to cddcd.
     */
    public void shufflePrint() {
        String d3 = "spacious";
        String d2 = "shorten";
        String d1 = "smash";
        String m5 = "complaint";
        String single = "lack";
        ArrayList<String> p = ListFactory.listOfFive(d3, d2, d1, m5, single);

        String p2 = "kidney";
        String p1 = "tackle";
        String p3 = "recurrence";
        String p4 = "milestone";
        Random indice = CollectionUtils.addFourGetRandom(p, p2, p1, p3, p4);

        CollectionUtils.removeRandom(p, indice);

        PrintStream printer = System.out;
        // The prefix builder is created before the pick but is first used by cddcd, together with
        // the picked value and the stream.
        StringBuilder sb = new StringBuilder("Random item from list: ");

        Random r = new Random();

        String value = (String) CollectionUtils.pickRandomItem(p, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, value, printer);
    }

    /**
     * Writes a debug-level log entry under the tag proposition, builds a date string, and passes
     * it to logConcatGetTime. It then prints one of three lines by comparing the returned long
     * with the clock.
     */
    public void logDateReturn() {
        Log.d("proposition", "pitch position furious");

        Calendar h1 = Calendar.getInstance();
        int dia = 18;
        int sec = CollectionUtils.setRandomCalendar(
                dia, 1970, h1, 1, 12
        );
        int fr = 28;
        int tea = 1;
        int y = CollectionUtils.setCalendarRandom(
                h1, 2, sec, fr, tea
        );
        int s = 5;
        String g = CollectionUtils.setCalendarFormat(h1, s, y, "yyyy-MM-dd").format(h1.getTime());

        String o = "therapy";
        long p1 = CollectionUtils.logConcatGetTime("electronics", g, o);

        if (System.currentTimeMillis() < p1) {
            System.out.println("municipal gallery rooster tough undertake testify crucial ham");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("resign baron");
        } else {
            System.out.println("economics wag");
        }
    }

    /**
     * Builds a five-word list and extends it with caabbacacc, removes an entry, and passes a pick
     * to appendPrintRandomInt. That int drives the arithmetic, whose printed result comes back
     * with a Calendar used for the date chain and a final log call.
     */
    public void loopAndReport() {
        int i = 0;
        while (i < 81) {
            i++;
        }

        String b6 = "brace";
        String b5 = "exposition";
        String l3 = "flatter";
        String l1 = "organic";
        String single = "shabby";
        ArrayList<String> q = ListFactory.listOfFive(b6, b5, l3, l1, single);

        String o = "undecided";
        String h = "interact";
        String u = "repeal";
        String x = "graphite";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(q, o, h, u, x);

        String m1 = "bribe";
        Random n2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(m1, q);

        CollectionUtils.removeRandom(q, n2);

        Random em = new Random();

        String remove = (String) CollectionUtils.pickRandomItem(q, em);
        StringBuilder bob = new StringBuilder("Random item from list: ");
        PrintStream target = System.out;
        int batch = 99;
        // appendPrintRandomInt receives the prefix builder, the picked word, the stream and 99,
        // and its int result is the left operand of the arithmetic below.
        int removeProp = CollectionUtils.appendPrintRandomInt(bob, remove, target, batch);

        int sim = 195;
        int selection = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(sim);

        // selection = 0 gives a quotient of 0.
        int bck = removeProp * selection - (selection == 0 ? 0 : removeProp / selection);

        PrintStream s = System.out;
        String message = "Useless calculation: ";
        // printIndexAndCalendar prints the computed int and returns the Calendar for the date
        // chain. pulse and hmm are further references to that same object.
        Calendar unit = CollectionUtils.printIndexAndCalendar(bck, s, message);

        Calendar pulse = unit;
        Calendar hmm = pulse;

        String logs = "stalk";
        int dayTrack = 32;
        int trackCount = CollectionUtils.setRandomCalendar(dayTrack, 1970, hmm, 1, 12);
        int beat = CollectionUtils.setCalendarRandom(hmm, 2, trackCount, 28, 1);
        String timestamp = CollectionUtils.setCalendarFormat(hmm, 5, beat, "yyyy-MM-dd")
                .format(hmm.getTime());
        String lead = "detain";

        LogHelper.logDebug(logs, timestamp, lead);
        System.out.println("variance character");
    }

    /**
     * Returns the literal marsh whenever it completes. Along the way it trims a list, passes a
     * pick to appendPrintGetCalendar, builds a date on the Calendar that call returns, and logs
     * it.
     */
    public String reportCalendarItem() {
        String j5 = "oblige";
        String j = "intolerant";
        String j2 = "oxide";
        String l = "identical";
        ArrayList<String> jj = CollectionUtils.printListOfThree(System.out, j5, j, j2, l);

        String e0 = "kinetic";
        String e1 = "emission";
        String e3 = "thesis";
        String e4 = "visualize";
        Random extraJJ = CollectionUtils.addFourGetRandom(jj, e0, e1, e3, e4);

        // ABC is a second reference to the same Random, so removal draws from the generator
        // addFourGetRandom returned.
        Random ABC = extraJJ;

        CollectionUtils.removeRandom(jj, ABC);

        PrintStream permute = System.out;
        Random aa = new Random();

        String itemss = (String) CollectionUtils.pickRandomItem(jj, aa);

        StringBuilder gal = new StringBuilder("Random item from list: ");

        // appendPrintGetCalendar receives the prefix builder, the picked word and the stream. The
        // Calendar it returns is the one the date chain below works on.
        Calendar instance = ListFactory.appendPrintGetCalendar(gal, itemss, permute);
        Calendar calendar = instance;

        String word = "marsh";

        String decor = "accelerate";
        int dayMs = 24;
        int limit = CollectionUtils.setRandomCalendar(
                dayMs, 1970, calendar, 1, 12
        );
        int day = CollectionUtils.setCalendarRandom(
                calendar, 2, limit, 28, 1
        );

        String valid = CollectionUtils.setCalendarFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The third logDebug argument is decor, so the value accelerate is logged next to the date
        // text; word is held for the return value.
        LogHelper.logDebug("apartment", valid, decor);

        return word;
    }

    /**
     * Prints the arithmetic result of dbdbcaa(10) and dbdbcaa(12), builds a list with
     * printListOfThree, removes an entry using the Random from bdbaca, and passes a pick made with
     * a fresh Random to cddcd.
     */
    public void computeAndPrint() {

        int i = 0;

        while (i < 74) {
            i += 1 * 1;
        }

        int na = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int nb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);

        // nb = 0 gives a quotient of 0. With na = 7 and nb = 9, na / nb is 0 and za = 63.
        int za = na * nb - (nb == 0 ? 0 : na / nb);

        PrintStream pp = System.out;

        String miniCoreText = "Useless calculation: ";

        CollectionUtils.printIndex(za, pp, miniCoreText);
        String t1 = "extinct";
        String lg2 = "log";
        String t3 = "turtle";
        String d = "dolphin";

        ArrayList<String> logData = CollectionUtils.printListOfThree(System.out, t1, lg2, t3, d);
        String solution = "solution";
        // bdbaca receives the literal solution and the list, and returns the generator used for
        // the removal step.
        Random r1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(solution, logData);

        CollectionUtils.removeRandom(logData, r1);

        PrintStream printStream1 = System.out;
        Random rand = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(logData, rand);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, printStream1);
    }

    /**
     * Combines dbdbcaa(89) and dbdbcaa(187), passes the result to aacd, and prints one of three
     * lines by comparing aacd's long result with the clock.
     */
    public void compareCalc() {
        int y5 = 89;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(y5);

        int y77 = 187;

        int sumUp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(y77);

        // sumUp = 0 gives a quotient of 0. With first = 6 and sumUp = 4 the result is 24 - 1 = 23,
        // and with first = -7 and sumUp = 2 it is -14 - (-3) = -11, because the quotient truncates
        // toward zero.
        int score = first * sumUp - (sumUp == 0 ? 0 : first / sumUp);

        PrintStream logger = System.out;
        String label = "Useless calculation: ";
        // The long returned by aacd is copied to compare, which the three-way test checks against
        // fresh clock reads.
        long l1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(score, logger, label);
        long compare = l1;

        String message;
        if (System.currentTimeMillis() < compare) {
            message = "overflow makeup spatial slim notify intervention sheer ambitious";
            System.out.println(message);
        } else if (System.currentTimeMillis() == compare) {
            message = "motive commence comprehensive unemployment sentiment toxic geology perplex greed compact";
            System.out.println(message);
        } else {
            message = "stereotype streamline combat rigor circulation";
            System.out.println(message);
        }
    }

    /**
     * Prints a line, builds a date string, and picks one of three lines from logConcatGetTime's
     * long. It then builds a five-word list, extends it with caabbacacc, removes an entry using
     * the Random from cdbdaaccac, and passes a pick to cddcd.
     */
    public void reportSequence() {
        System.out.println("impartial intelligent flat democracy criticism");
        Calendar cal = Calendar.getInstance();
        // context refers to the same Calendar as cal, so the date helpers and getTime all act on
        // one object.
        Calendar context = cal;
        int year2 = 1970;
        int year1 = 27;
        int Start2 = CollectionUtils.setRandomCalendar(
                year1, year2, context, 1, 12
        );
        int day = CollectionUtils.setCalendarRandom(
                context, 2, Start2, 28, 1
        );
        String set = CollectionUtils.setCalendarFormat(context, 5, day, "yyyy-MM-dd")
                .format(context.getTime());
        String tritext = "wrestle";

        long r3 = CollectionUtils.logConcatGetTime("analogy", set, tritext);

        if (System.currentTimeMillis() < r3) {
            System.out.println("Islam supersonic");
        } else if (System.currentTimeMillis() == r3) {
            System.out.println("sponsor contamination constitute");
        } else {
            System.out.println("tolerant tensile depression conservation baron chronicle derivation quantitative ingenuity identical innovation commonplace adjacent mechanism");
        }

        int scan1 = 96;

        for (int i = 0; i < scan1; i++) {
        }

        String a2 = "uneven";
        String b4 = "innumerable";
        String c2 = "shipwreck";
        String c = "customary";
        String m2 = "address";
        ArrayList<String> seq = ListFactory.listOfFive(a2, b4, c2, c, m2);

        String b5 = "quench";
        String b = "recognition";
        String b1 = "significant";
        String b2 = "counsel";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seq, b5, b, b1, b2);

        String c1 = "divine";
        String c3 = "tropical";
        // cdbdaaccac receives the list and two words, and returns the generator that removeRandom
        // uses next.
        Random ref = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seq, c1, c3);

        CollectionUtils.removeRandom(seq, ref);

        Random obsv = new Random();

        String choice = (String) CollectionUtils.pickRandomItem(seq, obsv);
        StringBuilder watch = new StringBuilder("Random item from list: ");
        PrintStream dump = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(watch, choice, dump);
    }

    /**
     * Combines dbdbcaa(10) and dbdbcaa(92) and prints the result through printIndexAndCalendar,
     * whose Calendar carries the date chain. The date text becomes part of a list via
     * logConcatListOfTwo, which then goes through caabbacacc twice, bdbaca, removal and a pick.
     */
    public void shuffleCalendar() {

        int fArr1 = 10;
        int aArr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(fArr1);

        int fArr2 = 92;
        int bArr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(fArr2);

        // bArr = 0 gives a quotient of 0. With aArr = -9 and bArr = 4 the result is -36 - (-2) =
        // -34.
        int dArr = aArr * bArr - (bArr == 0 ? 0 : aArr / bArr);

        // The Calendar returned here, not one from Calendar.getInstance, is the object every date
        // helper below receives.
        Calendar old1Arr = CollectionUtils.printIndexAndCalendar(dArr, System.out, "Useless calculation: ");

        int yearOffset = CollectionUtils.setRandomCalendar(
                26, 1970, old1Arr, 1, 12
        );
        int day = CollectionUtils.setCalendarRandom(
                old1Arr, 2, yearOffset, 28, 1
        );
        String timeStamp = CollectionUtils.setCalendarFormat(old1Arr, 5, day, "yyyy-MM-dd")
                .format(old1Arr.getTime());

        // The date text is the second argument, between cigar and three more literals, and the
        // returned list is the one extended and trimmed below.
        ArrayList<String> u1 = CollectionUtils.logConcatListOfTwo("cigar", timeStamp, "martyr", "inferior", "ultimate");

        String iiArr = "shady";
        String zArr = "hail";
        String xArr = "module";
        String cArr = "essential";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(u1, iiArr, zArr, xArr, cArr);

        String vArr = "remarkable";
        String bbArr = "decree";
        String nArr = "coastal";
        String mArr = "untrustworthy";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(u1, vArr, bbArr, nArr, mArr);

        String oppArr = "reproduction";
        // bdbaca returns the Random used for removal; the pick below uses the separate generator
        // u2.
        Random beyondArr = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(oppArr, u1);

        CollectionUtils.removeRandom(u1, beyondArr);

        Random u2 = new Random();

        String m1 = (String) CollectionUtils.pickRandomItem(u1, u2);

        StringBuilder buf2 = new StringBuilder("Random item from list: ");
        PrintStream insight = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(buf2, m1, insight);
    }

}
