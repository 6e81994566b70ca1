package com.velverex.mxmusic.demo86;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle fixed words; none of their results are used elsewhere.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read, so any array, or null, gives the same behaviour.
     */
    public static void printRandomItem(String[] args) {
        // The loop body is empty, so the loop has no effect beyond spending its iterations.
        for (int a = 0; a < 81; a++) {}
        Calendar calendar = Calendar.getInstance();
        // The 1, 2 and 5 passed in these three calls equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. All three calls work on the same Calendar instance, so they must
        // keep this order for the formatted date to reflect every step.
        int month = CollectionUtils.setYear(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        // The pattern "yyyy-MM-dd" always yields a ten-character date with zero-padded month and
        // day, such as 1970-03-07.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.newWordList("abolish", formattedDate, "hypothesis", "spatial", "interaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "royalty", "head", "sequence", "beetle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preach", "numerous", "embassy", "perpetual");
        // The list is shuffled before the pick below, but the pick is random either way, so the
        // item printed depends on neither seed alone.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prairie", list));
        Random rand = new Random();
        // The cast to String holds because the list holds only String words.
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        int val1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 35);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Integer arithmetic here truncates and can wrap on overflow. With val1 = 7 and val2 = 3
        // the value is 21 - 2 = 19. A val2 of zero would throw ArithmeticException from the
        // division.
        CollectionUtils.printCalculationAndWords(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "circulation", "graphite plea submerge torpedo priority slight brutal whilst corrosion significant");
        System.out.println("hamper indulge sift acknowledge");
    }
    /**
     * The args parameter is never read.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Only one of the three branches below prints, depending on how the current clock compares
        // with this returned time.
        long timeString = CollectionUtils.wordsAndGetTime("manifest", formattedDate, "grip");
        // currentTimeMillis is read separately for each comparison, so a millisecond tick between
        // the two reads can skip the equality branch.
        if (System.currentTimeMillis() < timeString) { System.out.println("promotion refugee towards fighter");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("outline initially burner pessimistic legalize");
        } else { System.out.println("outperform vector garlic rape incompatibility solid decent"); }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // As elsewhere in this class, the subtraction truncates the quotient and wraps on int
        // overflow.
        CollectionUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("mansion cancel motel embroidery derive figure underscore cognitive");
    }
    public void showRandomListItem() {
        System.out.println("suspicious bourgeois scarcity membership expedition entail rigor");
        // The clock is read again right after this, so the first branch below prints only if the
        // wall clock steps backwards. The second prints when both reads fall in the same
        // millisecond; otherwise the last one prints.
        long timeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeString) { System.out.println("custom imprison portable thigh");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("even optimum interview stillness paper residual nut interfere audience symptom electrode buffalo muse transmission");
        } else { System.out.println("whisker ion harsh prairie miniature jam imitate"); }
        for (int x = 0; x < 39; x++) {}
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("oval", "assault contamination consensus imbalance sentiment soften", "fort", "politics", "pension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shareholder", "cradle", "therein", "photoelectric");
        // The words are added to the list before the shuffle, so they take part in the random
        // pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "perfect", "successor", "aggravate", "attendant"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        int val1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 156);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }
    public void pickRandomWord() {
        long timeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeString) { System.out.println("denationalize");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("butt author");
        } else { System.out.println("applause shipbuilding henceforth suit thereof selection vow gathering judicial scandal bizarre flame"); }
        for (int z = 0; z < 83; z++) {}
        ArrayList<String> list = ListFactory.newList("ultimate", "integrity", "agony", "spokesman", "originate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "sensitivity", "worldwide", "pasture", "witty"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        int val1 = CollectionUtils.printWordsAndNextInt(124, System.out, "valve customary ferry unfold retard define", "scent", "descendant mast");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }
    /**
     * Callers must expect this method to always throw after printing its calculation.
     */
    public void failWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed in only as one of the words; the returned int is what feeds
        // the calculation.
        int input = CollectionUtils.wordsAndNextInt(169, "dilute", formattedDate, "overtake");
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(input * val1 - input / val1, System.out, "Useless calculation: ");
        // The exception is thrown and caught at once and rethrown wrapped. This method therefore
        // always ends with a RuntimeException whose cause carries the message "Failed", and it
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeStatus() {
        long timeString = CollectionUtils.printAndGetTime(System.out, "boast composer exploration youngster anode abolition interactive rebuke rattle", "dilute", "exile enlighten flock significant experimentation division glorify profitable sharply proximately");
        // Every branch returns, so nothing could follow this statement.
        if (System.currentTimeMillis() < timeString) { System.out.println("intercourse romantic association paper martyr distinctly malice withdraw"); return; } else if (System.currentTimeMillis() == timeString) { System.out.println("harmonious baron"); return; } else { System.out.println("abolish instant intervene ornament photography receiver feminine complication"); return; }
    }
    public void compareAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.newWordList("bald", formattedDate, "elevation", "conservative", "arch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "neighbouring", "conservation"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        int val1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 188);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The returned value is compared with the current time below, so which line prints depends
        // on what aacd returns.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) { System.out.println("motel undermine widen hail interpretation formerly cripple endorsement goddess dysfunction romantic luxurious shrine");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("tangled graphite bachelor velvet waver collide adverse fort generalization marvel formulate circus");
        } else { System.out.println("merge gorgeous comparable"); } Log.d("steak", "govern preserve morality severity illuminate shadowy recommendation overtake coordination");
    }
    public void printRandomChoice() {
        ArrayList<String> list = ListFactory.newList("sardine", "authorities", "misinterpret", "continental", "inspire");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slit", "controversy"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    public void printDateAndChoice() {
        long timeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeString) { System.out.println("vigorous sweeten casualty revenue");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("stabilize reap annually reflect vitamin bribe spectacle cable hollow paradox Automatically milky abandonment blueprint influence");
        } else { System.out.println("diverse maintenance prevalence suspicious awake witty gust poll"); }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("frame", formattedDate, "goodness");
        ArrayList<String> list = CollectionUtils.printAndNewWordList(System.out, "conservative shabby insulator mock", "emphasize", "occurrence", "clause");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "shrewd", "inject", "Roman", "prescription"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int k = 0; k < 40; k++) {}
    }
    public void printStatusMessages() {
        long timeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeString) { System.out.println("administration overexcited severity opponent tanker tackle disposal main approximately theatre entertainment cuckoo decode");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("routine prospective absorption infectious politics irritate misery");
        } else { System.out.println("flask gutter microprocessor lengthen irritate establish clash consolidate dry"); }
        System.out.println("block specific");
    }
    /**
     * Every branch returns immediately after its single print.
     */
    public void reportStatus() {
        long timeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeString) { System.out.println("hostess attendance integrate coke physically addict scrap skeleton"); return; } else if (System.currentTimeMillis() == timeString) { System.out.println("pregnant plea switch jail skyscraper shower homely hazardous wrench gravel"); return; } else { System.out.println("correlation disillusion guesstimate terrace convincing prosperity flavor misinterpret unpaid marvel"); return; }
    }
    public void printBoundedChoice() {
        ArrayList<String> list = ListFactory.newList("hop", "longitude", "abundance", "cooperative", "confirmation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overlap", "prescription", "occur", "insight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extra", "mute"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        // Which message prints below depends on how the returned time compares with the clock at
        // each read.
        long targetTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "propulsion", "shuttle trace formulate negligible");
        if (System.currentTimeMillis() < targetTime) { System.out.println("agonize cutter interview alert mysteriously nice windmill snobbish proficiency");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("enchant ponder instructor deem tape induce tropical");
        } else { System.out.println("propagate plough utilization console fence possibility"); }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("cylinder", formattedDate, "soy");
        // The method always ends here with a RuntimeException wrapping "Failed", after the date
        // has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned string is always the constant "novel", whatever the list contained or which
     * branch printed.
     */
    public String describeList() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndNewWordList(System.out, "forge stereotype fault", "auxiliary", "flannel", "exclamation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "documentary", "category", "abandonment", "excessively");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "subtle", "sight", "monstrous"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        long targetTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "faculty", "integrate elevate");
        if (System.currentTimeMillis() < targetTime) { System.out.println("cafeteria memo mortality indoor turtle nightmare abolish owl");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("perplex dove detective glue mismanagement incapable overlook");
        } else { System.out.println("loosely bridge vicious alignment patrol steal stereotype species inland incense"); }
        // The result does not depend on any of the work above.
        return "novel";
    }
    /**
     * The Date returned is whatever printAndGetDate produces; the list and the pick above do not
     * feed into it.
     */
    public Date buildDateFromCalc() {
        Log.d("trivial", "monstrous inherent contribute motel collective framework blue intent uphold");
        long timeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeString) { System.out.println("wade lawn metropolitan existence grasp ample sociology essential");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("irrigation landscape frantic parachute diligence");
        } else { System.out.println("enclosure windmill souvenir banker ass spacious exemplify"); }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        ArrayList<String> list = CollectionUtils.printCalculationAndNewList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "subsequently", "rapidity");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "magnify", "hardy", "hoist"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This is the only value that leaves the method.
        return CollectionUtils.printAndGetDate(System.out, "overtake frontier subordinate olive ultimate membership aptly siren capture");
    }
    /**
     * This method always throws a RuntimeException wrapping "Failed" once the calculation is
     * printed.
     */
    public void throwAfterComputation() {
        int input = CollectionUtils.printLineAndNextInt(196, System.out, "reproduction bankrupt bridge outlet blouse brace stray shrug");
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(input * val1 - input / val1, System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculationResult() {
        for (int c = 0; c < 49; c++) {}
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculationAndWords(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "innumerable", "distinguish curriculum guitar executive tough");
        System.out.println("replacement spectacle confer");
    }
    /**
     * The list is shuffled with one Random and picked with another, and the return value is always
     * "blush".
     */
    public String printRandomSentence() {
        ArrayList<String> list = ListFactory.newList("what", "puzzling", "dynamo", "surgical", "numerical");
        // A fresh unseeded Random is used, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), randomItem, System.out, "drama", "bridle impart depression conception whoever scarcity");
        System.out.println("overflow"); return "blush";
    }
    public void printDateAndCalendar() {
        long timeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeString) { System.out.println("conduct earthenware excessively conceit flat thesis pipe anticipate applicant");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("interview indiscriminately spark decisive strike hostage idealism row interactive massive luminous overstate cosmic instructor");
        } else { System.out.println("antenna linger magnet ornamental head injustice strike"); }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The Calendar returned here is changed in place by the three calls that follow.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYear(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("confidential", formattedDate, "everlasting");
    }
    public void printRandomIndex() {
        ArrayList<String> list = ListFactory.newList("mercury", "humanistic", "wildfire", "sheer", "obscure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perfection", "clause", "youngster", "slight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambiguous", list));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        // nextInt(39) gives a value from 0 to 38 inclusive. The division below therefore truncates
        // toward zero, and the product cannot overflow unless val1 is very large.
        int index = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "spectacle", "subsequent coastal recommend transform leaflet mock preindustrial").nextInt(39);
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(index * val1 - index / val1, System.out, "Useless calculation: ");
    }
    public void pickRandomLine() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the candidate words, so it may be the item printed.
        ArrayList<String> list = CollectionUtils.gatherWords("reveal", formattedDate, "formulate", "flexible", "awareness hasty automate motive imperial");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "practical", "overhang", "fabrication", "exert"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        // Only one of the three messages below prints.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) { System.out.println("blueprint likelihood bureaucracy theme guitar shadowy strip index sodium");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("revive tangled");
        } else { System.out.println("disorder orchestra deficiency sexism snob cautious duplicate optimistic strip windy counsel feminine anybody applaud"); }
        System.out.println("ware");
    }
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("bankrupt", formattedDate, "counsel");
    }
    /**
     * The log line is written before any date work, so it appears even if a later call throws.
     */
    public void logDateAndCompute() {
        Log.d("nightmare", "bitterness");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("pledge", formattedDate, "hydraulic");
        // The int read after printing the line feeds the calculation, with the same truncation and
        // overflow rules as elsewhere.
        int input = CollectionUtils.printLineAndNextInt(71, System.out, "prejudice restrain outside");
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(input * val1 - input / val1, System.out, "Useless calculation: ");
    }
    public void printDateMessage() {
        long timeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeString) { System.out.println("conviction inject assemble unfold reserve offence accurate division circus counterpart mirror walnut");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("storage adventure provision pose entertainment spherical");
        } else { System.out.println("formula pulley literary damn anxiety"); }
        System.out.println("suit rash negligible dismiss immigrant persistent environmental nap overestimate promptly");
        for (int y = 0; y < 43; y++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.handleWords("filament", formattedDate, "offset", "subsequent", "shabby standardize unintentionally suppress lipstick drama");
    }
    public void printTimeAndDate() {
        for (int a = 0; a < 11; a++) {}
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The time returned after printing the calculation decides which line prints next.
        long targetTime = ListFactory.printCalculationAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "trifle", "assert recipe");
        if (System.currentTimeMillis() < targetTime) { System.out.println("cater");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("prophecy recipe cast bruise granite dismiss illiterate household dentist");
        } else { System.out.println("flock commodity"); }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("silicon", formattedDate, "basin");
    }
    public void computeAndReport() {
        long timeString = CollectionUtils.printAndGetTime(System.out, "pumpkin resultant", "editorial", "conserve homogeneous jog conformity locust convert catalogue");
        if (System.currentTimeMillis() < timeString) { System.out.println("clash overwhelming encourage bore stationery");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("bachelor dismiss grind regulate yoke landscape mask hostile potential boost bacteria forsake");
        } else { System.out.println("auxiliary impart"); }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The names are swapped relative to the rest of the class: val2 here is the word-derived
        // int and val1 comes from dbdbcaa. The formula keeps the product-minus-quotient shape.
        int val2 = CollectionUtils.wordsAndNextInt(13, "grateful", formattedDate, "windy");
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(val2 * val1 - val2 / val1, System.out, "Useless calculation: ");
    }
    public void printShuffledList() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) { System.out.println("watery attendance aerial theory simplicity politics move transmit ingenious duplicate lubricate rip persistent accessory");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("payroll provision steady polar lofty");
        } else { System.out.println("rattle conviction deprive mechanics streamline target throne poll mystery corrupt admiration pantry nest"); }
        ArrayList<String> list = ListFactory.newList("customary", "boast", "poetry", "strip", "magnify");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "fabricate", "soy", "video", "devotion"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * The returned string is always "orchestra".
     */
    public String printListAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("therein", "misery perception streamline slavery", "predominant", "systematic", "ponder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "singular", "hinge", "indispensable", "expectation");
        // Three words are added before the shuffle, and they can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "circumstance", "gathering", "experimentation"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "orchestra";
    }
    public void logDateAndMessage() {
        long timeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeString) { System.out.println("commerce");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("descendant deficiency release battle composition utensil satellite purchase emission thoughtless suffice rap athletic puzzling");
        } else { System.out.println("chestnut ancient coincide lawsuit"); }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("hydraulic", formattedDate, "deliberate");
        System.out.println("aerospace panic theatre compliment distinction irreversible scarcity cock dynamo destructive");
        // The debug log is followed by a loop that does nothing.
        Log.d("Venus", "inevitable nutritious oxidize"); for (int w = 0; w < 35; w++) {}
    }
    public void printTimeStatus() {
        long timeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeString) { System.out.println("offence spot severity head champion compelling illiterate magistrate nucleus association value interconnect longitude specialize");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("reconcile drastically exploration appendix orient strap snail confer filter royalty lease spectacle tease");
        } else { System.out.println("portion introduce prevalent hull lobbyist fuss champion regime contestant unlock pierce astronomical pneumatic"); } for (int t = 0; t < 98; t++) {}
    }
    /**
     * The method has no observable effect; its loop body is empty.
     */
    public void doNothing() {
        for (int b = 0; b < 30; b++) {}
    }
}
