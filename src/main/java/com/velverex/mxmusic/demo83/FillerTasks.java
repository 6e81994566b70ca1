package com.velverex.mxmusic.demo83;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks
{
    public static void runUselessCalculation(String[] args) {
        // This loop has an empty body, so it only spends iterations. Removing it changes no
        // output.
        for (int i = 0; i < 51; ++i);
        final int num1 = dbdbcaa_2.dbdbcaa(153);
        final int num2 = dbdbcaa_2.dbdbcaa(173);
        // Integer division truncates toward zero, and it throws ArithmeticException if num2 is
        // zero. The product can overflow int silently. For example, 7 and 3 give 7*3 - 7/3 = 21 -
        // 2 = 19.
        final int value = num1 * num2 - num1 / num2;
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("metropolitan attribute rhetorical spiral violation");
    }
    
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 25; ++i);
        System.out.println("consult prescription pipe shrink contrary hasten dishonest");
        final Calendar now = Calendar.getInstance();
        // The field numbers 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR. In the pattern, uppercase MM is the month; lowercase mm would be minutes.
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The value is epoch milliseconds read after the helpers above have run, so it reflects
        // any fields they changed on now.
        final long timestamp = now.getTime().getTime();
        // DateFormat.format(Object) accepts a Number and treats it as epoch milliseconds, so the
        // boxed long formats as a date.
        final String formattedDate = format.format(timestamp);
        LogHelper.logDate("sensor", formattedDate, "dependant");
        System.out.println("agenda shrewd capacitor bachelor bend installment");
    }
    
    public static void pickRandomItem(String[] args) {
        final ArrayList<String> randomList = CollectionUtils.newList("bound", "distortion", "witty");
        // The shuffle and the pick below use two separate Random instances, so the picked item
        // does not depend on the shuffle seed.
        CollectionUtils.shuffle(randomList, new Random());
        final PrintStream out = System.out;
        // The cast throws ClassCastException if the list holds anything other than a String.
        final String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("sharply degradation counsel");
    }
    
    public static void shuffleAndLogDate(String[] args) {
        final ArrayList<String> randomList = CollectionUtils.printThenList(System.out, "puzzling testify household banker monopoly shrewd furnish hijack", "harmonious", "symmetrical", "lobbyist");
        // The list is built and extended before the shuffle, so every added element takes part in
        // the shuffle and the pick.
        dbdbcaa_2.caabbacacc(randomList, "initial", "harsh", "fluctuate", "grateful");
        final Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "disappear", "album");
        // The Random used here comes from the call above, which also receives the list.
        CollectionUtils.shuffle(randomList, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 57; ++i);
        final Calendar now = Calendar.getInstance();
        // This uses the same field numbers and pattern as printFormattedDate. Only the first
        // argument to setYear differs.
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        final String formattedDate = format.format(timestamp);
        LogHelper.logDate("oblige", formattedDate, "blue");
        System.out.println("prophet");
    }
    
    public static void compareTimeWithCalculation(String[] args) {
        final Calendar now = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        final String date = format.format(timestamp);
        // The formatted date must exist before this call because it is passed in as an argument.
        final int number = CollectionUtils.logAndRandomInt(148, "treasurer", date, "pierce");
        final int num1 = dbdbcaa_2.dbdbcaa(96);
        // A zero from dbdbcaa(96) would make the division throw before anything is printed.
        final int value = number * num1 - number / num1;
        final long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        // currentTimeMillis is read separately in each comparison, so the two tests may see
        // different clock values.
        if (System.currentTimeMillis() >= result) {
            // This branch runs only when the clock still equals result to the millisecond on the
            // second read.
            if (System.currentTimeMillis() == result) {
                System.out.println("foundation incidence expansion consult specialize workload ingenious drown proficient explicit unfold");
            }
            else {
                System.out.println("urge strain");
            }
        }
        else {
            System.out.println("henceforth shabby govern speculate remainder pulley deformation molecular exceptional threaten peel inspire modification extinction");
        }
        System.out.println("tangled solo crucial cartoon perplex");
        for (int i = 0; i < 40; ++i);
        System.out.println("specification gamble guilt tack disorder curb");
    }
    
    public static void compareTimeAndLog(String[] args) {
        final int num1 = dbdbcaa_2.dbdbcaa(115);
        final int num2 = dbdbcaa_2.dbdbcaa(64);
        final int value = num1 * num2 - num1 / num2;
        final long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("fury");
            }
            else {
                System.out.println("counterpart lengthen");
            }
        }
        else {
            System.out.println("strive way miser esteem thrash piston elevate representative whereby erupt consumer guitar lobby inspire");
        }
        Log.d("criticism", "uproar genuine");
        System.out.println("dictator bridle ion stalk crash cautious courageous rewarding reunion");
        System.out.println("prevalent solo pant");
    }
    
    /**
     * The returned constant does not depend on the date comparison; only the printed line varies.
     */
    public String describeTimeRelativeToDate() {
        final Calendar now = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        // The formatting must happen before this call because the string is its argument.
        final long date = CollectionUtils.logAndGetTime("continental", format.format(timestamp), "frontier");
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("spectacle substance transverse Saturn gossip settlement plain priceless clip impulse inferior prophecy shadowy");
            }
            else {
                System.out.println("numerical capital nourishment rectangle ivory gathering gigantic monopoly measure offence earthenware limp makeup");
            }
        }
        else {
            System.out.println("scaffolding testimony prioritize initial sift reel");
        }
        return "barely";
    }
    
    /**
     * The calendar that is formatted here comes from the print helper, not from
     * Calendar.getInstance().
     */
    public void shuffleListAndFormatDate() {
        final ArrayList<String> list = CollectionUtils.printThenList(System.out, "peel ambient smuggle magistrate accidentally", "southwards", "quarterly", "extract");
        dbdbcaa_2.caabbacacc(list, "assessment", "denounce", "ferrous", "streamline");
        final Random random = CollectionUtils.addThreeAndGetRandom(list, "smuggle", "rear", "goodness");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The item is printed before any calendar fields are set, so the printed line never
        // reflects the date.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = calendar.getTime().getTime();
        final String subDate = format.format(timestamp);
        CollectionUtils.logDateWithMessage("propose", subDate, "responsible", "interact", "utterly bridge assassinate procedure dim plain bacteria disengagement");
    }
    
    public String compareTimeWithStart() {
        System.out.println("distinctive polarity emerge permeate conquer ignorance reliable");
        final long currentTimeMillis = System.currentTimeMillis();
        // The first read happens after the second, so this test fails only if the wall clock is
        // set backwards between the two calls.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is true only when both reads fall within the same millisecond.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("workload ambiguous paralyse vital slight");
            }
            else {
                System.out.println("pest practical dominant justice shuttle feasible incompatibility pursue");
            }
        }
        else {
            System.out.println("fascinate precision sensible arouse compact distinguish");
        }
        return "evaluate";
    }
    
    public void computeUselessValue() {
        final int num1 = dbdbcaa_2.dbdbcaa(161);
        final int num2 = dbdbcaa_2.dbdbcaa(33);
        // Integer division by zero throws if dbdbcaa(33) returns 0.
        final int value = num1 * num2 - num1 / num2;
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
    
    public void compareTimeAndPickItem() {
        final long currentTimeMillis = System.currentTimeMillis();
        // The first read comes after the second, so this test is false only if the clock moves
        // backwards in between.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("figure loosely enhance ass decimal champion");
            }
            else {
                System.out.println("overload whereas burden row manuscript religion");
            }
        }
        else {
            System.out.println("subordinate resident manifest brace odds ideally discourage deficient");
        }
        for (int i = 0; i < 87; ++i);
        // The list has five starting items, and the call below may append more before the shuffle.
        final ArrayList<String> list = ListFactory.listOf("hostess", "hip", "mortgage", "capacitance", "jury");
        dbdbcaa_2.caabbacacc(list, "certify", "gathering", "extinct", "collective");
        final Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inorganic", "polymer");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The item is printed and logged after the shuffle, so the shuffle order decides nothing
        // about which item is picked.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "qualification", "intuitive casualty simultaneously between");
    }
    
    public String logAndPickItem() {
        Log.d("overwhelming", "hymn");
        System.out.println("presume legislator");
        final long currentTimeMillis = System.currentTimeMillis();
        // Since the clock is read again here, the outcome depends only on how much time passed
        // between two adjacent calls.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("criminal realistic fabric segment bid personnel Automatically documentary hospitality repeal construction modernize dessert notorious");
            }
            else {
                System.out.println("preserve mixer appropriate agony displace degradation sham transition overseas engage");
            }
        }
        else {
            System.out.println("bid snack");
        }
        final Calendar now = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        final String date = format.format(timestamp);
        // The list is seeded from the formatted date, so the date has to be computed first.
        final ArrayList<String> list = CollectionUtils.logThenList("float", date, "hijack", "historian", "diversity");
        dbdbcaa_2.caabbacacc(list, "pirate", "activate", "conceit", "generate");
        // The Random is obtained only after appending, so all appended items are present when the
        // shuffle runs.
        final Random random = CollectionUtils.addThreeAndGetRandom(list, "approve", "dishonest", "executive");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 79; ++i);
        // The constant is returned whichever branch printed.
        return "wharf";
    }
    
    public void pickItemAfterTimeCheck() {
        final long currentTimeMillis = System.currentTimeMillis();
        // This test fails only on a backward clock adjustment between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evolve quantity");
            }
            else {
                System.out.println("overhear slide prospect reign derivation sensible testify bridle novel sweep gather cater disorder engagement");
            }
        }
        else {
            System.out.println("radical video noted kidney toss subsidiary bait indulge flavor destine biochemistry poll");
        }
        final ArrayList<String> list = ListFactory.listOf("grove", "consistent", "provoke", "observe", "frighten");
        // The shuffle Random comes from this call; the pick below uses a fresh Random.
        final Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "awake", "gossip");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 73; ++i);
        System.out.println("robbery response outcome veil sanitation slide mysteriously inertia eloquence");
    }
    
    /**
     * Despite the String return type, the method returns a constant, not the list or the date.
     */
    public String buildCalendarList() {
        final Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "analogue cast patent ingredient compensate testify yolk crucial", "sensor", "kidnap strip consciousness row");
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = calendar.getTime().getTime();
        final String date = format.format(timestamp);
        final ArrayList<String> list = CollectionUtils.logThenList("provoke", date, "siren", "section", "degrade");
        // Two batches are appended before the Random is obtained, so all eight added items are
        // eligible for the pick.
        dbdbcaa_2.caabbacacc(list, "penalty", "contribution", "snore", "bug");
        dbdbcaa_2.caabbacacc(list, "specification", "flexible", "representative", "backup");
        final Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("warfare", list);
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The result is compared against the clock below; its meaning comes from the helper.
        final long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("material heighten yoke range interference conformity peer frustrate popularity personnel dysfunction");
            }
            else {
                System.out.println("streamline value propagate check");
            }
        }
        else {
            System.out.println("crash blueprint dealer serpent cape retailer exploration complement cosmic");
        }
        for (int i = 0; i < 45; ++i);
        return "literal";
    }
    
    public void compareCalculationWithTime() {
        System.out.println("troop obscure");
        final Calendar now = Calendar.getInstance();
        // The pattern and field numbers match the other date steps. Only the first setYear
        // argument differs.
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        final String dateA = format.format(timestamp);
        LogHelper.logDate("answer", dateA, "diversion");
        for (int i = 0; i < 15; ++i);
        final int num1 = dbdbcaa_2.dbdbcaa(114);
        final int num2 = dbdbcaa_2.dbdbcaa(101);
        // The product wraps silently on int overflow, and division by zero throws.
        final int value = num1 * num2 - num1 / num2;
        // The time returned here is the value that the following branches compare.
        final long result = ListFactory.printCalculationAndGetTime(value, System.out, "Useless calculation: ", "locomotive", "adjacent indoor grateful impact");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("readjust visit shepherd commend stillness conflict breakthrough");
            }
            else {
                System.out.println("marsh reciprocal awkward indicative election sting conformity grasshopper species subconscious vowel frankly hesitate fantastic");
            }
        }
        else {
            System.out.println("portray deliver slightly shark intake");
        }
    }
    
    /**
     * The Date comes straight from the helper; this method adds nothing to it.
     */
    public Date buildDateFromText() {
        final Date subDate = ListFactory.printAndGetDate(System.out, "imbalance deficiency drastically dismiss receptionist eliminate discrimination flush cumulative crush", "outnumber", "gown flame persuasion radical");
        return subDate;
    }
    
    public void pickItemFromList() {
        final ArrayList<String> list = ListFactory.listOf("block", "late", "thrifty", "dweller", "custom");
        // The Random returned here seeds only the shuffle.
        final Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outcome", list);
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "competitor", "survival clash conservative filament construction overhear");
        System.out.println("milky intervene alternative industrious stone verse");
    }
    
    public void logAfterLoop() {
        // This empty loop has no effect before the log call.
        for (int i = 0; i < 12; ++i);
        Log.d("beam", "marshal perfect barometer hindrance earnings decent oxidize outside severity descendant");
    }
    
    /**
     * This method always ends by throwing RuntimeException, after the printing and logging have
     * already happened.
     */
    public void pickItemAndThrow() {
        final ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("typical", "reserve bait temptation auxiliary reservation advantageous", "responsibility", "quench", "alphabetical");
        final Random random = CollectionUtils.addThreeAndGetRandom(list, "bizarre", "suburban", "desert");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // This calendar comes from the print helper, so the field setters act on that instance.
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = calendar.getTime().getTime();
        final String subDate = format.format(timestamp);
        // The parsed or derived time is used only for the comparison that follows.
        final long result = CollectionUtils.logAndGetTime("assessment", subDate, "optimistic");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("bait mansion descendant");
            }
            else {
                System.out.println("cultivate divert synthesis gutter");
            }
        }
        else {
            System.out.println("trolley persevere");
        }
        for (int i = 0; i < 21; ++i);
        // The checked Exception is wrapped so that it can leave a method that declares no throws
        // clause. Callers always receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public String checkTimeAndLog() {
        System.out.println("sift waver weaver deviate noted cumulative");
        final Calendar now = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        final String date = format.format(timestamp);
        // The branches below compare this value with two separate clock reads.
        final long result = CollectionUtils.logAndGetTime("outnumber", date, "ample");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("freight curly impulse distinct");
            }
            else {
                System.out.println("accrue imperial deficiency aerospace refreshing expire cafeteria slit mend division hitherto retard applause undocumented recognition");
            }
        }
        else {
            System.out.println("champion tower pedal submerge requisite");
        }
        // The log call runs whichever branch printed.
        Log.d("minimize", "inertia desolate bribe govern butt frail nightmare decisive");
        for (int i = 0; i < 74; ++i);
        return "provoke";
    }
    
    /**
     * The returned Date is produced by the final helper call from the formatted string.
     */
    public Date buildRandomDate() {
        final int num1 = dbdbcaa_2.dbdbcaa(181);
        final int num2 = dbdbcaa_2.dbdbcaa(167);
        final int value = num1 * num2 - num1 / num2;
        // The list is created only after the calculation has been printed, so a division by zero
        // above stops the method before any list exists.
        final ArrayList<String> list = CollectionUtils.printCalculationThenList(value, System.out, "Useless calculation: ", "dropout", "tempting");
        dbdbcaa_2.caabbacacc(list, "suspicious", "conform", "slide", "appreciative");
        // Four items are appended before the Random is returned and used to shuffle.
        final Random random = CollectionUtils.addFourAndGetRandom(list, "blast", "productivity", "exaggerate", "principle");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = calendar.getTime().getTime();
        final String formattedDate = format.format(timestamp);
        // The result depends on formattedDate, which is why the formatting must come first.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("location", formattedDate, "puzzle");
    }
    
    public Date pickRandomDate() {
        for (int i = 0; i < 17; ++i);
        System.out.println("bushel reef cruise arrogant prolong peril overhear");
        final Calendar now = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        final String formattedDate = format.format(timestamp);
        final ArrayList<String> list = CollectionUtils.logThenList("harmonious", formattedDate, "extinguish", "calculus", "botanical");
        dbdbcaa_2.caabbacacc(list, "poetry", "disproportionately", "yield", "enrich");
        final Random random = CollectionUtils.addFourAndGetRandom(list, "interpretation", "predict", "exclusive", "clip");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date comes from the helper that prints the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }
    
    public void compareCalculationAndFormatDate() {
        final int num1 = dbdbcaa_2.dbdbcaa(61);
        final int num2 = dbdbcaa_2.dbdbcaa(16);
        final int value = num1 * num2 - num1 / num2;
        // This time value is what the branches compare against the clock.
        final long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("regulate sharply desperate furious substance bypass innovation hospitality patent alternate contribute chronic prototype entail");
            }
            else {
                System.out.println("circumstance bridegroom casualty alignment persist trolley summit cylinder fantastic gear insignificant hurl noted");
            }
        }
        else {
            System.out.println("proposition cancel formidable obscure capital notion adjacent ankle compelling");
        }
        final Calendar now = Calendar.getInstance();
        // The same date steps are repeated here, independent of the comparison result above.
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        final String date = format.format(timestamp);
        LogHelper.logDate("fighter", date, "conflict");
        for (int i = 0; i < 66; ++i);
    }
    
    public void compareTimeWithDate() {
        final int num1 = dbdbcaa_2.dbdbcaa(17);
        final int num2 = dbdbcaa_2.dbdbcaa(167);
        // If dbdbcaa(167) returns 0, the division throws before printing or logging.
        final int value = num1 * num2 - num1 / num2;
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; ++i);
        Log.d("municipal", "contrary religion indulge severity prioritize");
        final Calendar now = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        final String date = format.format(timestamp);
        final long result = CollectionUtils.logAndGetTime("obscurity", date, "hug");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("election");
            }
            else {
                System.out.println("suit idealism define wholesome foster finely classify endless rectangle deform hover");
            }
        }
        else {
            System.out.println("accomplish symptom cautious administration crucial cater comedy resolute infectious convention province inland expedition terminology pressure");
        }
    }
    
    public void randomIndexCalculation() {
        final ArrayList<String> list = ListFactory.listOf("feminine", "dimension", "epidemic", "simultaneous", "bump");
        final Random shuffleRandom = CollectionUtils.addThreeAndGetRandom(list, "enhance", "disgrace", "commonwealth");
        CollectionUtils.shuffle(list, shuffleRandom);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        final Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, out, "restrict", "ingenuity economically aid hypothesis pantry expenditure physically multiplication challenge float");
        // The result of nextInt(167) lies in 0..166. For example, 10 with a divisor of 3 gives
        // 10*3 - 10/3 = 30 - 3 = 27.
        final int nextInt = random.nextInt(167);
        final int divisor = dbdbcaa_2.dbdbcaa(147);
        final int value = nextInt * divisor - nextInt / divisor;
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
    
    public void compareTimeAndShuffleList() {
        for (int i = 0; i < 52; ++i);
        // The comparisons below use the time returned by the print helper.
        final long result = CollectionUtils.printAndGetTime(System.out, "hardy privileged", "capture", "fabric enthusiastic stability stress extraordinarily");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("jog preside sculpture instantaneous detective");
            }
            else {
                System.out.println("plump inspiration conventional genius metropolitan board flask contribution outcome vehicle");
            }
        }
        else {
            System.out.println("block definite wedge cloak addict cancel ideological");
        }
        final int num1 = dbdbcaa_2.dbdbcaa(50);
        final int num2 = dbdbcaa_2.dbdbcaa(32);
        final int value = num1 * num2 - num1 / num2;
        // The calculation is passed in before the list exists, so an exception in the arithmetic
        // leaves no list.
        final ArrayList<String> list = CollectionUtils.printCalculationThenList(value, System.out, "Useless calculation: ", "disgrace", "solid");
        dbdbcaa_2.caabbacacc(list, "prior", "array", "assumption", "reflect");
        final Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infant", "shortcut");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }
    
    public void checkTimeThenLog() {
        for (int i = 0; i < 58; ++i);
        final long currentTimeMillis = System.currentTimeMillis();
        // Both reads are adjacent, so the else branch runs only on a backward clock step.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scheme oath likeness mingle ripple modify");
            }
            else {
                System.out.println("sofa mask");
            }
        }
        else {
            System.out.println("sentiment slap");
        }
        Log.d("waggon", "trolley");
    }
    
    public Date fetchDateFromText() {
        // The value comes from the helper with bound argument 55; its range is defined there.
        final int num1 = CollectionUtils.printAndRandomInt(55, System.out, "maid nutritious biochemistry spice distinction freshen");
        final int num2 = dbdbcaa_2.dbdbcaa(44);
        // A zero from dbdbcaa(44) throws ArithmeticException here.
        final int value = num1 * num2 - num1 / num2;
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; ++i);
        // The Date is returned from the log helper without further use in this method.
        return ListFactory.logAndGetDate("transition", "plea dolphin deduction lattice uphold ideologically collaborate mint");
    }
    
    /**
     * Like pickItemAndThrow, this method always throws a RuntimeException wrapping "Failed", after
     * it has printed and logged.
     */
    public void compareTimeAndThrow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("complexity blame blame detain board tickle desperate incalculable fright qualify subscribe location guesstimate combination sexism");
            }
            else {
                System.out.println("editorial patent recruit inference shipbuilding orient identical interact regiment expire adoption twist straightforward migration");
            }
        }
        else {
            System.out.println("inland fatal untreated buffalo bald infinitely revolutionize deficient cover");
        }
        final ArrayList<String> list = ListFactory.listOf("regiment", "devotion", "intimate", "owe", "slit");
        final Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pose", "barely");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "persistent", "empirical domestic launch transition glue anxiety");
        System.out.println("harbour astronomy");
        // The throw is unconditional, so no code can follow this block.
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void formatRandomDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("harp");
            }
            else {
                System.out.println("incense interview spark cast monarch indicative grease");
            }
        }
        else {
            System.out.println("commission uproar mortality extinct dispatch");
        }
        // The list starts with the four given strings, one of which contains a space.
        final ArrayList<String> list = ListFactory.printAndListOf(System.out, "metallic", "superb", "tolerant peril", "antique");
        final Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accurate", list);
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The number is derived after the item is printed, so it is independent of the pick unless
        // the helper ties them together.
        final int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 106);
        final int num2 = dbdbcaa_2.dbdbcaa(189);
        final int value = num1 * num2 - num1 / num2;
        // The calendar that is formatted below comes from this call, which runs after the
        // calculation has printed.
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = calendar.getTime().getTime();
        final String formattedDate = format.format(timestamp);
        LogHelper.logDate("compression", formattedDate, "purify");
    }
}
