/*
 * An Android Activity whose onCreate only calls the superclass and installs a layout; no other
 * method in the file is called from onCreate or from another method here. The other methods repeat
 * a few steps built on helper calls. Some shuffle a word list, pick one item with a new Random and
 * print it after a "Random item from list: " prefix. Some compute a product minus a guarded
 * quotient from two ints. Some set up a Calendar, format it with the "yyyy-MM-dd" pattern and pass
 * the text on. Others read System.currentTimeMillis() and print one of three lines depending on
 * how a later read compares with it.
 */
package com.velverex.mxmusic.demo42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no state: each one works only on its locals and on what
 * the helpers return. The static methods take an args array that none of them reads.
 */
public class RandomWordActivity extends Activity {

    /**
     * Feeds the result of one helper into the next. printItemAsDate returns the Calendar that the
     * date steps then adjust and format, and the resulting text goes to LogHelper.logDate together
     * with "web" and "client".
     */
    public static void pickRandomAndReportDate(String[] args) {
        ArrayList<String> dataList = ArrayHelper.buildList("kilowatt", "affirm", "diversity", "defy", "conversion");
        // The shuffle key is built from the list itself plus three extra words, so it is computed
        // only after all five items are in the list.
        CollectionUtils.shuffle(dataList, CollectionUtils.shuffleKey(dataList, "shadowy", "shameful", "ingenuity"));
        // The cast means pickRandomItem must hand back a String here; any other object type would
        // throw ClassCastException at this line.
        String picked = (String) CollectionUtils.pickRandomItem(dataList, new Random());
        Calendar cal = ListFactory.printItemAsDate(new StringBuilder("Random item from list: "), picked, System.out);

        String webUrl = "web";
        // setBoundedField receives the Calendar, the MONTH field constant, the value from
        // randomDate and the two bounds 28 and 1. Its int result is kept as day for the DATE step
        // that follows.
        int day = CollectionUtils.setBoundedField(cal, Calendar.MONTH, CollectionUtils.randomDate(15, 1970, cal, 1, 12), 28, 1);
        // cal.getTime() is read only after setBoundedField and dateFormat have both been given
        // cal, so any change either makes to cal shows up in the formatted text.
        String timeFormatDate = CollectionUtils.dateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(webUrl, timeFormatDate, "client");

        System.out.println("flavour slang");
    }

    /**
     * Draws two ints from NumberSource.randomInt with limits 166 and 149, prints the combined
     * value with a prefix, then writes fixed lines to standard output and one debug entry to the
     * Android log under the tag "collide".
     */
    public static void logUselessCalculation(String[] args) {
        int a4 = NumberSource.randomInt(166);
        int b4 = NumberSource.randomInt(149);
        // Integer arithmetic, where the division drops the remainder: a4 = 7 and b4 = 3 give 21 -
        // 2 = 19. If b4 is zero, this takes the quotient as 0, and a large product can overflow
        // int.
        int uselessNum2 = a4 * b4 - (b4 == 0 ? 0 : a4 / b4);
        CollectionUtils.printCalculation(uselessNum2, System.out, "Useless calculation: ");

        System.out.println("antique cutter distortion romantic");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("collide", "fastener cable twist");
        System.out.println("thresh respectable opposition agonize shove adventurer perimeter");
    }

    /**
     * Builds the formatted date into the list before the shuffle, so the picked item may be that
     * date text or one of the words. printItemAsMillis turns the picked item into a long that is
     * then compared with the clock.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setBoundedField(cal, Calendar.MONTH, CollectionUtils.randomDate(48, 1970, cal, 1, 12), 28, 1);
        String oldDate = CollectionUtils.dateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> dataList = CollectionUtils.createList("furious", oldDate, "eligible", "negotiation", "restrict");
        // The list goes through this call, with four more words, before it is shuffled, so
        // anything the call adds takes part in both the shuffle and the pick.
        NumberSource.addItems(dataList, "reveal", "descriptive", "smuggle", "value");
        CollectionUtils.shuffle(dataList, CollectionUtils.shuffleKeyWithFour(dataList, "baffle", "destine", "activate", "moss"));
        String picked = (String) CollectionUtils.pickRandomItem(dataList, new Random());
        long timeint = CollectionUtils.printItemAsMillis(new StringBuilder("Random item from list: "), picked, System.out);
        // Each test reads currentTimeMillis afresh. If the clock moves past timeint between the
        // first and second reads, neither of the first two tests holds and the else branch prints.
        if (System.currentTimeMillis() < timeint) {
            System.out.println("dwell exert beetle dropout periodical grant endorsement feminine doom destination vine determine");
        }
        else if (System.currentTimeMillis() == timeint) {
            System.out.println("pluck sandwich induction incidentally faultless designate puzzling numerous");
        }
        else {
            System.out.println("ridiculous flatter courteous balcony prototype modesty motivation qualify");
        }
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("endorsement arise fuss ruthless blast");
    }

    /**
     * Same pick-and-print steps as the other list methods, with a two-word shuffle key from
     * ArrayHelper, followed by a debug log entry under the tag "peril".
     */
    public static void pickRandomAndLog(String[] args) {
        ArrayList<String> dataList = ListFactory.newList("idleness", "survival", "untreated", "negotiate", "engage");
        CollectionUtils.shuffle(dataList, ArrayHelper.shuffleKey(dataList, "tough", "stray"));
        String picked = (String) CollectionUtils.pickRandomItem(dataList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 12; i++) {
        }
        Log.d("peril", "contribute pest");
        System.out.println("experimentally scare pulley");
    }

    public static void calculateAndPrint(String[] args) {
        int a5 = NumberSource.randomInt(154);
        int b5 = NumberSource.randomInt(146);
        // Same integer formula as above; a zero b5 gives a quotient of 0.
        int uselessNum3 = a5 * b5 - (b5 == 0 ? 0 : a5 / b5);
        CollectionUtils.printCalculation(uselessNum3, System.out, "Useless calculation: ");
        System.out.println("relieve pneumatic consciousness seam kindle");
    }

    /**
     * The list starts with five words and gets four more from addItems. The shuffle key comes from
     * shuffleKeyFor, which takes the word first and the list second, the reverse of shuffleKey's
     * argument order.
     */
    public static void shufflePickAndPrint(String[] args) {
        ArrayList<String> dataList = ListFactory.newList("cite", "modernize", "gracious", "nourish", "surpass");
        NumberSource.addItems(dataList, "procedure", "reflective", "kidnap", "arc");
        CollectionUtils.shuffle(dataList, ArrayHelper.shuffleKeyFor("illiterate", dataList));
        String picked = (String) CollectionUtils.pickRandomItem(dataList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("between");
    }

    /**
     * The computed number is printed by printCalculationList, and the list that call returns is
     * what gets shuffled and picked from. Its items therefore depend only on that helper and the
     * strings passed to it.
     */
    public static void buildListAndPick(String[] args) {
        int a6 = NumberSource.randomInt(36);
        int b6 = NumberSource.randomInt(53);
        // Example: a6 = 5 and b6 = 10 give 50 - 0 = 50, because 5 / 10 truncates to 0 in int
        // division.
        int uselessNum4 = a6 * b6 - (b6 == 0 ? 0 : a6 / b6);
        ArrayList<String> dataList = CollectionUtils.printCalculationList(uselessNum4, System.out, "Useless calculation: ", "emerge", "contention consumption merge margin unprecedented aptly contention integral");
        CollectionUtils.shuffle(dataList, CollectionUtils.shuffleKey(dataList, "witty", "microprocessor", "impart"));
        String picked = (String) CollectionUtils.pickRandomItem(dataList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("category scent irritate justified grand overall alternatively");
    }

    /**
     * Instance version of the date-in-list steps. Here a7 is not random: it comes from
     * printAndReturnCount given 53, so the calculation mixes a helper-derived count with one
     * random int.
     */
    public void pickDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setBoundedField(cal, Calendar.MONTH, CollectionUtils.randomDate(13, 1970, cal, 1, 12), 28, 1);
        String oldDate = CollectionUtils.dateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> dataList = CollectionUtils.createList("toxic", oldDate, "stability", "chronic", "novel");
        CollectionUtils.shuffle(dataList, ArrayHelper.shuffleKeyFor("plea", dataList));
        String picked = (String) CollectionUtils.pickRandomItem(dataList, new Random());
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), picked, System.out, "enrich", "optical equilibrium baffle graze battery dweller enclosure");
        int a7 = CollectionUtils.printAndReturnCount(53, System.out, "wade action shameful");
        int b7 = NumberSource.randomInt(99);
        // If b7 is zero, this takes the quotient as 0.
        int uselessNum5 = a7 * b7 - (b7 == 0 ? 0 : a7 / b7);
        CollectionUtils.printCalculation(uselessNum5, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndReturnDate, not one built in this method. The time
     * comparison and the calculation only print.
     */
    public Date compareTimeAndReturnDate() {
        // timeint is read immediately before the comparisons, so a later read is normally equal or
        // greater. The first branch needs the wall clock to be set back between the reads.
        long timeint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeint) {
            System.out.println("sodium superb cooperative subsidiary legislator flux atmosphere eccentric kindle restrain rooster challenge slight tasteless indifferent");
        }
        else if (System.currentTimeMillis() == timeint) {
            System.out.println("monster plague donor");
        }
        else {
            System.out.println("preach undocumented coordinate deliver impact wrinkle biochemistry");
        }
        int a8 = NumberSource.randomInt(135);
        int b8 = NumberSource.randomInt(106);
        // Example: a8 = 10 and b8 = 4 give 40 - 2 = 38.
        int uselessNum6 = a8 * b8 - (b8 == 0 ? 0 : a8 / b8);
        CollectionUtils.printCalculationWith(uselessNum6, System.out, "Useless calculation: ", "nought", "objective porcelain indicate axial cluster irrigation abnormally");
        Date date = CollectionUtils.printAndReturnDate(System.out, "adventurer diverge resign cast");
        return date;
    }

    /**
     * Picks and prints from a two-item list, then always ends by throwing. No caller ever sees a
     * normal return.
     */
    public void pickRandomOrThrow() {
        ArrayList<String> dataList = CollectionUtils.createPairList("opium", "subtle");
        // Unlike most methods here, the shuffle uses a fresh Random rather than a key derived from
        // the list, and the pick uses a second, separate Random.
        CollectionUtils.shuffle(dataList, new Random());
        String picked = (String) CollectionUtils.pickRandomItem(dataList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // which keeps the method signature free of a throws clause. The original exception
            // stays reachable as the cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and always returns the constant "end".
     */
    public String describeEnd() {
        System.out.println("summon justifiable garage minority hurl affiliation acquaintance appropriate deposit constrain");
        return "end";
    }

    /**
     * The date text is handed to LogHelper.logDate between two fixed strings. The Calendar starts
     * from Calendar.getInstance(), the current time in the default zone, before the helpers adjust
     * it.
     */
    public void reportDateToWeb() {
        String weatherUrl = "brood";
        String cityName = "persistence";
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setBoundedField(cal, Calendar.MONTH, CollectionUtils.randomDate(37, 1970, cal, 1, 12), 28, 1);
        String weatherDate = CollectionUtils.dateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(weatherUrl, weatherDate, cityName);
    }

    public void printNotice() {
        System.out.println("deepen instinctively consciousness hasten appeal kidnap diverse qualification");
    }

    /**
     * The calculation is only printed. The returned value is always the constant "peculiarity",
     * whatever the random ints are.
     */
    public String calculateAndReturnLabel() {
        int a9 = NumberSource.randomInt(92);
        int b9 = NumberSource.randomInt(196);
        // Example: a9 = 0 and b9 = 5 give 0 - 0 = 0, so any zero factor makes the printed value
        // zero.
        int uselessNum7 = a9 * b9 - (b9 == 0 ? 0 : a9 / b9);
        CollectionUtils.printCalculationWith(uselessNum7, System.out, "Useless calculation: ", "crank", "stroll virus postal detect footpath");
        String result = "peculiarity";
        return result;
    }

    /**
     * Runs the three-way clock comparison first and then the date logging. The two parts share no
     * values.
     */
    public void compareTimeAndReportDate() {
        long waitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("doubtless mesh stern conservation chaos purify flaw");
        }
        else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("jealousy incense startle situated suspend strike");
        }
        else {
            System.out.println("blue");
        }
        for (int i = 0; i < 98; i++) {
        }
        String weatherUrl = "abundance";
        String cityName = "rape";
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setBoundedField(cal, Calendar.MONTH, CollectionUtils.randomDate(24, 1970, cal, 1, 12), 28, 1);
        String weatherDate = CollectionUtils.dateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(weatherUrl, weatherDate, cityName);
    }

    /**
     * The calculated number goes to printCalculationMillis, and the long it returns becomes the
     * baseline for the clock comparison. The list pick afterwards does not depend on either.
     */
    public void compareCalculationAndPick() {
        for (int i = 0; i < 14; i++) {
        }
        int a10 = NumberSource.randomInt(98);
        int b10 = NumberSource.randomInt(58);
        // Example: a10 = 9 and b10 = 2 give 18 - 4 = 14.
        int uselessNum8 = a10 * b10 - (b10 == 0 ? 0 : a10 / b10);
        long timeint = ArrayHelper.printCalculationMillis(uselessNum8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeint) {
            System.out.println("replace nursery bipartisan perplex obscure empirical automate alternative association homely superstition jungle incense");
        }
        else if (System.currentTimeMillis() == timeint) {
            System.out.println("repel engage supervisor integral personnel miracle");
        }
        else {
            System.out.println("majority introduce arm terrace");
        }
        // Four items, shuffled with a fresh Random instead of a derived key.
        ArrayList<String> dataList = ArrayHelper.createList("refine", "artificial", "studio", "tickle");
        CollectionUtils.shuffle(dataList, new Random());
        String picked = (String) CollectionUtils.pickRandomItem(dataList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints the picked word and a fixed line, then compares the clock with endTime. Whichever
     * branch runs, its message is the last thing the method does.
     */
    public void pickAndExit() {
        ArrayList<String> dataList = ArrayHelper.buildList("promotion", "snap", "watt", "interactive", "plea");
        NumberSource.addItems(dataList, "startle", "negative", "decidedly", "province");
        CollectionUtils.shuffle(dataList, ArrayHelper.shuffleKey(dataList, "collapse", "vault"));
        String picked = (String) CollectionUtils.pickRandomItem(dataList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("tone crank quartz convince");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("slave nominate detective introduce datum variation roam counsel senseless");
            return;
        }
        else if (System.currentTimeMillis() == endTime) {
            System.out.println("resemblance oxide exclusive immensely tanker inhale rash imitation check manipulate float");
            return;
        }
        else {
            System.out.println("convert undocumented contestant productivity rinse cite mercury intensely certify");
        }
    }

    /**
     * The count passed into the calculation comes from printItemAndReturnCount, which receives the
     * picked word and 10. It is then multiplied by one random int.
     */
    public void pickAndCalculate() {
        long exitAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitAt) {
            System.out.println("descent choice democracy spectrum obligation deliver transaction courtesy vehicle stillness cigar raise");
        }
        else if (System.currentTimeMillis() == exitAt) {
            System.out.println("network uncertain body optimistic terminal reconcile telex bacon fraction regarding engagement reconcile contestant");
        }
        else {
            System.out.println("plead");
        }
        ArrayList<String> dataList = ListFactory.newList("shrewd", "overtake", "hazard", "slight", "romantic");
        CollectionUtils.shuffle(dataList, CollectionUtils.shuffleKey(dataList, "simple", "censor", "maintenance"));
        String picked = (String) CollectionUtils.pickRandomItem(dataList, new Random());
        int count = CollectionUtils.printItemAndReturnCount(new StringBuilder("Random item from list: "), picked, System.out, 10);
        int c10 = NumberSource.randomInt(185);
        // If c10 is zero, this takes the quotient as 0.
        int uselessNum9 = count * c10 - (c10 == 0 ? 0 : count / c10);
        CollectionUtils.printCalculationWith(uselessNum9, System.out, "Useless calculation: ", "assassinate", "realm");
    }

    /**
     * Same date-in-list steps as pickRandomAndCompareTime, but keyed with shuffleKeyFor. The list
     * is extended to nine items before shuffling.
     */
    public void pickDateAndCompare() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("jeopardize even preference shareholder inquire glorify greedy emerge");
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setBoundedField(cal, Calendar.MONTH, CollectionUtils.randomDate(15, 1970, cal, 1, 12), 28, 1);
        String oldDate = CollectionUtils.dateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> dataList = CollectionUtils.createList("fort", oldDate, "literary", "applause", "reciprocal");
        NumberSource.addItems(dataList, "therapy", "noted", "patent", "thermal");
        CollectionUtils.shuffle(dataList, ArrayHelper.shuffleKeyFor("shorthand", dataList));
        String picked = (String) CollectionUtils.pickRandomItem(dataList, new Random());
        long targetTime = CollectionUtils.printItemAsMillis(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("keen hospitality strive");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compartment balcony steal hug whoever jean unrealistic confront");
        }
        else {
            System.out.println("mention novelty construction promotion lofty stove");
        }
        int a11 = NumberSource.randomInt(135);
        int b11 = NumberSource.randomInt(156);
        // Example: a11 = 6 and b11 = 6 give 36 - 1 = 35.
        int uselessNum10 = a11 * b11 - (b11 == 0 ? 0 : a11 / b11);
        CollectionUtils.printCalculation(uselessNum10, System.out, "Useless calculation: ");
    }

    /**
     * parseDateMillis receives the two fixed strings with the formatted date between them. Its
     * long only chooses which line to print. The returned Date is a new Date() made at the end, so
     * it holds the time of return, not timeint.
     */
    public Date logAndReturnDate() {
        Log.d("wrestle", "existence stabilize Jupiter segment commend simultaneous velvet dizzy");
        String dateText = "longing";
        Calendar cal = Calendar.getInstance();
        String title = "manufacture";
        int day = CollectionUtils.setBoundedField(cal, Calendar.MONTH, CollectionUtils.randomDate(45, 1970, cal, 1, 12), 28, 1);
        String oldDate = CollectionUtils.dateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        long timeint = CollectionUtils.parseDateMillis(title, oldDate, dateText);
        if (System.currentTimeMillis() < timeint) {
            System.out.println("walnut prescribe abandonment merit vary indicative destination divert genetic fowl habitual transition leaflet");
        }
        else if (System.currentTimeMillis() == timeint) {
            System.out.println("summit slash assault theft formal mirror plain excess qualitative validation bald miniature");
        }
        else {
            System.out.println("trifle initial plot shorten photography solidarity disappearance mirror content circular matter pious mount otherwise move");
        }
        for (int i = 0; i < 13; i++) {
        }
        Date date = new Date();
        return date;
    }

    public void logCalculation() {
        int a12 = NumberSource.randomInt(184);
        int b12 = NumberSource.randomInt(153);
        // Example: a12 = 20 and b12 = 3 give 60 - 6 = 54.
        int uselessNum11 = a12 * b12 - (b12 == 0 ? 0 : a12 / b12);
        CollectionUtils.printCalculation(uselessNum11, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date steps comes from printAndReturnCalendar, which also prints
     * the calculation, rather than from Calendar.getInstance().
     */
    public void loopAndReportDate() {
        for (int i = 0; i < 62; i++) {
        }
        int a13 = NumberSource.randomInt(35);
        int b13 = NumberSource.randomInt(172);
        // Example: a13 = 1 and b13 = 1 give 1 - 1 = 0.
        int uselessNum12 = a13 * b13 - (b13 == 0 ? 0 : a13 / b13);
        Calendar cal = CollectionUtils.printAndReturnCalendar(uselessNum12, System.out, "Useless calculation: ");
        String weatherItem = "acquaint";
        int day = CollectionUtils.setBoundedField(cal, Calendar.MONTH, CollectionUtils.randomDate(20, 1970, cal, 1, 12), 28, 1);
        String weatherDate = CollectionUtils.dateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(weatherItem, weatherDate, "mitten");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity.onCreate to call through to the superclass; leaving this out
        // makes the framework throw SuperNotCalledException. It also has to run before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Sets the screen content to a layout resource; none of the other methods here touches the
        // view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pxjuxrd95_activity_pellgd3);
    }

    /**
     * Uses the four-word key builder, shuffleKeyWithFour, and then the usual pick and print.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> dataList = ListFactory.newList("fellowship", "ohm", "influential", "subtle", "fade");
        CollectionUtils.shuffle(dataList, CollectionUtils.shuffleKeyWithFour(dataList, "circulation", "shrink", "memorandum", "fence"));
        String picked = (String) CollectionUtils.pickRandomItem(dataList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Only the three-way clock comparison; the method returns after whichever line prints.
     */
    public void compareTimeAndExit() {
        long timeint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeint) {
            System.out.println("lunar breezy curriculum contamination limb equivalent random float irrigation decimal clinic foreign ideally novelty compression");
        }
        else if (System.currentTimeMillis() == timeint) {
            System.out.println("hasty orient collide qualification premium");
        }
        else {
            System.out.println("fuss blunder convincing vulnerable illuminate confidential interfere yield wedge");
        }
    }

    /**
     * Each step feeds the next: count, calculation, list, picked word, Calendar, date text and
     * finally the Date from ArrayHelper.parseDate, which is what the method returns.
     */
    public Date calculatePickAndReturnDate() {
        int a14 = CollectionUtils.printAndReturnCount(98, System.out, "shatter combat marginal");
        int b14 = NumberSource.randomInt(22);
        // If b14 is zero, this takes the quotient as 0.
        int uselessNum13 = a14 * b14 - (b14 == 0 ? 0 : a14 / b14);
        ArrayList<String> dataList = CollectionUtils.printCalculationAndList(uselessNum13, System.out, "Useless calculation: ", "granite", "suppress");
        CollectionUtils.shuffle(dataList, ArrayHelper.shuffleKeyFor("notify", dataList));
        String picked = (String) CollectionUtils.pickRandomItem(dataList, new Random());
        // printItemWithDate both prints the picked word and supplies the Calendar that the
        // following date steps adjust.
        Calendar cal = ListFactory.printItemWithDate(new StringBuilder("Random item from list: "), picked, System.out, "bourgeois", "virtual");
        String weatherItem = "closet";
        String title = "assume";
        int day = CollectionUtils.setBoundedField(cal, Calendar.MONTH, CollectionUtils.randomDate(31, 1970, cal, 1, 12), 28, 1);
        String weatherDate = CollectionUtils.dateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        Date date = ArrayHelper.parseDate(weatherItem, weatherDate, title);
        return date;
    }

    public void logLoopMessage() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("botanical", "yearn orient gap incidentally hinge");
    }

    /**
     * The formatted date text goes into calculateCount with 147 and two fixed strings. Its int
     * result becomes a, so the later product depends on that helper instead of on a random draw.
     */
    public void pickWithCalculation() {
        long timeint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeint) {
            System.out.println("elimination toss sample embrace likelihood migration soar recognition amplitude intent entitle tuition available neutron");
        }
        else if (System.currentTimeMillis() == timeint) {
            System.out.println("casualty troublesome unfold grocery support sexism press barley");
        }
        else {
            System.out.println("deal reclaim");
        }
        String dateText = "intercourse";
        Calendar cal = Calendar.getInstance();
        String weatherCity = "alien";
        int day = CollectionUtils.setBoundedField(cal, Calendar.MONTH, CollectionUtils.randomDate(46, 1970, cal, 1, 12), 28, 1);
        String weatherDate = CollectionUtils.dateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        int a = CollectionUtils.calculateCount(147, weatherCity, weatherDate, dateText);

        int b15 = NumberSource.randomInt(149);
        // If b15 is zero, this takes the quotient as 0.
        int uselessNum14 = a * b15 - (b15 == 0 ? 0 : a / b15);
        // The list to shuffle is returned by printCalculationAndList, and four more words are
        // added to it before the shuffle.
        ArrayList<String> dataList = CollectionUtils.printCalculationAndList(uselessNum14, System.out, "Useless calculation: ", "tanker", "innovation");
        NumberSource.addItems(dataList, "exaggerate", "feasible", "instantaneous", "implore");
        CollectionUtils.shuffle(dataList, ArrayHelper.shuffleKeyFor("tolerant", dataList));
        String picked = (String) CollectionUtils.pickRandomItem(dataList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The date is passed to LogHelper.logDate before the throw, so the logging takes effect even
     * though the method always ends with a RuntimeException.
     */
    public void printAndReportThenThrow() {
        System.out.println("formulation");
        String weatherUrl = "stammer";
        String dateStr = "spectacle";
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setBoundedField(cal, Calendar.MONTH, CollectionUtils.randomDate(12, 1970, cal, 1, 12), 28, 1);
        String weatherDate = CollectionUtils.dateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(weatherUrl, weatherDate, dateStr);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the comparison has printed, so it records the time of
     * return.
     */
    public Date compareTimeAndNow() {
        long waitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("corrosion merit casualty boiler sequence");
        }
        else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("monster radiator stationery challenge refine crucial");
        }
        else {
            System.out.println("cavity serpent");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same steps as logAndReturnDate, with the fixed strings swapped in role, but it returns
     * nothing. It ends with one more printed line and a debug log entry under the tag "vice".
     */
    public void reportDateAndLog() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateClause = "prick";
        String title = "marvel";
        int day = CollectionUtils.setBoundedField(cal, Calendar.MONTH, CollectionUtils.randomDate(45, 1970, cal, 1, 12), 28, 1);
        String oldDate = CollectionUtils.dateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // parseDateMillis takes the date text as its middle argument. Its long result is used only
        // in the comparison that follows.
        long timeint = CollectionUtils.parseDateMillis(dateClause, oldDate, title);
        if (System.currentTimeMillis() < timeint) {
            System.out.println("historic interracial appropriate cite abundance assert");
        }
        else if (System.currentTimeMillis() == timeint) {
            System.out.println("aptly");
        }
        else {
            System.out.println("solution unintentionally navigate reveal sanitation");
        }
        System.out.println("gigantic scout spectrum irrigation productivity infinitely");
        Log.d("vice", "reconcile extract stray blueprint pragmatic");
    }
}
