/*
 * Builds small word lists, shuffles them with a Random returned by a helper, picks one element
 * with a fresh Random and prints it; other steps print int calculations, format a Calendar as a
 * yyyy-MM-dd string, and compare a returned long against the system clock. No method reads or
 * writes a field, so the methods do not depend on each other and can run in any order. A recurring
 * step passes one Calendar through nested helper calls before formatting it. A recurring
 * expression multiplies two ints and subtracts their guarded quotient. Two of the methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build and shuffle word lists, print throwaway calculations and compare timestamps.
 */
public class RandomListDemo7 {
    /**
     * Prints a calculation through a helper that returns a long, then prints one of three fixed
     * lines depending on whether the clock is before, equal to or past that long, and finally
     * hands a formatted date to handleItems.
     */
    public static void runTimingCheck(String[] args) {
        int discInited = dbdbcaa_2.dbdbcaa(154);
        int divisor = dbdbcaa_2.dbdbcaa(122);
        // The product wraps silently on int overflow, and the division gives 0 if divisor is 0. The
        // returned long is only compared against the clock below.
        long validatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(discInited * divisor - (divisor == 0 ? 0 : discInited / divisor), System.out, "Useless calculation: ");
        // The clock is read once for the if and again for the else-if, so a millisecond tick
        // between the two reads can send control to the final else even when the first read
        // equalled validatedTime.
        if (System.currentTimeMillis() < validatedTime) {
            System.out.println("distinctive novel crucial antique");
        } else if (System.currentTimeMillis() == validatedTime) {
            System.out.println("kidnap bribe intent coward buck tangled testimony ecological orchestra assassinate pasture handbook courtesy slang impulse");
        } else {
            System.out.println("eternal maid diversion similarity orbit between greed");
        }
        // Calendar.getInstance starts at the current moment in the default time zone, and the
        // helpers below receive this same object.
        Calendar fourthCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear, then setMonth, then
        // setDayAndGetFormat all run before getTime is read. The formatted string therefore
        // reflects whatever those calls changed on the shared calendar, and it is the second of
        // five strings handed to handleItems.
        CollectionUtils.handleItems("solution", CollectionUtils.setDayAndGetFormat(fourthCalendar, 5, CollectionUtils.setMonth(fourthCalendar, 2, CollectionUtils.setYear(35, 1970, fourthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fourthCalendar.getTime()), "stress", "competence", "epidemic");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("subsidiary strive coverage fill thrifty consultancy eradicate loosely fatal prompt");
    }

    /**
     * Builds a five-element list with a formatted date in second place, passes it to two helper
     * calls and a shuffle, prints one random element, compares the returned time with the clock,
     * then prints a calculation.
     */
    public static void showRandomDateItem(String[] args) {
        Calendar eighthCalendar = Calendar.getInstance();
        // The nested calls run innermost first on eighthCalendar, so the yyyy-MM-dd string is
        // taken only after all three helpers have worked on it.
        String eighthDate = CollectionUtils.setDayAndGetFormat(eighthCalendar, 5, CollectionUtils.setMonth(eighthCalendar, 2, CollectionUtils.setYear(44, 1970, eighthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(eighthCalendar.getTime());
        ArrayList eighthList = CollectionUtils.listOfFive("abolish", eighthDate, "threshold", "grove", "imperial");
        // The same list object is passed to both calls, so whatever they do to it is done before
        // the shuffle below starts.
        dbdbcaa_2.caabbacacc(eighthList, "govern", "what", "affection", "preference");
        dbdbcaa_2.caabbacacc(eighthList, "press", "suspect", "inaccessible", "plague");
        // The Random from bdbaca is built before shuffle starts, because Java evaluates arguments
        // first, and the list it receives is the one about to be shuffled.
        CollectionUtils.shuffle(eighthList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", eighthList));
        Random eighthRandom = new Random();
        // A new unseeded Random is used for the pick, so repeated calls can return different
        // elements. The cast assumes every element of the raw list is a String and throws
        // ClassCastException otherwise.
        String randomEighthItem = (String) CollectionUtils.pickRandom(eighthList, eighthRandom);
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomEighthItem, System.out);
        // Because printItemAndGetTime runs just before this read, the branch taken depends on how
        // its returned long relates to the clock, and the two reads of the clock can differ by a
        // tick.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("cloudy scandal kidnap");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("modulate second gigantic poke motorway responsive territory cozy deliver elegant poke resolute suppress maintenance");
        } else {
            System.out.println("pedal nun geographical romantic accountable architect quantifiable");
        }
        int limit = 70;
        // The int returned here, after printing the fixed text with 70, becomes the left operand
        // of the calculation below.
        int printedValue = CollectionUtils.printAndNextInt(limit, System.out, "aerial pluck deny plastic subdue permanent toxic capacitor predominantly stereo");
        // For example, a printed value of 10 with a divisor of 3 gives 10 * 3 - 10 / 3 = 30 - 3 =
        // 27.
        int divisor = dbdbcaa_2.dbdbcaa(114);
        // The result wraps on int overflow. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("lattice poll hinge collaborate hardship reckon");
    }

    /**
     * Prints a calculation from two helper values and returns the fixed string "realistic",
     * whatever the calculation gave.
     */
    public String describeCalculation() {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(104);
        // Integer division truncates toward zero: first = -7 and second = 2 give -14 - (-3) = -11.
        // Without the zero check, a second value of 0 would throw ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "realistic";
    }

    /**
     * Takes an int from nextIntForItems, which receives 198, two words and a formatted date, and
     * prints a calculation built from it.
     */
    public void logDayOffset() {
        Calendar currentCalendar = Calendar.getInstance();
        int itemValue = CollectionUtils.nextIntForItems(198, "settlement", CollectionUtils.setDayAndGetFormat(currentCalendar, 5, CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "skeleton");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        // The product is int arithmetic and wraps: 50000 * 50000 gives -1794967296, not
        // 2500000000. A divisor of 0 skips the division and so avoids ArithmeticException.
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListFactory.dateFor builds from two fixed strings, with no other work.
     */
    public Date getFixedDate() {
        return ListFactory.dateFor("pickle", "coin mall initial");
    }

    /**
     * Prints a fixed line through printAndGetDate and returns the Date that helper gives back.
     */
    public Date fetchTimestamp() {
        for (int i = 0; i < 40; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "hitherto submit sift herald thicken tropical charter feasibility diagnose");
    }

    /**
     * Shuffles a list with the Random returned by addThreeAndGetRandom, picks with a separate
     * fresh Random, then logs a formatted date taken from the calendar that the print helper
     * returns.
     */
    public void pickRandomDate() {
        ArrayList cloneList = ListFactory.createList("principally", "cozy", "violent", "deterioration", "ferrous");
        // The helper receives the list before the shuffle, so the three words it is given are
        // passed while the list still has its original order.
        Random cloneRandom = CollectionUtils.addThreeAndGetRandom(cloneList, "institution", "reimbursement", "catalogue");
        CollectionUtils.shuffle(cloneList, cloneRandom);
        String cloneItem = (String) CollectionUtils.pickRandom(cloneList, new Random());
        // The Calendar returned after printing is the one that the nested helpers change and
        // format on the next line, so its starting moment comes from printItemAndGetCalendar
        // rather than from Calendar.getInstance.
        Calendar randomOneCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), cloneItem, System.out);
        // LogHelper.record receives the yyyy-MM-dd string between two fixed tags.
        LogHelper.record("unqualified", CollectionUtils.setDayAndGetFormat(randomOneCalendar, 5, CollectionUtils.setMonth(randomOneCalendar, 2, CollectionUtils.setYear(11, 1970, randomOneCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomOneCalendar.getTime()), "retard");
    }

    /**
     * Derives an int from a formatted date, turns a calculation on it into a list, adds words
     * through two helpers, shuffles, prints one random element, and returns the fixed string
     * "glamorous".
     */
    public String shuffleCalculatedList() {
        Calendar calendar25 = Calendar.getInstance();
        // This int becomes the left operand of the wrapped calculation below. With divisor 0 the
        // division gives a quotient of 0.
        int results11 = CollectionUtils.nextIntForItems(126, "utensil", CollectionUtils.setDayAndGetFormat(calendar25, 5, CollectionUtils.setMonth(calendar25, 2, CollectionUtils.setYear(34, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar25.getTime()), "mining");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // The returned list is the object that the next two helper calls and the shuffle all act
        // on, so its contents at pick time depend on all three.
        ArrayList sixteenthList = CollectionUtils.printCalculationAndList(results11 * divisor - (divisor == 0 ? 0 : results11 / divisor), System.out, "Useless calculation: ", "bitterness", "endorsement");
        dbdbcaa_2.caabbacacc(sixteenthList, "distract", "cast", "unfold", "ion");
        // addFourAndGetRandom runs on the list before shuffle is entered, and the Random it
        // returns is the one that drives the shuffle.
        CollectionUtils.shuffle(sixteenthList, CollectionUtils.addFourAndGetRandom(sixteenthList, "automate", "purify", "proficiency", "vocabulary"));
        Random sixteenthRandom = new Random();
        String randomSixteenthItem = (String) CollectionUtils.pickRandom(sixteenthList, sixteenthRandom);
        // Prints the picked element after the fixed prefix and ignores whatever cddcd returns.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomSixteenthItem, System.out);
        return "glamorous";
    }

    /**
     * Shuffles a four-word list, prints one random element, and hands a date formatted from the
     * calendar returned by the print helper to handleItems.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 85; i++) {
        }
        // The list comes from ddbbcbd given four words, and this method relies on it being a
        // mutable ArrayList, since it is shuffled in place.
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wrench", "hydrocarbon", "descent", "mention");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(wordList, shuffleRandom);
        // Two separate unseeded Random objects drive the shuffle and the pick, so neither step
        // repeats between calls.
        Random pickRandom = new Random();
        String wordItem = (String) CollectionUtils.pickRandom(wordList, pickRandom);
        Calendar random8Calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), wordItem, System.out);
        CollectionUtils.handleItems("squeeze", CollectionUtils.setDayAndGetFormat(random8Calendar, 5, CollectionUtils.setMonth(random8Calendar, 2, CollectionUtils.setYear(33, 1970, random8Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(random8Calendar.getTime()), "stammer", "grocery", "procedure");
    }

    /**
     * Shuffles a list, prints a random element, then throws. A normal return is not possible, so
     * callers must expect a RuntimeException after the print.
     */
    public void failWithException() {
        ArrayList resultList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rash", "acknowledge ponder", "hound", "clinic", "negotiate");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle
        // below.
        Random resultListRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resultList, "contrary", "adversely");
        CollectionUtils.shuffle(resultList, resultListRandom);
        Random randomList22 = new Random();
        String item3 = (String) CollectionUtils.pickRandom(resultList, randomList22);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item3, System.out);
        for (int i = 0; i < 48; i++) {
        }
        try {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. The caller sees a RuntimeException whose getCause() is the Exception with
            // message "Failed", and the earlier print has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose left operand comes from bacbbdcb given 172 and two strings.
     */
    public void logCalculation() {
        int itemValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "anybody", "weave pursue check token resign");
        int divisor = dbdbcaa_2.dbdbcaa(157);
        // The zero check stops ArithmeticException, and the product may wrap as with any int
        // multiplication.
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from bdbaca, prints a random one, and logs a formatted
     * date from the calendar that the print helper returns.
     */
    public void shuffleAndRecordDate() {
        ArrayList wordList = ListFactory.createList("inaugurate", "boiler", "triumphant", "resident", "butt");
        // bdbaca receives the list before shuffle, and its returned Random fixes the shuffle
        // order.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Automatically", wordList);
        CollectionUtils.shuffle(wordList, shuffleRandom);
        Random modRandom17 = new Random();
        String content11 = (String) CollectionUtils.pickRandom(wordList, modRandom17);
        Calendar printedCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), content11, System.out);
        // The nested helpers change printedCalendar in place before getTime is read, so the logged
        // string reflects all three of them.
        LogHelper.record("untie", CollectionUtils.setDayAndGetFormat(printedCalendar, 5, CollectionUtils.setMonth(printedCalendar, 2, CollectionUtils.setYear(16, 1970, printedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printedCalendar.getTime()), "mortgage");
    }

    /**
     * Returns the Date produced by cbccdadacb from a date string, after a shuffle and print that
     * leave no trace in the result.
     */
    public Date pickDateFromList() {
        ArrayList fiftiethList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adversity", "waver coke artificial unbiased refinery bid chronicle threaten transverse", "tone", "spokesman", "dismay");
        // addFourAndGetRandom runs first and acts on the same list that is then shuffled with the
        // Random it returns.
        CollectionUtils.shuffle(fiftiethList, CollectionUtils.addFourAndGetRandom(fiftiethList, "disengagement", "uranium", "inversely", "softness"));
        String pickedItem = (String) CollectionUtils.pickRandom(fiftiethList, new Random());
        Calendar printedCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The Date comes from cbccdadacb given the yyyy-MM-dd string between two words, not
        // directly from printedCalendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("relay", CollectionUtils.setDayAndGetFormat(printedCalendar, 5, CollectionUtils.setMonth(printedCalendar, 2, CollectionUtils.setYear(30, 1970, printedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printedCalendar.getTime()), "atom");
    }

    public void printGreeting() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("eloquence violent profound blunder manuscript validity imperative enthusiastic twilight");
    }

    /**
     * Formats the current calendar through the nested helpers and records the string with two
     * fixed tags.
     */
    public void logCurrentDate() {
        Calendar item7Calendar = Calendar.getInstance();
        LogHelper.record("hymn", CollectionUtils.setDayAndGetFormat(item7Calendar, 5, CollectionUtils.setMonth(item7Calendar, 2, CollectionUtils.setYear(12, 1970, item7Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(item7Calendar.getTime()), "workpiece");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a calculation, compares its returned long with the clock, and returns a new Date
     * holding the time at return, which does not depend on the calculation.
     */
    public Date compareCalculationTime() {
        int originalTimestamp = dbdbcaa_2.dbdbcaa(117);
        int confirmedVal = dbdbcaa_2.dbdbcaa(164);
        // The int expression wraps on overflow. A second value of 0 gives a quotient of 0.
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(originalTimestamp * confirmedVal - (confirmedVal == 0 ? 0 : originalTimestamp / confirmedVal), System.out, "Useless calculation: ");
        // calculationTime is whatever aacd returns, and the branch chosen follows from comparing
        // it with two separate reads of the clock.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("inaccessible intellect affiliation hop instinctively prestige endurance guesstimate fantastic");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("induce");
        } else {
            System.out.println("significant fury decline");
        }
        Date date36 = new Date();
        return date36;
    }

    /**
     * Prints a calculation and a fixed line, then returns the Date that cbccdadacb builds from a
     * formatted date.
     */
    public Date logAndFormatDate() {
        for (int i = 0; i < 56; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("squalor destructive freshen persuasion equator indifferent");
        Calendar thisWeek = Calendar.getInstance();
        // thisWeek starts at the current moment, and the nested helpers change it before its
        // yyyy-MM-dd form is passed on.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("impartial", CollectionUtils.setDayAndGetFormat(thisWeek, 5, CollectionUtils.setMonth(thisWeek, 2, CollectionUtils.setYear(45, 1970, thisWeek, 1, 12), 28, 1), "yyyy-MM-dd").format(thisWeek.getTime()), "frequency");
    }

    /**
     * Prints a fixed line and a calculation, then returns the fixed string "corrosion".
     */
    public String logStatus() {
        System.out.println("convict hesitate");
        for (int i = 0; i < 32; i++) {
        }
        int totalVal48 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "predecessor", "designate regularity salute presumably");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(totalVal48 * divisor - (divisor == 0 ? 0 : totalVal48 / divisor), System.out, "Useless calculation: ");
        return "corrosion";
    }

    /**
     * Compares the clock with a value read just before, then shuffles a list extended by two
     * helpers and prints one random element.
     */
    public String compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before this, so this branch runs only if the wall clock is set
        // back between the two reads. Usually the equal branch or the final else runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nucleus locomotive pose primitive baffle incorporate horn profound finance sociology prominent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intertwine promotion universally pedestrian retailer circulation chaos publicity counsel interact discriminate refrain privileged");
        } else {
            System.out.println("burner expel courtesy move jack sensation transaction outsource conceive willow bother romance");
        }
        ArrayList oreallist = androidx.constraintlayout.core.dbdbcaa_2.acdabc("aggravate", "drastically replacement anode", "reserve", "antenna", "likeness");
        dbdbcaa_2.caabbacacc(oreallist, "possibility", "lobbyist", "corrupt", "simple");
        // The list is extended through three helper calls in total before the shuffle, all acting
        // on the same object.
        Random addedRandom = CollectionUtils.addThreeAndGetRandom(oreallist, "implement", "formulate", "theft");
        CollectionUtils.shuffle(oreallist, addedRandom);
        Random finalRandom = new Random();
        String finalItem = (String) CollectionUtils.pickRandom(oreallist, finalRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalItem, System.out);
        return "accommodate";
    }

    /**
     * Shuffles a list extended by two helpers, prints a random element, compares the returned time
     * with the clock, and prints a calculation.
     */
    public void randomListDateCheck() {
        ArrayList normlist = ListFactory.createList("universally", "siren", "alignment", "battery", "lobbyist");
        dbdbcaa_2.caabbacacc(normlist, "perpendicular", "vector", "hum", "board");
        // cdbdaaccac is called after caabbacacc, so it sees the list as that call left it.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(normlist, "incur", "elevate");
        CollectionUtils.shuffle(normlist, shuffleRandom);
        Random pickRandom = new Random();
        String returnItem50 = (String) CollectionUtils.pickRandom(normlist, pickRandom);
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), returnItem50, System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("undertaking blouse distribution jack availability blush");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("vocational marshal derail needle transition strike");
        } else {
            System.out.println("germ rascal pal domestic sexism");
        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(196);
        // For instance first = 12 and second = 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints one with two extra words, compares the returned time with the
     * clock, then prints a calculation and a fixed line.
     */
    public void shuffleAndCompareTime() {
        ArrayList procedure24 = ListFactory.createList("charm", "contention", "input", "ignorance", "chain");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mock", procedure24);
        CollectionUtils.shuffle(procedure24, shuffleRandom);
        String pickedItem = (String) CollectionUtils.pickRandom(procedure24, new Random());
        // Unlike printItemAndGetTime, this helper also receives two extra strings along with the
        // picked item.
        long timestamp24 = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out, "feel", "engagement");
        if (System.currentTimeMillis() < timestamp24) {
            System.out.println("jeopardize supervisor inquire subscription");
        } else if (System.currentTimeMillis() == timestamp24) {
            System.out.println("pickle");
        } else {
            System.out.println("cropland orbit fulfill haunt reap alternative plump expire");
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("massacre skyrocket consequent pause adhere innovation collaborate adjacent");
    }

    /**
     * Checks the clock, builds a list with a formatted date as its second element, shuffles and
     * prints one element, and prints a calculation from the int the print helper returns.
     */
    public void timeCheckAndLog() {
        long now = System.currentTimeMillis();
        // now was read just before, so this first branch needs the wall clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake bleak distract furious locality softness impose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disproportionately testimony fair blame diverge narrow execution milky endure guard mechanism carpentry");
        } else {
            System.out.println("gap emigrate instantaneous dorm accommodate standardize");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar36 = Calendar.getInstance();
        ArrayList wordList = CollectionUtils.listOfFive("embarrass", CollectionUtils.setDayAndGetFormat(calendar36, 5, CollectionUtils.setMonth(calendar36, 2, CollectionUtils.setYear(31, 1970, calendar36, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar36.getTime()), "divert", "forum", "potentially");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(wordList, shuffleRandom);
        Random pickRandom = new Random();
        String actionContent36 = (String) CollectionUtils.pickRandom(wordList, pickRandom);
        // The int returned here, from printing the pick with 83, becomes the left operand of the
        // calculation below.
        int cleaned36 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), actionContent36, System.out, 83);
        int divisor = dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(cleaned36 * divisor - (divisor == 0 ? 0 : cleaned36 / divisor), System.out, "Useless calculation: ");
        System.out.println("reef sneeze monster pants inspector spacious tone bitterness");
    }

    /**
     * Builds a list, shuffles it, prints a random element, compares the time from timeForItems
     * with the clock, then throws.
     */
    public void throwAfterDateCheck() {
        ArrayList wordList = CollectionUtils.printAndListItems(System.out, "exotic slim measure", "shrink", "acquaintance", "romantic");
        Random shuffleRandom = CollectionUtils.addThreeAndGetRandom(wordList, "baby", "sideways", "notion");
        CollectionUtils.shuffle(wordList, shuffleRandom);
        String pickedItem = (String) CollectionUtils.pickRandom(wordList, new Random());
        Calendar printedCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The formatted date string passed here comes from printedCalendar after the nested
        // helpers have changed it.
        long itemsTime = CollectionUtils.timeForItems("axis", CollectionUtils.setDayAndGetFormat(printedCalendar, 5, CollectionUtils.setMonth(printedCalendar, 2, CollectionUtils.setYear(40, 1970, printedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printedCalendar.getTime()), "visa");
        if (System.currentTimeMillis() < itemsTime) {
            System.out.println("sweeten refine");
        } else if (System.currentTimeMillis() == itemsTime) {
            System.out.println("puzzling outsource displace puppy extinction materialize");
        } else {
            System.out.println("number bachelor twist");
        }
        // The method ends here with a RuntimeException wrapping an Exception with message
        // "Failed", after all the earlier prints have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed lines depending on two reads of the clock and returns a new Date for the moment
     * of return.
     */
    public Date currentDateAfterCheck() {
        String closureMark = "installment unfold overhang groundless singular";
        System.out.println(closureMark);
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("sensible unstable geometrical ferrous detective rare preach workload dictator workload metropolitan interact expedition hug mall");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("homely courtesy donor vector extend counselor confirmation applaud convert dividend incline shuttle hostility intonation rate");
        } else {
            System.out.println("bump jam caution kinetic propaganda purchase");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Shuffles a list extended by addFourAndGetRandom, prints one element, compares the returned
     * time with the clock, logs a formatted date, and returns the fixed string "oval".
     */
    public String shuffleDateLog() {
        ArrayList items18 = ListFactory.createList("box", "facility", "theft", "drown", "eliminate");
        Random shuffleRandom = CollectionUtils.addFourAndGetRandom(items18, "fly", "everlasting", "recruiter", "worship");
        CollectionUtils.shuffle(items18, shuffleRandom);
        String itemPick18 = (String) CollectionUtils.pickRandom(items18, new Random());
        long originalTimestamp18 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), itemPick18, System.out);
        if (System.currentTimeMillis() < originalTimestamp18) {
            System.out.println("bizarre");
        } else if (System.currentTimeMillis() == originalTimestamp18) {
            System.out.println("reproduction shoulder volunteer acknowledge abundance consequence lever signify action");
        } else {
            System.out.println("imperial luxurious");
        }
        // A fresh calendar is used here, so the logged date does not depend on the time returned
        // by the print above.
        Calendar yourCalendar18 = Calendar.getInstance();
        LogHelper.record("withdraw", CollectionUtils.setDayAndGetFormat(yourCalendar18, 5, CollectionUtils.setMonth(yourCalendar18, 2, CollectionUtils.setYear(14, 1970, yourCalendar18, 1, 12), 28, 1), "yyyy-MM-dd").format(yourCalendar18.getTime()), "competitor");
        for (int i = 0; i < 12; i++) {
        }
        return "oval";
    }

    /**
     * Compares the clock with an earlier read, prints a calculation, and logs a date formatted
     * from the calendar that printCalculationAndGetCalendar returns.
     */
    public String calculateAndLog() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("astronomy prescription distort follower succession embody defy humanistic nutritious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hitherto corruption finite entitle earthenware");
        } else {
            System.out.println("epidemic recommend forum check ginger monopolize paralyze honorary");
        }
        int explored22 = CollectionUtils.printAndNextInt(10, System.out, "buffalo bankrupt entry hurrah convince vital devotion elevate seaport");
        int divisor = dbdbcaa_2.dbdbcaa(185);
        // The returned calendar is the one the nested helpers change and format on the next line.
        Calendar reality22Calendar = CollectionUtils.printCalculationAndGetCalendar(explored22 * divisor - (divisor == 0 ? 0 : explored22 / divisor), System.out, "Useless calculation: ");
        LogHelper.record("helicopter", CollectionUtils.setDayAndGetFormat(reality22Calendar, 5, CollectionUtils.setMonth(reality22Calendar, 2, CollectionUtils.setYear(44, 1970, reality22Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(reality22Calendar.getTime()), "ideology");
        return "locality";
    }

    /**
     * Shuffles a printed list, prints one element, compares the returned time with the clock, and
     * prints a calculation together with two extra strings.
     */
    public void logCalcAndTiming() {
        ArrayList firstArray = CollectionUtils.printAndListItems(System.out, "peer everlasting skip salmon singular feasible rare pantry fatal", "hum", "nutritious", "conservative");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assault", firstArray);
        CollectionUtils.shuffle(firstArray, shuffleRandom);
        String fruit = (String) CollectionUtils.pickRandom(firstArray, new Random());
        long fortnight = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), fruit, System.out);
        if (System.currentTimeMillis() < fortnight) {
            System.out.println("sexism solution expenditure view skyscraper view uniformly unfold colonial outlaw corrosion wind");
        } else if (System.currentTimeMillis() == fortnight) {
            System.out.println("irrigation chain regulation widely petty slack premium");
        } else {
            System.out.println("affiliation economics murmur deliberately alternatively buck overload derive torpedo triangular unified");
        }
        for (int occurrence = 0; occurrence < 35; occurrence++) {
        }
        // These two helper values are combined as ranch * thickness minus ranch / thickness; for
        // example, 9 and 4 give 36 - 2 = 34.
        int ranch = dbdbcaa_2.dbdbcaa(69);
        int thickness = dbdbcaa_2.dbdbcaa(167);
        // The wrapped int expression is printed together with two extra items. A divisor of 0 gives
        // a quotient of 0.
        CollectionUtils.printCalculationWithItems(ranch * thickness - (thickness == 0 ? 0 : ranch / thickness), System.out, "Useless calculation: ", "overexcited", "modification jeopardize summon ingredient wrinkle migration abstract bridegroom corrupt");
    }

    /**
     * Writes a debug line to the Android log, prints one of three lines after two reads of the
     * clock, then records a formatted date.
     */
    public void logDebugAndTime() {
        // Log.d writes at debug priority under the tag "recommend", separately from the System.out
        // prints that follow.
        Log.d("recommend", "subscription stammer ponder rank subsequently latent volunteer formula");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile barrier confidence exploration vow thrive spread subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paradise bearing filter contend streamline expect consistent silicon slide harness opponent deserve");
        } else {
            System.out.println("mechanism aspirational lease regulation yoke valuable layout imitation rate expedition grasshopper spatial layman grateful");
        }
        for (int capital = 0; capital < 12; capital++) {
        }
        Calendar maine = Calendar.getInstance();
        LogHelper.record("dim", CollectionUtils.setDayAndGetFormat(maine, 5, CollectionUtils.setMonth(maine, 2, CollectionUtils.setYear(15, 1970, maine, 1, 12), 28, 1), "yyyy-MM-dd").format(maine.getTime()), "epidemic");
        System.out.println("boost inferior empirical consumption eyewitness injustice");
    }

    /**
     * Shuffles three words, prints one, logs a date from the returned calendar, and prints a
     * calculation from an int the print helper returns.
     */
    public void logRandomCalc() {
        ArrayList exclude38 = CollectionUtils.listOfThree("correlation", "deepen", "derive");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(exclude38, shuffleRandom);
        Random screwdriver38Random = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(exclude38, screwdriver38Random);
        Calendar bridge38Calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        LogHelper.record("prompt", CollectionUtils.setDayAndGetFormat(bridge38Calendar, 5, CollectionUtils.setMonth(bridge38Calendar, 2, CollectionUtils.setYear(48, 1970, bridge38Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(bridge38Calendar.getTime()), "startle");
        // The int returned after printing with 153 is the left operand of the calculation, whose
        // product can wrap past the int range.
        int printedValue = CollectionUtils.printAndNextInt(153, System.out, "energize outnumber lessen glorify capacity");
        int divisor = dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
