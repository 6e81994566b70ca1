/*
 * Builds short word lists, date strings and integer results through helper calls, and writes them
 * to standard output or the Android debug log. The class has no fields, so its methods share no
 * state here. A common path creates a list, shuffles it, picks one element with a new Random and
 * prints it; another passes one Calendar through three chained helper calls and then formats its
 * time. Many methods print a*b minus a/b from two helper integers, with the division guarded
 * against zero, and several compare a time value with fresh clock readings to choose one of three
 * messages. Five methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Routines that print, log and shuffle fixed words; none of their results are used elsewhere.
 */
public class FillerRoutines {
    /**
     * Runs the date chain on a fresh Calendar and puts the formatted text among five words. The
     * list is then extended twice, shuffled, and one element is printed. The method ends by
     * printing the guarded calculation, extra words and a fixed line.
     */
    public static void printRandomItem(String[] args) {
        for (int a = 0; a < 81; a++) {}
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of setMonth, and setMonth's result
        // feeds setDayAndFormat. The three calls must therefore run in this order, and each
        // receives the same calendar instance.
        int month = CollectionUtils.setYear(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        // The receiver chain before .format is evaluated before calendar.getTime() is called. The
        // Date being formatted therefore reflects the calendar after all three helper calls have
        // run on it.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.newWordList("abolish", formattedDate, "hypothesis", "spatial", "interaction");
        // Both caabbacacc calls get the same list object, so their effect on it, if any, is seen
        // by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "royalty", "head", "sequence", "beetle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preach", "numerous", "embassy", "perpetual");
        // Java evaluates arguments left to right. The call that supplies shuffle's second argument
        // also receives the list, and it finishes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prairie", list));
        Random rand = new Random();
        // The Random is created without a seed, so separate runs will generally pick different
        // elements. pickRandom's result is cast to String before printing.
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        // The int returned after the chosen item is printed becomes val1, the dividend of the
        // calculation below. 35 is passed as its last argument.
        int val1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 35);
        // Nothing shown bounds val2 away from zero, which is why the expression below tests it
        // before dividing.
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Integer arithmetic here truncates and can wrap on overflow. With val1 = 7 and val2 = 3
        // the value is 21 - 2 = 19. A val2 of zero would give a quotient of 0.
        CollectionUtils.printCalculationAndWords(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "circulation", "graphite plea submerge torpedo priority slight brutal whilst corrosion significant");
        System.out.println("hamper indulge sift acknowledge");
    }
    /**
     * Formats a date from a fresh Calendar and passes it between two words to a helper that
     * returns a long. It prints one of three messages depending on how that long orders against
     * the current time, then prints a calculation and a closing line.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the only value the three-way comparison below tests against.
        long timeString = CollectionUtils.wordsAndGetTime("manifest", formattedDate, "grip");
        // Each condition reads the clock anew. If the returned long equals the first reading but
        // the millisecond ticks before the second test, neither less-than nor equality holds and
        // the else message prints.
        if (System.currentTimeMillis() < timeString) { System.out.println("promotion refugee towards fighter");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("outline initially burner pessimistic legalize");
        } else { System.out.println("outperform vector garlic rape incompatibility solid decent"); }
        // val1 and val2 come from two separate dbdbcaa calls with different arguments, and nothing
        // here ties one to the other.
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Java integer division truncates toward zero, not downward. With val1 = -7 and val2 = 2
        // the printed value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("mansion cancel motel embroidery derive figure underscore cognitive");
    }
    /**
     * Prints a fixed line and a clock-dependent message. It then builds, extends and shuffles a
     * list, prints one random element, and prints a calculation whose dividend comes from the
     * print helper.
     */
    public void showRandomListItem() {
        System.out.println("suspicious bourgeois scarcity membership expedition entail rigor");
        // timeString is read from the clock just before the tests. The less-than branch can run
        // only if the system time is set back in between, the equality branch runs when both reads
        // fall in the same millisecond, and otherwise the last branch runs.
        long timeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeString) { System.out.println("custom imprison portable thigh");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("even optimum interview stillness paper residual nut interfere audience symptom electrode buffalo muse transmission");
        } else { System.out.println("whisker ion harsh prairie miniature jam imitate"); }
        for (int x = 0; x < 39; x++) {}
        // The list comes from acdabc rather than from ListFactory or CollectionUtils. That same
        // object is then handed to caabbacacc and to the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("oval", "assault contamination consensus imbalance sentiment soften", "fort", "politics", "pension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shareholder", "cradle", "therein", "photoelectric");
        // addFourAndNewRandom receives the list and four words and is evaluated before shuffle
        // runs. Its result is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "perfect", "successor", "aggravate", "attendant"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        // 156 is passed as the last argument of printItemAndNextInt, and the int it returns
        // becomes val1.
        int val1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 156);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // When the dividend is smaller in size than the divisor, the quotient truncates to 0. With
        // val1 = 5 and val2 = 9 the printed value is 45 - 0 = 45.
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message, then builds a five-word list with ListFactory and shuffles
     * it. It prints one element through cddcd, then prints a calculation whose first operand comes
     * from printWordsAndNextInt.
     */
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
        // cddcd receives the prefix builder, the chosen item and the output stream. Its result, if
        // any, is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // val1 is the int printWordsAndNextInt returns after it receives 124, the stream and three
        // word strings.
        int val1 = CollectionUtils.printWordsAndNextInt(124, System.out, "valve customary ferry unfold retard define", "scent", "descendant mast");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }
    /**
     * Builds a date-derived input, prints a calculation from it, and then throws. Callers never
     * get a normal return and must be ready for a RuntimeException.
     */
    public void failWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // input is the int returned when 169, two words and the formatted date are passed in. It
        // is the dividend below, and val1 is the divisor.
        int input = CollectionUtils.wordsAndNextInt(169, "dilute", formattedDate, "overtake");
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The product can overflow int. With input = 46341 and val1 = 46341 the product 2147488281
        // exceeds Integer.MAX_VALUE and wraps to -2147479015, so the printed value is -2147479015
        // - 1 = -2147479016.
        CollectionUtils.printCalculation(input * val1 - (val1 == 0 ? 0 : input / val1), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException with the original as its cause. The method therefore needs no throws
        // clause, and callers see a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes three word strings with the stream to printAndGetTime and uses the long it returns to
     * choose one of three messages. Every branch returns, so nothing can run after the comparison.
     */
    public void reportTimeStatus() {
        long timeString = CollectionUtils.printAndGetTime(System.out, "boast composer exploration youngster anode abolition interactive rebuke rattle", "dilute", "exile enlighten flock significant experimentation division glorify profitable sharply proximately");
        // Each branch's condition reads the clock separately, so the equality test compares a
        // later reading than the less-than test did.
        if (System.currentTimeMillis() < timeString) { System.out.println("intercourse romantic association paper martyr distinctly malice withdraw"); return; } else if (System.currentTimeMillis() == timeString) { System.out.println("harmonious baron"); return; } else { System.out.println("abolish instant intervene ornament photography receiver feminine complication"); return; }
    }
    /**
     * Puts a formatted date among five words, shuffles the list, and prints one element. It then
     * passes a calculation to aacd and uses the long that aacd returns to choose a message before
     * writing a debug log entry.
     */
    public void compareAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.newWordList("bald", formattedDate, "elevation", "conservative", "arch");
        // cdbdaaccac receives the list and two words and is evaluated before the shuffle begins.
        // Its result becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "neighbouring", "conservation"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        int val1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 188);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // aacd receives the calculation result and its label, and its long return value is what
        // the three-way test below compares with the clock.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // The Log.d call at the end of this if/else chain sits outside every branch. It runs once,
        // after whichever message prints.
        if (System.currentTimeMillis() < targetTime) { System.out.println("motel undermine widen hail interpretation formerly cripple endorsement goddess dysfunction romantic luxurious shrine");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("tangled graphite bachelor velvet waver collide adverse fort generalization marvel formulate circus");
        } else { System.out.println("merge gorgeous comparable"); } Log.d("steak", "govern preserve morality severity illuminate shadowy recommendation overtake coordination");
    }
    /**
     * Builds a five-word list, shuffles it with a value from cdbdaaccac, and prints one random
     * element through cddcd.
     */
    public void printRandomChoice() {
        ArrayList<String> list = ListFactory.newList("sardine", "authorities", "misinterpret", "continental", "inspire");
        // The list is passed to cdbdaaccac before shuffle runs, because Java evaluates the second
        // argument before the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slit", "controversy"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints a clock-dependent message and logs a formatted date between two words. It then builds
     * a list through a print helper, shuffles it, and prints one random element.
     */
    public void printDateAndChoice() {
        long timeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeString) { System.out.println("vigorous sweeten casualty revenue");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("stabilize reap annually reflect vitamin bribe spectacle cable hollow paradox Automatically milky abandonment blueprint influence");
        } else { System.out.println("diverse maintenance prevalence suspicious awake witty gust poll"); }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logWords belongs to the imported support.LogHelper, not to helper.LogHelper, which later
        // methods name in full. It receives the formatted date between two words.
        LogHelper.logWords("frame", formattedDate, "goodness");
        // The list shuffled below is whatever printAndNewWordList returns after receiving the
        // stream and four strings.
        ArrayList<String> list = CollectionUtils.printAndNewWordList(System.out, "conservative shabby insulator mock", "emphasize", "occurrence", "clause");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "shrewd", "inject", "Roman", "prescription"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int k = 0; k < 40; k++) {}
    }
    /**
     * Prints one of three messages chosen by two clock readings against an earlier one, then
     * prints a fixed line.
     */
    public void printStatusMessages() {
        long timeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeString) { System.out.println("administration overexcited severity opponent tanker tackle disposal main approximately theatre entertainment cuckoo decode");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("routine prospective absorption infectious politics irritate misery");
        } else { System.out.println("flask gutter microprocessor lengthen irritate establish clash consolidate dry"); }
        System.out.println("block specific");
    }
    /**
     * Chooses one of three messages from clock readings. Each branch returns right after printing,
     * so the method has no further work.
     */
    public void reportStatus() {
        // Only a clock set back between the first read and the test selects the first message.
        // Reads in the same millisecond select the second message, and later reads select the
        // third.
        long timeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeString) { System.out.println("hostess attendance integrate coke physically addict scrap skeleton"); return; } else if (System.currentTimeMillis() == timeString) { System.out.println("pregnant plea switch jail skyscraper shower homely hazardous wrench gravel"); return; } else { System.out.println("correlation disillusion guesstimate terrace convincing prosperity flavor misinterpret unpaid marvel"); return; }
    }
    /**
     * Builds, extends and shuffles a list, then prints one element and uses a returned long to
     * choose a message. It logs a formatted date and finally throws, so it never returns normally.
     */
    public void printBoundedChoice() {
        ArrayList<String> list = ListFactory.newList("hop", "longitude", "abundance", "cooperative", "confirmation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overlap", "prescription", "occur", "insight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extra", "mute"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        // This is the ListFactory method printItemAndGetTime, which takes two extra strings. The
        // CollectionUtils method of the same name, used in pickRandomLine, does not. The long it
        // returns selects the message below.
        long targetTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "propulsion", "shuttle trace formulate negligible");
        if (System.currentTimeMillis() < targetTime) { System.out.println("agonize cutter interview alert mysteriously nice windmill snobbish proficiency");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("enchant ponder instructor deem tape induce tropical");
        } else { System.out.println("propagate plough utilization console fence possibility"); }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logWords runs before the throw below, so it is reached on every run that gets this far.
        LogHelper.logWords("cylinder", formattedDate, "soy");
        // As in failWithCalculation, the caller receives a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, builds and extends a list through helpers, shuffles it, and prints one
     * element. It prints a message chosen by a returned time, then returns a constant.
     */
    public String describeList() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndNewWordList(System.out, "forge stereotype fault", "auxiliary", "flannel", "exclamation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "documentary", "category", "abandonment", "excessively");
        // addThreeAndNewRandom receives the list and three words, and its result is the shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "subtle", "sight", "monstrous"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        long targetTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "faculty", "integrate elevate");
        if (System.currentTimeMillis() < targetTime) { System.out.println("cafeteria memo mortality indoor turtle nightmare abolish owl");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("perplex dove detective glue mismanagement incapable overlook");
        } else { System.out.println("loosely bridge vicious alignment patrol steal stereotype species inland incense"); }
        // The returned string is a constant and does not depend on the list, the picked item or
        // the time comparison.
        return "novel";
    }
    /**
     * Logs a debug line and prints a clock-dependent message, then prints a calculation that also
     * yields the list. That list is shuffled and one element printed, and the method returns the
     * Date from a final print helper.
     */
    public Date buildDateFromCalc() {
        Log.d("trivial", "monstrous inherent contribute motel collective framework blue intent uphold");
        long timeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeString) { System.out.println("wade lawn metropolitan existence grasp ample sociology essential");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("irrigation landscape frantic parachute diligence");
        } else { System.out.println("enclosure windmill souvenir banker ass spacious exemplify"); }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // printCalculationAndNewList receives the calculation and two words and returns the list
        // shuffled below. The list's contents therefore come from that helper alone.
        ArrayList<String> list = CollectionUtils.printCalculationAndNewList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "subsequently", "rapidity");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "magnify", "hardy", "hoist"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The Date handed to the caller comes from printAndGetDate, which is called last, after
        // the random item has been printed.
        return CollectionUtils.printAndGetDate(System.out, "overtake frontier subordinate olive ultimate membership aptly siren capture");
    }
    /**
     * Prints a calculation whose dividend comes from a print helper, then throws. The method never
     * returns normally.
     */
    public void throwAfterComputation() {
        // input is the int that printLineAndNextInt returns after it receives 196, the stream and
        // a line of words.
        int input = CollectionUtils.printLineAndNextInt(196, System.out, "reproduction bankrupt bridge outlet blouse brace stray shrug");
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(input * val1 - (val1 == 0 ? 0 : input / val1), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets an unchecked RuntimeException with cause message
        // "Failed" leave a method that has no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the guarded calculation of two dbdbcaa results together with two word strings, then a
     * fixed line.
     */
    public void printCalculationResult() {
        for (int c = 0; c < 49; c++) {}
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // With val1 = 12 and val2 = 5 the printed value is 60 - 2 = 58, because 12 / 5 truncates
        // to 2.
        CollectionUtils.printCalculationAndWords(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "innumerable", "distinguish curriculum guitar executive tough");
        System.out.println("replacement spectacle confer");
    }
    /**
     * Shuffles a five-word list with a new unseeded Random, prints one element with two extra
     * strings, prints a fixed word, and returns a constant.
     */
    public String printRandomSentence() {
        ArrayList<String> list = ListFactory.newList("what", "puzzling", "dynamo", "surgical", "numerical");
        // This shuffle is given a new Random directly instead of a value from a helper that also
        // receives the list.
        CollectionUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), randomItem, System.out, "drama", "bridle impart depression conception whoever scarcity");
        System.out.println("overflow"); return "blush";
    }
    /**
     * Prints a clock-dependent message, then prints a calculation through a helper that returns a
     * Calendar. It runs the date chain on that calendar and logs the result between two words.
     */
    public void printDateAndCalendar() {
        long timeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeString) { System.out.println("conduct earthenware excessively conceit flat thesis pipe anticipate applicant");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("interview indiscriminately spark decisive strike hostage idealism row interactive massive luminous overstate cosmic instructor");
        } else { System.out.println("antenna linger magnet ornamental head injustice strike"); }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The calendar comes from printCalculationAndCalendar, not Calendar.getInstance(). The
        // date chain below therefore starts from whatever state that helper gives it.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYear(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("confidential", formattedDate, "everlasting");
    }
    /**
     * Builds, extends and shuffles a list, then prints one element. It draws an index from the
     * object the print helper returns and prints a calculation using that index.
     */
    public void printRandomIndex() {
        ArrayList<String> list = ListFactory.newList("mercury", "humanistic", "wildfire", "sheer", "obscure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perfection", "clause", "youngster", "slight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambiguous", list));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        // index is nextInt(39) taken on the object that printItemAndNewRandom returns. If that
        // object is a java.util.Random, index falls in 0 to 38.
        int index = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "spectacle", "subsequent coastal recommend transform leaflet mock preindustrial").nextInt(39);
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With index = 38 and val1 = 4 the printed value is 152 - 9 = 143.
        CollectionUtils.printCalculation(index * val1 - (val1 == 0 ? 0 : index / val1), System.out, "Useless calculation: ");
    }
    /**
     * Formats a date and gathers it with four other strings into a list. The list is extended and
     * shuffled, one element is printed, a message is chosen from the returned time, and a final
     * word is printed.
     */
    public void pickRandomLine() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings passed to gatherWords, which produces
        // the list shuffled below.
        ArrayList<String> list = CollectionUtils.gatherWords("reveal", formattedDate, "formulate", "flexible", "awareness hasty automate motive imperial");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "practical", "overhang", "fabrication", "exert"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        // This is the CollectionUtils method printItemAndGetTime, called with only the prefix, the
        // item and the stream. The long it returns selects the message below.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) { System.out.println("blueprint likelihood bureaucracy theme guitar shadowy strip index sodium");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("revive tangled");
        } else { System.out.println("disorder orchestra deficiency sexism snob cautious duplicate optimistic strip windy counsel feminine anybody applaud"); }
        System.out.println("ware");
    }
    /**
     * Runs the date chain on a fresh Calendar and logs the formatted text between two words
     * through support.LogHelper.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("bankrupt", formattedDate, "counsel");
    }
    /**
     * Writes a debug log line, logs a formatted date, then prints a calculation whose dividend
     * comes from printLineAndNextInt.
     */
    public void logDateAndCompute() {
        Log.d("nightmare", "bitterness");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("pledge", formattedDate, "hydraulic");
        // 71 and a line of words go to printLineAndNextInt, and its int result is the dividend
        // below.
        int input = CollectionUtils.printLineAndNextInt(71, System.out, "prejudice restrain outside");
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // A negative divisor also truncates toward zero. With input = 9 and val1 = -4 the printed
        // value is -36 - (-2) = -34.
        CollectionUtils.printCalculation(input * val1 - (val1 == 0 ? 0 : input / val1), System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message and a fixed line, then formats a date and passes it with
     * four other strings to handleWords.
     */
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
        // handleWords receives the formatted date as the second of five strings, and its result,
        // if any, is not kept.
        CollectionUtils.handleWords("filament", formattedDate, "offset", "subsequent", "shabby standardize unintentionally suppress lipstick drama");
    }
    /**
     * Passes a guarded calculation to a ListFactory helper that returns a time, prints the message
     * that time selects, then logs a formatted date between two words.
     */
    public void printTimeAndDate() {
        for (int a = 0; a < 11; a++) {}
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // ListFactory.printCalculationAndGetTime receives the calculation and two words and
        // returns the long that the three-way test below compares with the clock.
        long targetTime = ListFactory.printCalculationAndGetTime(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "trifle", "assert recipe");
        if (System.currentTimeMillis() < targetTime) { System.out.println("cater");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("prophecy recipe cast bruise granite dismiss illiterate household dentist");
        } else { System.out.println("flock commodity"); }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("silicon", formattedDate, "basin");
    }
    /**
     * Picks a message from the time printAndGetTime returns, then formats a date. It turns that
     * date into a dividend through a helper and prints the calculation.
     */
    public void computeAndReport() {
        long timeString = CollectionUtils.printAndGetTime(System.out, "pumpkin resultant", "editorial", "conserve homogeneous jog conformity locust convert catalogue");
        if (System.currentTimeMillis() < timeString) { System.out.println("clash overwhelming encourage bore stationery");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("bachelor dismiss grind regulate yoke landscape mask hostile potential boost bacteria forsake");
        } else { System.out.println("auxiliary impart"); }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The helper result is named val2 but is the dividend. val1 is the divisor, so the zero
        // guard on the next lines tests val1.
        int val2 = CollectionUtils.wordsAndNextInt(13, "grateful", formattedDate, "windy");
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With val2 = 13 and val1 = 3 the printed value is 39 - 4 = 35.
        CollectionUtils.printCalculation(val2 * val1 - (val1 == 0 ? 0 : val2 / val1), System.out, "Useless calculation: ");
    }
    /**
     * Passes a calculation to aacd and prints the message its long selects. It then shuffles a
     * five-word list with a value from a helper and prints one element.
     */
    public void printShuffledList() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // aacd is called before the list exists, so the message chosen by its long prints before
        // any list output.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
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
     * Builds a list with acdabc, extends and shuffles it, prints one random element, and returns a
     * constant that does not depend on the pick.
     */
    public String printListAndReturn() {
        // The same list object flows into caabbacacc, addThreeAndNewRandom and the shuffle, in
        // that order.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("therein", "misery perception streamline slavery", "predominant", "systematic", "ponder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "singular", "hinge", "indispensable", "expectation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "circumstance", "gathering", "experimentation"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "orchestra";
    }
    /**
     * Prints a clock-dependent message, logs a formatted date between two words, prints a fixed
     * line, and writes a debug log entry.
     */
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
        // The Log.d call shares a line with an empty loop. It runs once, after the fixed line is
        // printed.
        Log.d("Venus", "inevitable nutritious oxidize"); for (int w = 0; w < 35; w++) {}
    }
    /**
     * Prints one of three messages chosen by clock readings against a reading taken just before,
     * then runs an empty loop.
     */
    public void printTimeStatus() {
        long timeString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeString) { System.out.println("offence spot severity head champion compelling illiterate magistrate nucleus association value interconnect longitude specialize");
        } else if (System.currentTimeMillis() == timeString) { System.out.println("reconcile drastically exploration appendix orient strap snail confer filter royalty lease spectacle tease");
        } else { System.out.println("portion introduce prevalent hull lobbyist fuss champion regime contestant unlock pierce astronomical pneumatic"); } for (int t = 0; t < 98; t++) {}
    }
    /**
     * Runs an empty loop of 30 passes and has no other effect shown here.
     */
    public void doNothing() {
        for (int b = 0; b < 30; b++) {}
    }

    /**
     * Logs a tag line and builds a raw list around a formatted date. It shuffles the list, prints
     * one element, and uses the returned time to pick a message before printing a calculation and
     * a closing line.
     */
    public static void runStripDemo(String[] args) {
        Log.d("hiss", "strip");
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day on the calendar, formatted as yyyy-MM-dd
        ArrayList list = CollectionUtils.buildList("emerge",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution", "foster", "inferior");
        // The list is a raw ArrayList, so the compiler sees its elements as Object. The String
        // cast at the pick is checked only at run time.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "undertake", "buck"));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item with the prefix, and the long it returns is the
        // timestamp the tests below compare with the clock.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again. The equality branch therefore needs the second reading,
        // not the first, to match the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slim purchase gap expectation thrilling legend scope cuckoo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultrasonic anonymous luxurious windmill accountant monopoly fellowship suspect immigration");
        } else {
            System.out.println("obstacle evolve frustrate exert organic assimilate momentum");
        }
        // The argument order matters for the formula below: first is the dividend and second the
        // divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Integer arithmetic: the product wraps on overflow, the division truncates toward zero,
        // and a second value of 0 gives a quotient of 0. For example, 10 and 3 give 30 - 3 =
        // 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("trick defect mess prolong coin influential readjust entrepreneurship transmit");
    }

    /**
     * Logs a tag line, prints a calculation that returns a Calendar, runs the date chain on that
     * calendar, logs the formatted text through helper.LogHelper, and prints a closing line.
     */
    public static void runClassifyDemo(String[] args) {
        Log.d("prick", "classify render slightly equilibrium");
        // printAndRandomInt receives 68, the stream and a phrase, and its int result is the first
        // operand below.
        int first = CollectionUtils.printAndRandomInt(68, System.out, "payroll muse sodium coke minimize emphasize skip");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The printed calculation follows the rules noted above: wrapping product, truncating
        // division, and a quotient of 0 on zero. The calendar it returns is then changed by the
        // nested calls below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // helper.LogHelper is named in full and is a different class from the imported
        // support.LogHelper. Its logEntries receives the formatted date between two words.
        helper.LogHelper.logEntries("drummer",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
        System.out.println("suspend theatre strap perish shortage");
    }

    /**
     * Runs an empty loop and prints one fixed line.
     */
    public static void runOpposeDemo(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("oppose petition context photoelectric adverse spacious suppress regulation gap");
    }

    /**
     * Prints a calculation, then builds a raw list around a formatted date. The list is extended
     * and shuffled, one element is printed through cddcd, and a closing word follows.
     */
    public static void runPickDemo(String[] args) {
        // The same integer rules apply: a zero second value gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, the second argument of buildList, is fully computed before buildList
        // runs, since Java evaluates arguments left to right.
        ArrayList list = CollectionUtils.buildList("indicate",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug", "trick", "fearlessly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "main", "invoice", "adoption", "vine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("validity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("arouse");
    }

    /**
     * Shuffles a five-word raw list and prints one element. It draws a bounded int from the object
     * the print helper returns, passes a calculation with it to aacd, and prints the message the
     * returned time selects.
     */
    public static void runDimDemo(String[] args) {
        ArrayList list = ListFactory.createList("complaint", "ineffective", "recreation", "fighter", "underfunded");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outdated", list));
        PrintStream out = System.out;
        // nextInt(137) is called on what printItemAndRandom returns, after the chosen item has
        // been passed to it. For a java.util.Random that yields 0 to 136.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "homely",
                "discriminate pressure abstract cubic endless deem regularity dissipate ventilate martyr").nextInt(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // With nextInt = 136 and second = 10 the value passed to aacd is 1360 - 13 = 1347.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim resume category justice violent negotiation spot proficiency imitate rustle elimination fantastic hurl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscription criteria merit woodpecker sandwich windmill redundant whoever cloak dishonest ambassador nought coach");
        } else {
            System.out.println("eliminate interact undertaking jungle bankrupt interference sign yearn orient occurrence");
        }
        System.out.println("qualitative monarch boiler deprivation priority coordinate studio trolley");
    }

    /**
     * Gets a Calendar from a print helper and runs the date chain on it. It turns the formatted
     * text into an int through listRandomInt and prints a calculation with that int and a closing
     * line.
     */
    public static void runVelocityDemo(String[] args) {
        // The Calendar comes from printAndCalendar, which also receives three word strings. The
        // nested date calls below then work on that same instance.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out,
                "velocity gesture artificial detective modernize eloquence observation stillness inertia economics",
                "kindle", "corrosion crash filament successor equilibrium indicative sample formulation");
        // listRandomInt receives 73, then the formatted date between two words, and its int result
        // is the dividend below.
        int value = CollectionUtils.listRandomInt(73, "commend",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("timely ecology helicopter");
    }

    /**
     * Builds a list with acdabc, extends it, shuffles it with a value from bdbaca, prints one
     * random element, and prints a closing line.
     */
    public static void runStiffnessDemo(String[] args) {
        // The raw list from acdabc is later cast element by element, so a non-String element would
        // make the cast at the pick throw ClassCastException.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mournful", "deduction automatic imperial",
                "stiffness", "homogeneous", "weaver");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "retirement", "propose", "optimum", "pattern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("membership", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("electrode nightmare shove grocery");
    }

    /**
     * The division gives 0 if the second value is zero, and the product wraps on overflow.
     */
    public void printCalcMessage() {
        // Two dbdbcaa calls supply the operands. With first = 100 and second = 7 the printed value
        // is 700 - 14 = 686.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("regime circular hurrah qualitative closet shrank endless synthesis cheat persistence");
    }

    /**
     * Turns a formatted date into a bounded int through listAndRandom and prints a calculation
     * with it, then prints a line and a clock-dependent message. It returns a constant that does
     * not depend on any of these results.
     */
    public String buildSimulateLabel() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(135) is applied to what listAndRandom returns after it receives the formatted
        // date among four other strings.
        int nextInt = ListFactory.listAndRandom("hostile",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove", "fascinate",
                "spite recreation barley mention skip cancel untreated pineapple").nextInt(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        System.out.println("compelling console ambition diligence number exert transition overhang");
        for (int i = 0; i < 84; i++) {
        }
        // now is read just before the tests, so in practice the second or third message prints.
        // The first needs the clock to move backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("postulate subtle badge proposition kidnap illusion confirmation hindrance flask infinity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress applicant shoulder neighborhood gown irrigation otherwise grind");
        } else {
            System.out.println("report");
        }
        return "simulate";
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndDate gives back after it receives the
     * guarded calculation.
     */
    public Date fetchCalcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With first = 8 and second = 3 the value passed is 24 - 2 = 22.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and runs an empty loop.
     */
    public void printReliableNote() {
        System.out.println("dove reliable");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Logs a line, builds a raw list around a formatted date, shuffles it and prints one element.
     * It prints a clock-dependent message and then returns a new Date.
     */
    public Date currentDateAfterRandom() {
        Log.d("ample", "mute contestant impact opposition");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("irritate",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "disadvantage", "optimism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blaze", "cornerstone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideological strategy granite affiliate insistent aggressive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("civilian subtle");
        } else {
            System.out.println("fatigue currency");
        }
        // The Date is created on return, so it reflects the time after all the printing and the
        // comparison, not the time the method began.
        return new Date();
    }

    /**
     * Prints one of three messages chosen by clock readings against an earlier one, and returns a
     * constant.
     */
    public String timeCheckLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inexhaustible submit sexism impose intimate unbiased coefficient slave what mixer commonsense universally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecology theorem");
        } else {
            System.out.println("unrealistic isolation prism subscribe uniformly launch drought message aerial ideally vowel");
        }
        return "construction";
    }

    /**
     * Shuffles a five-word raw list and returns the Date produced by the call that prints one
     * random element.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("crank", "humidity", "administration", "hazard", "sniff");
        // addItems receives the list and three words and is evaluated before shuffle runs. Its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "present", "baffle", "scout"));
        PrintStream out = System.out;
        // The Date returned to the caller is the result of ccacabcb, which receives the prefix,
        // the chosen item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and turns a formatted date into an int through listRandomInt. It returns the
     * Date that ListFactory gives back for a calculation using that int.
     */
    public Date measureDate() {
        System.out.println("validity reed aerial locomotive inland brace");
        Calendar calendar = Calendar.getInstance();
        // listRandomInt receives 47 and the formatted date between two words, and its result is
        // the dividend below.
        int value = CollectionUtils.listRandomInt(47, "hound",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The division gives 0 if the second value is zero.
        return ListFactory.printCalculationAndDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns a constant.
     */
    public String getTheoremLabel() {
        System.out.println("environmental poke");
        return "theorem";
    }

    /**
     * Runs the date chain on a fresh Calendar, logs the formatted text through helper.LogHelper,
     * and returns a constant.
     */
    public String logSoloDate() {
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logEntries("radiator",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo");
        return "appropriation";
    }

    /**
     * Prints a line, writes a debug log entry, runs an empty loop and returns a new Date.
     */
    public Date logCurrentDate() {
        System.out.println("access incorporate commentator indignation");
        Log.d("fatal", "enviable pants imitate equation forthcoming choice");
        for (int i = 0; i < 38; i++) {
        }
        // The Date is created after the output and the loop, so it marks the time the method
        // finishes.
        return new Date();
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted date of a fresh Calendar placed
     * between two words.
     */
    public Date fetchFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested date chain finishes before cbccdadacb is called, because its result is that
        // call's second argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("consequence",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim");
    }

    /**
     * Builds a list with acdabc, extends and shuffles it, prints one element with a helper that
     * returns an int, and prints a calculation using that int.
     */
    public void runShuffleCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("manipulate", "clinic impose discern",
                "outlet", "refrain", "extreme");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hatch", "frontier", "influence", "abuse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "toss", "cultivate"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the chosen item, the stream and 189, and its
        // int becomes the dividend below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the guarded calculation of two dbdbcaa results, with a word and a phrase, to
     * printCalculationAndLog.
     */
    public void runUnderlineCalc() {
        // first is the dividend and second the divisor, so swapping these two lines would change
        // the printed value.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The same integer rules apply: the product wraps and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "underline",
                "frequency ruthless sensible visualize pirate way convert interconnect testify");
    }

    /**
     * Prints a calculation, writes a debug log entry, prints a clock-dependent message and returns
     * a new Date created at the end.
     */
    public Date measureDateWithLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("purchase", "redefine sheer alien hesitate");
        // The three-way test here uses a reading taken just before, so the message reflects only
        // whether the clock moved within this method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interfere instantaneous locust cast impair multiplication succession acknowledge limb terminology pineapple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prior displacement wholesome net perfection utilization impulse coach reproduction lathe shower elite");
        } else {
            System.out.println("proper drawback parade cheat aerospace motivation regenerative displace roundabout entail");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then turns a formatted date into a bounded int through
     * listAndRandom. It returns the Date that ListFactory gives back for a calculation using that
     * int.
     */
    public Date pickNextIntDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect precede cubic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vine reckon incalculable drama virtual foundation extraordinarily metropolitan gleam productive accustom");
        } else {
            System.out.println("domestic manual ivory persuasion instant hip migrate");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(113) is taken on the object listAndRandom returns after it receives the
        // formatted date among four other strings.
        int nextInt = ListFactory.listAndRandom("address",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag", "competence",
                "arch specification counsel endow personnel barely grand occur").nextInt(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        return ListFactory.printCalculationAndDate(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one element through a helper that returns a Calendar.
     * It runs the date chain on that calendar, logs the result, and prints a calculation.
     */
    public void runAmbitiousDemo() {
        ArrayList list = ListFactory.createList("consumption", "contamination", "royalty", "decent", "drift");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambiguous", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, so the date chain below starts from the
        // Calendar that helper returns rather than a fresh one.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date chain runs on the returned calendar before logEntries receives the text between
        // two words.
        helper.LogHelper.logEntries("ambitious",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and turns a formatted date into a bounded int. It prints a
     * calculation that yields a list, shuffles that list, and returns the Date produced when one
     * element is printed.
     */
    public Date pickRandomCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contestant entrepreneurship server whitewash soar slim agreeable blue desert challenge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shame");
        } else {
            System.out.println("cleanliness steady ass revenue enroll pilgrim irrigation sweep advertise whitewash knight");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(146) is applied to what listAndRandom returns after it receives the formatted
        // date among four other strings.
        int nextInt = ListFactory.listAndRandom("kindle",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative", "resident",
                "rigid enroll manuscript abundance interaction breed dealer").nextInt(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The list shuffled below is whatever printCalculationAndList returns after it receives
        // the calculation and two words.
        ArrayList list = CollectionUtils.printCalculationAndList(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out,
                "Useless calculation: ", "confidential", "slave");
        // This shuffle uses its own new Random, and the pick below uses a second one. The two
        // draws are therefore independent.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from ListFactory.logAndDate, called with a word and a phrase.
     */
    public Date buildDescentDate() {
        return ListFactory.logAndDate("descent", "drama overload eradicate coincide hound tack");
    }

    /**
     * Prints one of three clock-dependent messages, then throws. The method never returns
     * normally.
     */
    public void throwFailureWithLog() {
        long now = System.currentTimeMillis();
        // The nested form reads the clock once for the >= test and again for ==. If the
        // millisecond ticks between those reads, an equal first reading still ends in the inner
        // else message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("subscript collide interpretation coverage nice alert memorize throne cape grand expenditure board");
            } else {
                System.out.println("winding stray impartial heighten");
            }
        } else {
            System.out.println("substance personnel barely fence gather agonize prematurely prudent entail versatile");
        }
        // The RuntimeException carries the original Exception as its cause, and that cause's
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and then throws a RuntimeException that wraps an Exception with the
     * message "Failed". No call returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain on a fresh Calendar, logs the formatted text through helper.LogHelper,
     * prints a line, runs an empty loop, and returns a constant.
     */
    public String logFertilityDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logEntries runs, because it is an argument to that
        // call.
        helper.LogHelper.logEntries("fertility",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
        System.out.println("strike grave battle incompetent shady flank constitute rigorous");
        for (int i = 0; i < 58; i++) {
        }
        return "obedience";
    }

    /**
     * Shuffles a five-word list with a new Random, prints one element and picks a message from the
     * returned time. It then prints a calculation that returns a Calendar and logs a date
     * formatted from that calendar.
     */
    public void runSurvivalDemo() {
        ArrayList list = ListFactory.createList("divert", "locust", "visa", "melt", "theory");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime's long is the timestamp that the three-way test below compares with
        // fresh clock readings.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optical deem prairie audience dare guarantee vessel freight encourage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denote response rustle poetry bacterium esteem breakfast");
        } else {
            System.out.println("compelling sanitation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The calendar comes from printCalculationAndCalendar, so the date chain below changes the
        // instance that helper returned, not a fresh one.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logEntries here is from helper.LogHelper and receives the formatted date between two
        // words.
        helper.LogHelper.logEntries("survival",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
    }
}
