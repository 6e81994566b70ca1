/*
 * Runs independent demo routines that compute throwaway numbers, build short word lists, shuffle
 * them and pick a random element, derive date strings from a Calendar, and compare values with the
 * system clock to choose which fixed line to print. No fields are declared, so the methods share
 * no state: each creates its own Calendar, lists and Random objects, and they can be called in any
 * order. The work is handed to CollectionUtils, ListFactory and LogHelper, and to two unrelated
 * classes both named dbdbcaa_2. The unqualified name means the imported one, and the other is
 * always written as androidx.constraintlayout.core.dbdbcaa_2. Four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and build date strings.
 */
public class RandomListDemo15 {
    /**
     * Combines two dbdbcaa values into an int and passes it with System.out to get a Calendar
     * back. It derives a date string from that same Calendar, puts it in a five-element list with
     * four fixed words, shuffles the list, and prints a random element followed by a fixed line.
     */
    public static void runCalendarDemo(String[] args) {
        // Unqualified dbdbcaa_2 is the imported class, not the androidx.constraintlayout.core type
        // used further down. The two are separate classes with different members, so calls cannot
        // be moved between them.
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: first / second truncates toward zero, so 7 / 3 gives 2 and 7 * 3 - 2
        // gives 19. A zero second gives a quotient of 0, and a large product can overflow int
        // silently.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar now = CollectionUtils.printCalcAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomYearAndMonth, then setFieldAndRandom,
        // then setFieldAndFormat, and all three receive the same Calendar. now.getTime() is read
        // only after that chain returns, so format sees any field changes the helpers made to the
        // shared Calendar. If this is split into separate statements, getTime must still come
        // last.
        String start = CollectionUtils.setFieldAndFormat(now, 5,
                CollectionUtils.setFieldAndRandom(now, 2,
                        CollectionUtils.randomYearAndMonth(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date is the second of five elements, so it can be the element picked
        // below.
        ArrayList<String> items = CollectionUtils.newList("foundation", start, "Catholic", "tape", "mourn");
        // The Random given to shuffle comes from a call that also receives items. That call
        // finishes before shuffle starts, so anything it does to the list happens before the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "measure", "optimism"));
        // A second, newly created Random is passed for the pick, separate from the one given to
        // shuffle. The cast is needed because the result is used as a String, while items is typed
        // ArrayList<String>.
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // A new StringBuilder is created for each call, so no prefix text carries over from an
        // earlier print.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("strange plump charcoal degradation productivity enchant basement");
    }

    /**
     * Prints one of three lines based on two clock reads, then passes a product-minus-quotient
     * value to printCalculation. It builds and shuffles a four-word list, prints a random pick,
     * runs a counting loop, writes one debug log entry and prints a closing line.
     */
    public static void printTimeAndWords(String[] args) {
        // start is read just before the first comparison. The first branch can only run if the
        // wall clock moved backwards between the two reads, which System.currentTimeMillis allows
        // after a clock adjustment because it is not monotonic.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("sanitation suit homogeneous fellowship retirement ideological proficiency devotion hike recommend decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clarify unintentionally refreshing harness calculus encourage evaluation nickel");
        } else {
            System.out.println("replacement affection silicon hurricane predominant proceeding perpendicular precedent squash controversy outdated controversy drown grasp dreadful");
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(110);
        // If second is zero, the division gives 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The first string contains spaces but is still a single element, so the list starts with
        // four elements.
        ArrayList<String> words = CollectionUtils.printAndNewList(System.out,
                "reimbursement reclaim turtle multitude console rank insistent", "blouse", "denationalize", "siren");
        // cdbdaaccac receives words and two more strings and runs before shuffle, so any change it
        // makes to words comes first.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "breezy", "innumerable"));
        String word = (String) CollectionUtils.randomItem(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, System.out);
        int counter = 0;
        // The loop runs 59 iterations and changes only its local counter.
        while (counter < 59) {
            counter++;
        }

        // Log.d writes a debug-level entry under the tag "linear" to the Android log, not to
        // System.out.
        Log.d("linear", "fastener athletic transition construction lawsuit outweigh delicate steak tone");

        System.out.println("foam obligation ideologically disgrace transcend miracle insignificant");
    }

    /**
     * Picks a random word and passes it with 187 to printItemAndNextInt. The int that call
     * returns, not 187, becomes the dividend of the product-minus-quotient value that is printed
     * next.
     */
    public void printRandomFromList() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prudent",
                "instrumental lawsuit apathy cereal entail expedition rapidity terminology gossip paragraph",
                "tone", "formerly", "code");
        // bdbaca receives a word and the list before shuffle runs, and its result is the Random
        // used for the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discern", words));
        String word = (String) CollectionUtils.randomItem(words, new Random());
        int printed = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), word, System.out, 187);
        int divisor = dbdbcaa_2.dbdbcaa(71);
        // With printed 20 and divisor 6 this gives 120 - 3 = 117. A zero divisor gives 0 - 0 = 0,
        // because the product is zero as well.
        int calculation = (printed * divisor) - (divisor == 0 ? 0 : printed / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("reign vessel relay marsh withdraw certification deliberate");
        int counter = 0;
        // The loop runs 78 iterations and changes only its local counter.
        while (counter < 78) {
            counter++;
        }
    }

    /**
     * Shuffles a four-word list from the androidx dbdbcaa_2 helper and passes a random pick to
     * printItemAndLog with two more strings. Unlike most methods here, shuffle gets a plain new
     * Random rather than one returned by a call that also sees the list.
     */
    public void shuffleAndPrint() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lighter", "count", "emerge", "unpaid");
        CollectionUtils.shuffle(words, new Random());
        String word = (String) CollectionUtils.randomItem(words, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), word, System.out, "fixture",
                "privilege formidable bewilder generosity clause accommodate underestimate vigour specification preference");
    }

    /**
     * Derives a date string from a fresh Calendar through the three-helper chain and passes it,
     * between two fixed words, to LogHelper.logValues. Nothing is returned, and the Calendar is
     * not kept.
     */
    public void logCurrentDate() {
        Calendar today = Calendar.getInstance();
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The helper chain works on that object, and getTime() is read only after
        // all three helpers return.
        String currentDate = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandom(today, 2,
                        CollectionUtils.randomYearAndMonth(24, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logValues("scholarship", currentDate, "pluck");
    }

    /**
     * Turns a derived date string into a long through logAndGetTime and prints one of three lines
     * by comparing that value with the clock. The returned string is the fixed literal whichever
     * branch runs.
     */
    public String checkTimeAgainstDate() {
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandom(today, 2,
                        CollectionUtils.randomYearAndMonth(50, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // targetMillis is whatever logAndGetTime returns for the date string. It is compared
        // directly with System.currentTimeMillis, so the branches only mean earlier, same or later
        // if that value is in epoch milliseconds.
        long targetMillis = CollectionUtils.logAndGetTime("kinetic", dateString, "earthenware");
        // Each condition reads the clock separately, so the else-if test can see a later time than
        // this test did.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("video resultant occurrence oblige choice oppose potential magistrate dividend");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("courtesy");
        } else {
            System.out.println("prose");
        }
        String result = "value";
        Log.d("ambitious", "southwards indifferent endanger marvel germ plea peripheral ritual fringe prophecy");
        return result;
    }

    /**
     * Prints a clock-dependent line, a random pick from a shuffled list and a fixed line, writes a
     * debug log entry and runs a counting loop. It then returns the Date produced by the androidx
     * cbccdadacb call from a freshly derived date string and two words.
     */
    public Date formatDateAndLog() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("subscript further elegant veil intercourse Christian variation reserve necessity refine domain skyscraper excess charcoal dioxide");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("forsake spherical deposition treasurer substantial confrontational glider orchestra shrub mansion slang distort inevitable sham");
        } else {
            System.out.println("postulate competitive longing spacious potentially revenue lease deviate embody wildfire mirror precision");
        }
        // ListFactory.create builds the five-word list. bdbaca is then called with that list to
        // supply the Random for the shuffle.
        ArrayList<String> options = ListFactory.create("punch", "baron", "drawback", "pierce", "govern");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theft", options));
        String randomChoice = (String) CollectionUtils.randomItem(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomChoice, System.out);
        System.out.println("intellect ventilate disservice");

        Log.d("intervention", "deforestation");
        int counter = 0;
        while (counter < 62) {
            counter++;
        }
        // This Calendar is separate from everything earlier in the method, and the returned Date
        // depends only on it and the two fixed words.
        Calendar currentCalendar = Calendar.getInstance();
        // The date string is built inline as the middle argument. Java evaluates the three
        // arguments left to right, so the whole Calendar chain and the format call finish before
        // cbccdadacb is invoked.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "motivation",
                CollectionUtils.setFieldAndFormat(currentCalendar, 5,
                        CollectionUtils.setFieldAndRandom(currentCalendar, 2,
                                CollectionUtils.randomYearAndMonth(34, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCalendar.getTime()),
                "symptom");
    }

    /**
     * Builds a five-element list that includes a derived date, gets a Random from addFourAndRandom
     * and shuffles the list with it, then prints a random pick. After a counting loop it prints a
     * calculation from the dbdbcaa values for 143 and 33, followed by a fixed line.
     */
    public void printSortedItems() {
        Calendar now = Calendar.getInstance();
        String currentDate = CollectionUtils.setFieldAndFormat(now, 5,
                CollectionUtils.setFieldAndRandom(now, 2,
                        CollectionUtils.randomYearAndMonth(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> items = CollectionUtils.newList(
                "goodness", currentDate, "duplicate", "subsidy", "spherical");
        // addFourAndRandom receives the list and four more words and returns before shuffle runs,
        // so anything it does to items happens before the shuffle and the pick.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "indulge", "flexible", "ware", "prism"));
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        int counter = 0;
        while (counter < 51) {
            counter++;
        }
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(33);
        // With first 9 and second 4 this gives 36 - 2 = 34. Large products overflow int and wrap
        // without any error.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("suicide subordinate clamp anybody lipstick prevail");
    }

    /**
     * Builds a list that contains a derived date and passes it to the imported caabbacacc and then
     * to addThreeAndRandom before shuffling. It picks one element and prints one of three lines by
     * comparing the clock with the long that ListFactory.printLogAndGetTime returns.
     */
    public void compareStampWithRandom() {
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandom(today, 2,
                        CollectionUtils.randomYearAndMonth(12, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        ArrayList<String> options = CollectionUtils.newList("foreign", dateString, "supervisor", "consistent", "historian");
        // caabbacacc gets the list and four words, and its result, if any, is not kept. Any effect
        // it has therefore comes before addThreeAndRandom and the shuffle see the list.
        dbdbcaa_2.caabbacacc(options, "conduct", "what", "formulate", "spacious");
        CollectionUtils.shuffle(options, CollectionUtils.addThreeAndRandom(options, "synthesis", "enroll", "radiator"));
        String selected = (String) CollectionUtils.randomItem(options, new Random());

        // The branch below depends only on the returned selectedMillis, not directly on the
        // selected word.
        long selectedMillis = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "), selected, System.out, "correctly", "bridegroom accomplish ineffective astronomical commitment peril fabric");

        // The clock is read again for each test. The equality branch needs a read in exactly the
        // millisecond selectedMillis names.
        if (System.currentTimeMillis() < selectedMillis) {
            System.out.println("distract disproportionately regulation length reproduction instinctively baby void firmness imminent");
        } else if (System.currentTimeMillis() == selectedMillis) {
            System.out.println("luncheon");
        } else {
            System.out.println("blueprint storage fatal hostile");
        }
    }

    /**
     * Fills a list through the androidx acdabc helper and the imported caabbacacc, shuffles it
     * with a Random from addFourAndRandom, and compares the long returned by printItemAndGetTime
     * with the clock. It then prints a calculation and returns a fixed string.
     */
    public String pickAndCompare() {
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "attribute",
                "hit hover migrate glue hymn chestnut",
                "freshen", "masculine", "pamphlet"
        );

        // caabbacacc runs before addFourAndRandom, so the two calls see the list in that order.
        dbdbcaa_2.caabbacacc(options, "exertion", "consistent", "personality", "presidency");

        CollectionUtils.shuffle(options, CollectionUtils.addFourAndRandom(options, "assert", "abolish", "underwear", "legislation"));

        String selected = (String) CollectionUtils.randomItem(options, new Random());

        // Only the long result of this call decides the branch below.
        long selectedMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < selectedMillis) {
            System.out.println("input limb composition perpetual longitude incidentally transition awful validation fixture compliment chronic inferior equator");
        } else if (System.currentTimeMillis() == selectedMillis) {
            System.out.println("assume question grateful hitherto");
        } else {
            System.out.println("reveal notoriously perpendicular");
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(160);
        // With first 12 and second 5 this gives 60 - 2 = 58.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on the branch or the calculation.
        return "election";
    }

    /**
     * Writes one debug entry under the tag "isolation" and prints one line, with no inputs or
     * return value.
     */
    public void logAndPrint() {
        Log.d("isolation", "Christian imperative caution mortgage competitor embarrass reel");
        System.out.println("scout");
    }

    /**
     * Logs a derived date string, then passes a calculation to printCalcLogAndNewList and keeps
     * the list it returns. That list goes through two caabbacacc calls in a row and is then
     * shuffled with a Random from cdbdaaccac. A random pick is printed, followed by a fixed line.
     */
    public void printDateItems() {
        Calendar now = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndFormat(now, 5,
                CollectionUtils.setFieldAndRandom(now, 2,
                        CollectionUtils.randomYearAndMonth(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.logValues("torque", dateString, "religion");
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(25);
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        // The list used below is whatever this call returns. It receives the calculation, the
        // stream, the label and two strings, one of which contains spaces but counts as one
        // argument.
        ArrayList<String> items = CollectionUtils.printCalcLogAndNewList(
                calculation, System.out, "Useless calculation: ", "flexible",
                "lattice gratitude skeptical widely noted affiliation privileged probe"
        );

        // Both calls run in this order on the same list, each with four different words, before
        // the shuffle.
        dbdbcaa_2.caabbacacc(items, "germ", "toxic", "formerly", "influence");
        dbdbcaa_2.caabbacacc(items, "sensible", "acquaint", "set", "urgent");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "interactive", "impact"));

        String selected = (String) CollectionUtils.randomItem(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("ventilate bureaucracy goodness incense spread offence personnel");
    }

    /**
     * Builds and shuffles a list and prints a random pick through printItemAndLog. After a
     * counting loop it prints one of three clock-dependent lines and then a calculation from the
     * dbdbcaa values for 69 and 67.
     */
    public void checkTimeAndCalc() {

        ArrayList<String> items = CollectionUtils.printAndNewList(System.out, "fresh battle", "decay", "rebellion", "glue");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "disengagement", "generate", "strike", "stainless"));
        // The pick is made inline. Java evaluates arguments left to right, so the StringBuilder is
        // created before randomItem runs, and both happen before printItemAndLog is entered.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "genuine", "entitle impair justice hazard astronomy specification baffle");

        int counter = 0;
        while (counter < 35) {
            counter++;
        }

        // start is read just before the comparison, so the first branch needs the wall clock to
        // step backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("landmark questionnaire constraint breakfast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("materialize romantic yolk");
        } else {
            System.out.println("revolutionize irrelevant cloak suffice accelerate track compelling oxidize peer editorial conduct quest");
        }

        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(67);
        // If second is zero, the division gives 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only prints the product-minus-quotient value for the dbdbcaa results of 65 and 111. With 6
     * and 4, for example, the value is 24 - 1 = 23.
     */
    public void printUselessCalc_v10() {
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a shuffle, a pick and a time comparison, logs a derived date string, then returns new
     * Date(). That Date is taken at the very end, so it reflects the time after all the prints,
     * logs and the loop, and it is not related to the logged date string.
     */
    public Date logAndReturnDate() {
        ArrayList<String> items = ListFactory.create("systematic", "mortgage", "ballet", "vegetarian", "scheme");
        // caabbacacc runs on the list before cdbdaaccac supplies the Random for the shuffle.
        dbdbcaa_2.caabbacacc(items, "straightforward", "integral", "interactive", "hip");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "contaminate", "intervention"));
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        // selectedMillis, returned by the print call, is the only input to the comparison below.
        long selectedMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < selectedMillis) {
            System.out.println("unrealistic poetry");
        } else if (System.currentTimeMillis() == selectedMillis) {
            System.out.println("section precede sham Christ triumphant yearn scarlet fence");
        } else {
            System.out.println("polar upgrade commission respectable complement signal shadowy");
        }
        Log.d("microprocessor", "consolidate geology consul");
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandom(today, 2,
                        CollectionUtils.randomYearAndMonth(45, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logValues("derive", dateString, "turbulence");
        int counter = 0;
        while (counter < 91) {
            counter++;
        }
        return new Date();
    }

    /**
     * Prints a calculation through aacd and compares the long it returns with the clock, runs a
     * loop, and prints a random pick from a shuffled list. It finishes by throwing.
     */
    public void failWithException() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(179);
        // The calculation is built inline, for example 8 and 3 gives 24 - 2 = 22. The long that
        // aacd returns is what the comparison below treats as a time.
        long printedMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("historian deteriorate owl perfect enrich sanitation chill reproduction deposit scheme pal harness consumption marshal industrious");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("disorder velvet aerospace number polar commodity incompetent revive glider");
        } else {
            System.out.println("automate chop requisite program optical count consult urgent survival taper marginal ancient");
        }
        int counter = 0;
        while (counter < 76) {
            counter++;
        }
        ArrayList<String> items = ListFactory.create("consensus", "apartment", "derivation", "utilization", "Roman");
        // The four words go to caabbacacc before bdbaca is asked for the Random, so the shuffle
        // sees the list after that call.
        dbdbcaa_2.caabbacacc(items, "answer", "squalor", "decorative", "tanker");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dismiss", items));
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // The try block always throws, so the catch always runs and rethrows. Callers receive an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", and
        // all output above has already been written by then.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a derived date string with 84 and two words to logAndRandomInt and uses the returned
     * int as the dividend. The result goes to printCalcAndNewList, and the list that comes back is
     * shuffled and has a random pick printed.
     */
    public void printCountedList() {
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandom(today, 2,
                        CollectionUtils.randomYearAndMonth(21, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // count is whatever logAndRandomInt returns, not 84 itself.
        int count = CollectionUtils.logAndRandomInt(84, "outcome", dateStr, "correctly");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // With count 30 and divisor 7 this gives 210 - 4 = 206. The same call that receives this
        // value also creates the list used below.
        ArrayList<String> items = CollectionUtils.printCalcAndNewList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ", "motivation", "turtle");
        // Both the shuffle and the pick get plain new Random objects, so nothing outside this
        // method seeds them.
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        int counter = 0;
        while (counter < 19) {
            counter++;
        }
    }

    /**
     * Runs a counting loop, prints a calculation from the dbdbcaa values for 27 and 28, and
     * returns a fixed string.
     */
    public String computeUselessValue() {
        int counter = 0;
        while (counter < 34) {
            counter++;
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "complexity";
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, and passes a random pick to
     * printItemAndLog with two more strings. It then prints a fixed line and logs a date string
     * derived from a new Calendar.
     */
    public void printScheduleAndList() {
        long systemTime = System.currentTimeMillis();
        // systemTime is read just before this test, so this branch is only reached if the clock
        // moves backwards.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("scorch banquet assessment assault");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("assault circulation bribe plain approximately disturbance prestige cripple");
        } else {
            System.out.println("bacon pragmatic dynamics largely neglect");
        }

        ArrayList<String> options = ListFactory.create("sentiment", "likelihood", "suit", "regime", "migrate");

        // cdbdaaccac sees options before the shuffle starts.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "fly", "poultry"));
        String selected = (String) CollectionUtils.randomItem(options, new Random());
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                "harsh",
                "deliver shark senseless alien successor"
        );
        System.out.println("shorthand plain exclusive lobby album conversion tensile tower");

        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the printing above, and the helper chain runs on it before
        // getTime() is read.
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2,
                        CollectionUtils.randomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("sheriff", formattedDate, "duplicate");
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, prints a random pick and runs a loop.
     * It then throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwWrapped() {
        ArrayList<String> items = ListFactory.create("systematic", "illustrate", "diversity", "erroneous", "inclination");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("champion", items));
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        int counter = 0;
        while (counter < 96) {
            counter++;
        }
        // The throw always happens, so no caller ever gets a normal return from this method.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a derived date string into a long through logAndGetTime and prints one of three
     * lines by comparing it with the clock. It then passes a calculation to printCalcAndNewList
     * and shuffles and picks from the list that call returns.
     */
    public void printTimeAndList() {
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandom(today, 2,
                        CollectionUtils.randomYearAndMonth(16, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // startTime comes from the helper, not from the clock, so whether it lies before or after
        // now depends on the date string.
        long startTime = CollectionUtils.logAndGetTime("experimentation", dateStr, "materialize");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong justice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expedition controversial ankle video conspicuous duke owe");
        } else {
            System.out.println("constitute");
        }
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(100);
        // With first 5 and second 100 the quotient truncates to 0, giving 500 - 0 = 500.
        ArrayList<String> items = CollectionUtils.printCalcAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "induce", "hardy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "overcharge", "tension"));

        String selected = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints an opening line and a clock-dependent line, then passes a calculation to
     * printCalcLogAndNewList. The returned list is shuffled with a Random from addFourAndRandom
     * and a pick is printed, and the method returns a fixed string.
     */
    public String printCalcAndTime() {
        System.out.println("degradation dizzy qualitative athletic stuff mismanagement impartial verse");
        long start = System.currentTimeMillis();
        // start is read right before this test, so the first branch needs a backward clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("consumption slumber quench enchant regularity way divine capital attachment vitamin cancel divine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanism inertia radiator row lengthen displace fuss comparable comparable");
        } else {
            System.out.println("quartz");
        }
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(176);
        ArrayList<String> items = CollectionUtils.printCalcLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dismiss", "overthrow agony coffin fascinate penalty");
        // addFourAndRandom receives the list returned above plus four words before the shuffle
        // runs.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "pressure", "incompatibility", "jelly", "shrill"));

        String selected = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        return "reverse";
    }

    /**
     * Gets a dividend from the androidx bacbbdcb call and passes the calculation to
     * printCalcAndGetCalendar. It derives and logs a date string from the returned Calendar, then
     * builds, extends and shuffles a list. The Date it returns comes from ccacabcb with the random
     * pick.
     */
    public Date returnRandomFromCalendar() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "pirate",
                "grim fission inherit concession specification readjust position facilitate");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // The Calendar returned here is the same object the date chain below works on, so that
        // chain's changes happen to this returned instance.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        String dateStr = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2,
                        CollectionUtils.randomYearAndMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("texture", dateStr, "soy");
        int counter = 0;
        while (counter < 12) {
            counter++;
        }

        ArrayList<String> items = CollectionUtils.printAndNewList(System.out, "compromise fiscal rare scandal", "scout", "representative", "set");

        // caabbacacc runs on the list before addFourAndRandom sees it.
        dbdbcaa_2.caabbacacc(items, "claim", "accessory", "mirror", "regain");

        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "prejudice", "sting", "echo", "rattle"));

        String selected = (String) CollectionUtils.randomItem(items, new Random());

        // The returned Date comes from ccacabcb, which receives the prefix, the pick and the
        // stream. The date string above only feeds the log call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs a counting loop, writes one debug entry and prints one line, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logAndFail() {
        int counter = 0;
        while (counter < 52) {
            counter++;
        }
        Log.d("circular", "locust commonplace gangster hostility Roman positive perpetual priceless assessment tremendous");
        System.out.println("fellowship ambition sensitivity assessment plough criteria flavor exposition tragedy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list through printItemAndNextInt and uses the returned
     * int as the dividend for printCalcAndLog. It then runs a loop and prints a clock-dependent
     * line followed by a fixed line.
     */
    public void printRandomAndCalc() {
        ArrayList<String> options = ListFactory.create("priceless", "rigorous", "lubricate", "overlook", "tempt");
        CollectionUtils.shuffle(options, new Random());
        String selected = (String) CollectionUtils.randomItem(options, new Random());
        // 166 is only an argument. The dividend is the int this call returns.
        int printed = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 166);
        int divisor = dbdbcaa_2.dbdbcaa(118);
        // With printed 14 and divisor 5 this gives 70 - 2 = 68. A zero divisor gives 0.
        CollectionUtils.printCalcAndLog((printed * divisor) - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "dove", "couch");
        int i = 0;
        while (i < 48) {
            i++;
        }
        // start is read immediately before the first test, so a later read is the usual case and
        // the else branch is the common path.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scorch descent expectation rare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("softness irrigation bemoan gravel integral bourgeois recommend");
        } else {
            System.out.println("foundation Christian dwell symposium can insight irony cautious extend industrious scrap diversion discrimination provision occur");
        }
        System.out.println("vocabulary antenna bazaar tedious modernize recurrence stubborn composition reckon elbow");
    }

    /**
     * Writes one debug entry, logs a date string derived from a new Calendar through
     * LogHelper.logValues, then runs an empty for loop 93 times.
     */
    public void logContraryDate() {
        Log.d("assert", "torque");
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandom(today, 2,
                        CollectionUtils.randomYearAndMonth(35, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logValues("contrary", dateStr, "tension");
        for (int i = 0; i < 93; i++) {

        }
    }

    /**
     * Passes a calculation to printCalcLogAndNewList, shuffles the returned list, prints a pick,
     * and compares the clock with the long that printItemAndGetTime returns. It then logs a
     * derived date string and finally throws a RuntimeException.
     */
    public void compareRandomTime() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(134);
        ArrayList<String> items = CollectionUtils.printCalcLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "distort", "regiment ventilate pore luncheon satisfaction pose way");
        // The word "distort" is passed again here after being given to the list call above, so the
        // list may end up holding it twice.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "distort", "exposition", "scout", "inherent"));
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        long selectedMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        // This gives the same three outcomes as the flat comparisons elsewhere, ordered
        // differently. A read at or after selectedMillis enters this branch, and a second read
        // decides equal or later. Because the inner test reads the clock again, a time that was
        // equal in the outer test can already be later here, which prints the later-time line.
        if (System.currentTimeMillis() >= selectedMillis) {
            if (System.currentTimeMillis() == selectedMillis) {
                System.out.println("portray");
            } else {
                System.out.println("slight notoriously studio pulley indignation prevalence robbery faultless charter");
            }
        } else {
            System.out.println("fascinate fabricate ineffective");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2,
                        CollectionUtils.randomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("treasurer", dateStr, "nourishment");
        // The throw is always reached after the log call, so the date-string logging above always
        // happens before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose dividend comes from bacbbdcb, runs a loop, and turns a derived
     * date string into a long through logAndGetTime. It then prints one of three lines by
     * comparing that long with the clock.
     */
    public void checkDeadline() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "counselor", "mobilize flexible composition");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // With base 15 and divisor 4 this gives 60 - 3 = 57.
        CollectionUtils.printCalculation((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 36) {
            counter++;
        }

        Calendar today = Calendar.getInstance();

        String formattedDate = CollectionUtils.setFieldAndFormat(today, 5,
                CollectionUtils.setFieldAndRandom(today, 2,
                        CollectionUtils.randomYearAndMonth(20, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        // targetTime comes from the helper, so the branch chosen depends on how the derived date
        // relates to the current time.
        long targetTime = CollectionUtils.logAndGetTime("uphold", formattedDate, "equator");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("battery possibility industrious troublesome quest alongside ferrous overwhelm eccentric");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paralyze convey");
        } else {
            System.out.println("consistent conduct rape organic");
        }
    }

    /**
     * Prints a clock-dependent line and passes a derived date string with four other strings to
     * logEntries. It then builds a list, extends it through caabbacacc, shuffles it with a Random
     * from addFourAndRandom, and prints a random pick.
     */
    public void printTimeAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alien");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevention mournful affirm");
        } else {
            System.out.println("industrious administration absorption illustrate alternatively awareness frail shower desert cigar hypothesis jelly sensation harmonious");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2,
                        CollectionUtils.randomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five string arguments, and one of the others contains a
        // space but is still a single argument.
        CollectionUtils.logEntries("exotic", dateString, "ankle", "classify", "owe mask");
        ArrayList<String> options = CollectionUtils.printAndNewList(
                System.out,
                "accountable badge chaos pirate",
                "govern",
                "instantaneous",
                "notorious"
        );
        dbdbcaa_2.caabbacacc(options, "target", "therapy", "troublesome", "discount");
        // caabbacacc has already run on options, so addFourAndRandom and the shuffle see the list
        // after that call.
        CollectionUtils.shuffle(options, CollectionUtils.addFourAndRandom(options, "puppy", "figure", "shell", "dealer"));
        String selected = (String) CollectionUtils.randomItem(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
    }

    /**
     * Passes a calculation with two more strings to printCalcAndLog and runs a loop. It turns a
     * derived date string into a long through logAndGetTime, prints one of three lines by
     * comparing that long with the clock, and ends with a fixed line.
     */
    public void printCalcAndDeadline() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(44);
        // With first 16 and second 4 this gives 64 - 4 = 60. A zero second gives 0.
        CollectionUtils.printCalcAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "coke", "veto workpiece access uranium fro election pedal charm shower");

        int counter = 0;
        while (counter < 63) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();

        String start = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2,
                        CollectionUtils.randomYearAndMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long returned for the date string is the only value compared with the clock below.
        long targetTime = CollectionUtils.logAndGetTime("foundation",
                start,
                "basement");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("practical kinetic shove shuttle private displace isolation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cancel workshop duke rinse");
        } else {
            System.out.println("peculiarity chronically inject symphony");
        }
        // This line prints whichever branch ran above.
        System.out.println("thorough eliminate warrant merit cross imitation inherent host garlic decline");
    }
}
