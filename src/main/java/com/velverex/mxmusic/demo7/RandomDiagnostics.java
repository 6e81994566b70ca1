/*
 * Each routine in this class writes fixed text to standard output or the Android debug log, and
 * most repeat one or more of four steps. One step reads the clock twice and prints one of three
 * lines. Another computes calcBase * extra minus calcBase / extra from ints supplied by helpers. A
 * third builds a word list, shuffles it, picks one entry and hands it on with a label. The fourth
 * takes a Calendar, passes it through dateRange and addToDate, formats it as yyyy-MM-dd and logs
 * it. The class declares no fields, so its methods share no state through it, and nothing in it
 * requires them to run in a set order.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, an instance carries no data; an object is needed
 * only to call the instance methods, while the first four methods are static.
 */
public class RandomDiagnostics {
    public static void printGreeting(String[] args) {
        // The two println calls run in this order, so the first line always comes out before the
        // second on standard output.
        System.out.println("predecessor lace cumulative triangular sideways valve corrupt outweigh engagement");
        System.out.println("peril check spectacle unstable toss hug subscript roundabout");
    }

    public static void logAndPrintMessage(String[] args) {
        // Log.d writes at debug level under the tag given as the first argument; the message after
        // it reaches logcat on a device, separately from the System.out line that follows.
        Log.d("bridge", "deliberate token oxide dispatch subscribe");
        System.out.println("erroneous pamphlet polymer illuminate harsh henceforth hop");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0, n = 6; i < n; i++) {}
        // The reference is read first; each branch test below reads the clock again, so the
        // less-than test and the equality test can see different readings. For example, with a
        // reference of 1000, a first reread of 1000 fails the less-than test, and a second reread
        // of 1001 fails the equality test, so the last branch prints.
        long timeReference = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, which is the only way this first branch can run.
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("crush tug charge maple graze repeal tiresome monetary");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("publicize activate intonation predominant evolve inanimate");
        } else {
            System.out.println("response resolute tack mobility encounter admiration literally violent obscure brilliant accountable");
        }
        System.out.println("foundation team");
    }

    public static void printRandomListItem(String[] args) {
        // The same three-way clock comparison as in printTimeComparison, here run before the list
        // work, so one of its three lines always prints first.
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("thoughtless regime earthenware apologize liability constitute combination leakage");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("freight skeptical bride burglar jewellery royalty extravagant deteriorate inherent installment");
        } else {
            System.out.println("recruiter predict unqualified summary compact resign completion");
        }
        // The three words are passed to newArrayList in this order; the shuffle that follows gets
        // a fresh unseeded Random, so its outcome can't be replayed from a seed.
        ArrayList<String> items = CollectionUtils.newArrayList("inject", "mechanics", "representation");
        CollectionUtils.shuffle(items, new Random());
        // The pick uses a second, separate Random instance rather than reusing the one given to
        // shuffle.
        String selected = CollectionUtils.pickRandom(items, new Random());
        // A new StringBuilder is made for each call, so no label text carries over from an earlier
        // call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("virtual subscription chill jury bacon refreshing chronically allegedly");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // calcBase and extra both come from helpers; the formula below relies only on them being
        // ints, and any values are allowed, including zero and negatives.
        int calcBase = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "sensitivity",
                "doctrine mustard barrier incidentally intervene unified inexhaustible practice tackle");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The integer division truncates, and it takes the quotient as 0 if extra is 0. The
        // multiplication wraps silently on int overflow. For example, calcBase 7 and extra 3 give
        // 7*3 - 7/3 = 21 - 2 = 19.
        int uselessValue = calcBase * extra - (extra == 0 ? 0 : calcBase / extra);
        // The value goes to printCalculation with its label prefix; the clock check below runs
        // only after this call returns.
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0, n = 57; i < n; i++) {}
        long timeReference = System.currentTimeMillis();
        // The clock test follows the same three-way pattern as printTimeComparison, with its own
        // three lines.
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("discourage shipwreck ideologically thereafter motive");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("merit sandwich");
        } else {
            System.out.println("anybody reconcile");
        }
        // This list of four words comes from the core dbdbcaa_2 helper rather than
        // CollectionUtils, but is then shuffled and picked from the same way.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("punch", "idealism", "neutrality", "underrepresented");
        CollectionUtils.shuffle(items, new Random());
        String selected = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("residual denote lever senseless countermeasure");
    }

    public String chooseVowelWord() {
        // The clock comparison runs before anything else in this method, so its line prints ahead
        // of the log message and the list output.
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("thrash alongside interfere intolerant underfunded luminous recipe breakfast advantageous dine strategy bother track");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("exceptional deficiency vowel bypass muse vicinity ignite hazardous disarm merit unethical roam manifest");
        } else {
            System.out.println("insufficient length indoor notwithstanding municipal domestic preference coke agitation evaluate literacy");
        }
        Log.d("currency", "optimum attorney poke dentist respectable stairway vault");
        // newListWithPrint receives System.out along with the four strings; the first string is a
        // single entry even though it holds many words.
        ArrayList<String> items = CollectionUtils.newListWithPrint(System.out,
                "dropout Jesus subtle specification prompt denial diplomatic species melody hack", "conserve", "bachelor", "shrug");
        // The Random used for the shuffle comes from cdbdaaccac, which is given the list and two
        // extra words, so it is built after the list exists.
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "budget", "industrious");
        // Only the shuffle uses this derived Random; the pick on the next line still uses a fresh
        // unseeded one.
        CollectionUtils.shuffle(items, seed);
        String selected = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // The result is the constant "vowel" whichever item was picked; the list work affects only
        // what is printed.
        return "vowel";
    }

    public void printDateMessageAndList() {
        // Calendar.getInstance holds the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // dateRange gets the number 10, the value 1970, the calendar, and the values 1 and 12; its
        // result feeds addToDate on the next line.
        Calendar farFuture = CollectionUtils.dateRange(10, 1970, calendar, 1, 12);
        Calendar df = CollectionUtils.addToDate(calendar, 2, farFuture, 28, 1);
        // The string is formatted from calendar.getTime(), the Calendar made above as it stands
        // after the two helper calls, not from farFuture or df. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day, joined by hyphens.
        String dateString = CollectionUtils.dateFormatOf(calendar, 5, df, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second of the five arguments to logMessages.
        CollectionUtils.logMessages("romantic", dateString, "occur", "migrate", "platform clip regiment");
        // Building the word list comes after the date is logged, so the date message always comes
        // before the list output.
        ArrayList<String> items = CollectionUtils.newListWithPrint(System.out,
                "irony", "decline", "volunteer", "receiver");
        CollectionUtils.shuffle(items, new Random());
        String selected = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public Date calculateDateFromList() {
        for (int i = 0, n = 99; i < n; i++) {}
        // calcBase comes back from printCalculationValue, which is given 140, the stream and a
        // label, so that call's output comes before the calculation below.
        int calcBase = CollectionUtils.printCalculationValue(140, System.out, "gramophone unfold");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The same truncating division as elsewhere applies here: a zero extra gives a quotient of
        // 0, and an oversized product wraps.
        int uselessValue = calcBase * extra - (extra == 0 ? 0 : calcBase / extra);
        // The computed value goes to createListWithCalculation together with the label and two
        // strings, and the list it returns is what gets shuffled.
        ArrayList<String> list = CollectionUtils.createListWithCalculation(uselessValue, System.out,
                "Useless calculation: ", "utterly", "wield underestimate schedule memo martyr chestnut caution scandal");
        // seedRandom receives the list and four words, so the Random it returns is built after the
        // list is filled.
        Random seed = CollectionUtils.seedRandom(list, "persistent", "clip", "tile", "shell");
        CollectionUtils.shuffle(list, seed);
        String selected = CollectionUtils.pickRandom(list, new Random());
        // The Date returned is whatever ccacabcb returns after it gets the labeled builder, the
        // picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public Date logDateAndReturn() {
        // Date steps come first here, then the calculation, then the final date; each step's
        // output therefore appears in that order.
        Calendar baseCal = Calendar.getInstance();
        Calendar relFuture = CollectionUtils.dateRange(42, 1970, baseCal, 1, 12);
        Calendar future = CollectionUtils.addToDate(baseCal, 2, relFuture, 28, 1);
        String formattedDate = CollectionUtils.dateFormatOf(baseCal, 5, future, "yyyy-MM-dd").format(baseCal.getTime());
        // logDateMessage gets the formatted date between two fixed words.
        LogHelper.logDateMessage("exert", formattedDate, "define");
        for (int i = 0, n = 9; i < n; i++) {}
        int calcBase = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "steady", "decent threshold insulator olive brood flavour abolition");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // For example, calcBase 10 and extra 4 give 10*4 - 10/4 = 40 - 2 = 38.
        int uselessValue = calcBase * extra - (extra == 0 ? 0 : calcBase / extra);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        // The date is taken after the calculation has printed.
        return CollectionUtils.printAndReturnDate(System.out, "slim bearing");
    }

    public void printShuffledList() {
        // Both operands come from the same dbdbcaa helper, called with 112 and then 12.
        int calcBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Division truncates toward zero, so negative inputs round up. For example, calcBase -7
        // and extra 2 give -14 - (-3) = -11.
        int uselessValue = calcBase * extra - (extra == 0 ? 0 : calcBase / extra);
        // createCalculatedList gets the value, the stream, a label and two words, and returns the
        // list used from here on.
        ArrayList<String> list = CollectionUtils.createCalculatedList(uselessValue, System.out,
                "Useless calculation: ", "thesis", "negotiate");
        // caabbacacc runs before createRandom and the shuffle, so whatever it does with the list
        // and the four words is done before the Random is built.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostess", "ethnic", "battle", "testify");
        Random seed = CollectionUtils.createRandom(list, "outsource", "strive", "beam");
        CollectionUtils.shuffle(list, seed);
        String selected = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printRandomItemCalculation() {
        // This list comes from ListFactory rather than CollectionUtils; the shuffle and pick after
        // it work the same way.
        ArrayList<String> items = ListFactory.newArrayList("assault", "gangster", "contribution", "plateau", "flee");
        CollectionUtils.shuffle(items, new Random());
        String selected = CollectionUtils.pickRandom(items, new Random());
        // The int returned here, not a helper-supplied base, becomes the left operand of the
        // calculation, so the picked item's handling feeds the number printed below.
        int length = CollectionUtils.printLabeledAndReturn(new StringBuilder("Random item from list: "), selected, System.out, 46);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The product wraps on overflow. For example, length 50000 and extra 50000 give a product
        // of 2500000000, which wraps to -1794967296, and subtracting 50000/50000 = 1 gives
        // -1794967297.
        int uselessValue = length * extra - (extra == 0 ? 0 : length / extra);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    public Date computeCalculationDate() {
        // The date steps and their yyyy-MM-dd string come first because the string is an input to
        // takeTotal below.
        Calendar calendar = Calendar.getInstance();
        Calendar relFuture = CollectionUtils.dateRange(27, 1970, calendar, 1, 12);
        Calendar future = CollectionUtils.addToDate(calendar, 2, relFuture, 28, 1);
        String dateString = CollectionUtils.dateFormatOf(calendar, 5, future, "yyyy-MM-dd").format(calendar.getTime());
        // takeTotal gets 134, two words and the formatted date, so calcBase can depend on the
        // current date.
        int calcBase = CollectionUtils.takeTotal(134, "proximately", dateString, "economically");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int uselessValue = calcBase * extra - (extra == 0 ? 0 : calcBase / extra);
        // The Date comes from printCalculationAndReturnDate, which also receives the value and its
        // label.
        return ListFactory.printCalculationAndReturnDate(uselessValue, System.out, "Useless calculation: ");
    }

    public void logAndPrintStatus() {
        // The log line is written before the println.
        Log.d("elevation", "embody shadowy jug circulation");
        System.out.println("invoice reap repeal equator velocity ripple spectacle intuitive");
    }

    public void printRandomItemAndDate() {
        ArrayList<String> items = ListFactory.newArrayList("relieved", "extinguish", "admiration", "barren", "senseless");
        // The Random for the shuffle comes from cdbdaaccac applied to the list and two words,
        // while the pick below uses its own fresh Random.
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "diversion", "momentary");
        CollectionUtils.shuffle(items, seed);
        String selected = CollectionUtils.pickRandom(items, new Random());
        // Here the Calendar is not taken from Calendar.getInstance; it is the one
        // printAndReturnCalendar returns after it gets the label and the picked item. The date
        // steps below start from it.
        Calendar calendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        Calendar farFuture = CollectionUtils.dateRange(23, 1970, calendar, 1, 12);
        Calendar df = CollectionUtils.addToDate(calendar, 2, farFuture, 28, 1);
        // As elsewhere, the string is formatted from calendar's own time after the helper calls,
        // not from df.
        String dateString = CollectionUtils.dateFormatOf(calendar, 5, df, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("bait", dateString, "editorial");
        System.out.println("unstable hazardous slavery embody orchard thermal cavity mortgage");
        // The clock check is the last step, so its line always follows the fixed println above.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("discrimination flock fiscal inject simultaneous engage interview expedition disappear awful initiate institute");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conversion idealism mast turbulence reluctance metallic");
        } else {
            System.out.println("formula grave suit token magnetism generosity imminent milestone");
        }
    }

    public Date logAndReturnDate() {
        // The three-way clock check runs first, before any date work.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("constraint calculus stone regulate situated popularity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("settlement malicious testify eradicate coach guitar");
        } else {
            System.out.println("defy realm ponder");
        }
        Calendar calendar = Calendar.getInstance();
        // The number 48 is the only argument that differs from the other dateRange calls in this
        // class; the remaining arguments are the same.
        Calendar df = CollectionUtils.dateRange(48, 1970, calendar, 1, 12);
        Calendar cal = CollectionUtils.addToDate(calendar, 2, df, 28, 1);
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("identification", dateStr, "inspector");
        // The returned Date comes from printAndGetDate, which runs only after the date message has
        // been logged.
        return ListFactory.printAndGetDate(System.out,
                "inertia consultancy press dweller interact facilitate lunar overlap", "deem", "jail marine shabby obscure diversity pilgrim literal");
    }

    public Date printCalculationAndListDate() {
        // The calculation and its print come first; the date and list steps follow.
        int calcBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int uselessValue = calcBase * extra - (extra == 0 ? 0 : calcBase / extra);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("remainder unrealistic board longing");
        for (int i = 0, n = 2; i < n; i++) {}
        Calendar baseCal = Calendar.getInstance();
        Calendar relFuture = CollectionUtils.dateRange(50, 1970, baseCal, 1, 12);
        Calendar df = CollectionUtils.addToDate(baseCal, 2, relFuture, 28, 1);
        String dateStr = CollectionUtils.dateFormatOf(baseCal, 5, df, "yyyy-MM-dd").format(baseCal.getTime());
        // The formatted date is passed in among the list arguments, so the list's contents can
        // depend on the day the method runs.
        ArrayList<String> items = CollectionUtils.newListWithDate("indulge", dateStr,
                "gathering", "lest", "dealer indignation numerous evaporate");
        // createRandom is evaluated before shuffle is entered, so the Random is built from the
        // list before it is reordered.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "needle", "notion", "haul"));
        String selected = CollectionUtils.pickRandom(items, new Random());
        // The Date returned is ccacabcb's result for the labeled pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printTimeStatus() {
        // This method does only the three-way clock check: at most one of the three lines prints,
        // and exactly one does when no exception occurs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("evolve multitude witty industrious mint pregnant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hydrocarbon superficial industrious mock incense vector poll hospitality defy bypass trolley reflective ohm");
        } else {
            System.out.println("flush violate burglar likelihood shrewd isolation whitewash indulge initiate beforehand correlation stiff");
        }
    }

    public void printCalculationWithDate() {
        // The fixed line prints before the Calendar is created, so it always leads this method's
        // output.
        System.out.println("optimism parachute fearless fantastic basin superstition");
        Calendar calendar = Calendar.getInstance();
        Calendar relFuture = CollectionUtils.dateRange(27, 1970, calendar, 1, 12);
        Calendar future = CollectionUtils.addToDate(calendar, 2, relFuture, 28, 1);
        String dateString = CollectionUtils.dateFormatOf(calendar, 5, future, "yyyy-MM-dd").format(calendar.getTime());
        // takeTotal gets 190, two words and the date string, so calcBase can vary with the date.
        int calcBase = CollectionUtils.takeTotal(190, "marine", dateString, "gear");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int uselessValue = calcBase * extra - (extra == 0 ? 0 : calcBase / extra);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        // A single fixed line goes to standard output.
        System.out.println("mansion executive snob define soy sew mysteriously abandonment shuttle embody");
    }

    public String loopAndReturnPreset() {
        for (int i = 0, n = 22; i < n; i++) {}
        // The constant "preset" is returned.
        return "preset";
    }

    public void logAndThrowFailure() {
        // The log line and the date message are written before the exception, so both appear even
        // though the method never returns normally.
        Log.d("perish", "fuss monk throne govern irreversible dynamics");
        Calendar calendar = Calendar.getInstance();
        Calendar farFuture = CollectionUtils.dateRange(17, 1970, calendar, 1, 12);
        Calendar futureDate = CollectionUtils.addToDate(calendar, 2, farFuture, 28, 1);
        String dateString = CollectionUtils.dateFormatOf(calendar, 5, futureDate, "yyyy-MM-dd").format(calendar.getTime());
        // The date message is logged before the throw, so the log shows it even though the call
        // then fails.
        LogHelper.logDateMessage("membership", dateString, "diversion");
        try {
            // The checked Exception is raised and caught at once, then wrapped in a
            // RuntimeException, so the method needs no throws clause. Callers receive the
            // unchecked exception, and getCause() on it gives the original with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDiagnosticsAndLog() {
        // Both operands come from the same dbdbcaa helper, called with 177 and with 200.
        int calcBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int uselessValue = calcBase * extra - (extra == 0 ? 0 : calcBase / extra);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        // This println runs only after printCalculation returns, and before the clock check.
        System.out.println("reel consequent bandit");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("duplicate lawsuit executive purchase Heaven ignore sham web cartridge intervene outermost flexible plough lobby");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diminish harness puzzle surpass outlive halve hinder pessimistic ferry elimination degradation hearty");
        } else {
            System.out.println("drummer widespread battery spiral formula decorative sample");
        }
        for (int i = 0, n = 41; i < n; i++) {}
        // The debug log line under the tag "lest" is the final step, after all console output.
        Log.d("lest", "diversion variance exclusive proficiency acknowledge feminine");
    }

    public void printShuffledListAndCalculation() {
        // The clock check opens this method; the date, list and calculation steps follow in that
        // order.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Automatically robust jam charge successor overturn memorize untrustworthy fright inadequate overwhelm polymer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("offer seam historic unstable decree morality perfection satellite sponsor trolley perspective analogy");
        } else {
            System.out.println("attendant testimony wring ideological exceptional fascinate idealism set unethical code boast wind duke critical");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar relFuture = CollectionUtils.dateRange(12, 1970, calendar, 1, 12);
        Calendar futureDate = CollectionUtils.addToDate(calendar, 2, relFuture, 28, 1);
        String dateString = CollectionUtils.dateFormatOf(calendar, 5, futureDate, "yyyy-MM-dd").format(calendar.getTime());
        // newListOfFive gets five strings with the formatted date second, so one entry can change
        // from day to day.
        ArrayList<String> items = CollectionUtils.newListOfFive("cheat", dateString, "romantic", "symptom", "duplicate");
        // The same caabbacacc call as in printShuffledList runs here with different words, before
        // the Random is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "novelty", "offer", "strive", "handicap");
        Random seed = CollectionUtils.createRandom(items, "reserve", "virtually", "documentary");
        CollectionUtils.shuffle(items, seed);
        String selected = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // The second calculation starts from printCalculationValue, which prints with its own
        // label before the value is used.
        int calcBase = CollectionUtils.printCalculationValue(85, System.out,
                "subsequently filter enlighten bridle consciousness cozy introduce junior institution");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int uselessValue = calcBase * extra - (extra == 0 ? 0 : calcBase / extra);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    public void printCalendarListItem() {
        // This list of five strings comes from acdabc; "periodical theft" is one entry, not two.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vitamin", "periodical theft", "pertinent", "tangled", "wrestle");
        Random seed = new Random();
        CollectionUtils.shuffle(items, seed);
        String selected = CollectionUtils.pickRandom(items, new Random());
        // The date steps start from the Calendar returned with the printed pick, not from a new
        // instance.
        Calendar calendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        Calendar farFuture = CollectionUtils.dateRange(41, 1970, calendar, 1, 12);
        Calendar futureDate = CollectionUtils.addToDate(calendar, 2, farFuture, 28, 1);
        String dateString = CollectionUtils.dateFormatOf(calendar, 5, futureDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("sophisticated", dateString, "magnitude");
        int calcBase = CollectionUtils.printCalculationValue(106, System.out, "commitment");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int uselessValue = calcBase * extra - (extra == 0 ? 0 : calcBase / extra);
        // ts is whatever aacd returns for the calculation, so which branch runs depends on that
        // value rather than on two clock reads. If it is below the current time, the last branch
        // prints; if it is above, the first one does.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("supervisor religion geometrical documentary magnify dorm metallurgy crush mechanics");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tape resident burner regiment generate electrode");
        } else {
            System.out.println("difficult workload typical hug harsh chaos willow dismiss considerable");
        }
    }

    public void printRandomPick() {
        int calcBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int uselessValue = calcBase * extra - (extra == 0 ? 0 : calcBase / extra);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.newListWithPrint(System.out,
                "erect valve", "bachelor", "surpass", "reject");
        CollectionUtils.shuffle(items, new Random());
        String selected = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public String printTimeStatusAndLabel() {
        // The three-way clock check decides only which line prints; the returned label is the same
        // in every case.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("drawback amusement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reign simultaneous sift ultimate confer herd wither lever operation incompetence judicial illusion stationery tulip entail");
        } else {
            System.out.println("bound infect rigorous box bid composition markedly formula excuse vegetarian guesstimate fluently restructure destructive");
        }
        // The constant "gigantic" is returned after the status line.
        return "gigantic";
    }

    public void printCalculationStatus() {
        // The calculation and its print come before the fixed line and the clock check.
        for (int i = 0, n = 40; i < n; i++) {}
        int calcBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int uselessValue = calcBase * extra - (extra == 0 ? 0 : calcBase / extra);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("traverse remove");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("snail printer dealer anode variance donor");
        } else {
            System.out.println("calculus henceforth apparent pal erroneous");
        }
    }

    public String logDateAndReturnCoefficient() {
        Calendar calendar = Calendar.getInstance();
        Calendar farFuture = CollectionUtils.dateRange(45, 1970, calendar, 1, 12);
        Calendar futureDate = CollectionUtils.addToDate(calendar, 2, farFuture, 28, 1);
        String dateString = CollectionUtils.dateFormatOf(calendar, 5, futureDate, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments to logMessages, after the word "dine".
        CollectionUtils.logMessages("dine", dateString, "conform", "earnings", "reactor recommendation raisin stall editorial");
        System.out.println("hostile spread crisp privileged cock count anode eligible phenomenon");
        for (int i = 0, n = 71; i < n; i++) {}
        // The constant "coefficient" is returned; the date logging does not affect it.
        return "coefficient";
    }

    public void printListAndDate() {
        int calcBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int uselessValue = calcBase * extra - (extra == 0 ? 0 : calcBase / extra);
        // createCalculatedList returns the list that the two caabbacacc calls then receive, one
        // after the other.
        ArrayList<String> list = CollectionUtils.createCalculatedList(uselessValue, System.out,
                "Useless calculation: ", "molecular", "regime");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enforce", "sturdy", "ponder", "appropriation");
        // The second caabbacacc call runs after the first, with four different words, so both are
        // done before the Random is built.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "annually", "consultation", "amplitude", "integral");
        // bdbaca takes a word first and the list second, the reverse order of createRandom.
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Automatically", list);
        CollectionUtils.shuffle(list, seed);
        String selected = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0, n = 12; i < n; i++) {}
        System.out.println("lessen");
        // The date part runs only after the pick has been printed, so the logged date message
        // follows the list output.
        Calendar calendar = Calendar.getInstance();
        Calendar futureCal = CollectionUtils.dateRange(40, 1970, calendar, 1, 12);
        Calendar dueDate = CollectionUtils.addToDate(calendar, 2, futureCal, 28, 1);
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5, dueDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("compact", dateStr, "resign");
    }

    public Date calculateTimeDate() {
        int calcBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int uselessValue = calcBase * extra - (extra == 0 ? 0 : calcBase / extra);
        // As in printCalendarListItem, ts is aacd's return value, so the branch choice below
        // depends on how that value compares with the clock.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("reproduce rectangle hook compulsory cutter infectious bridle initial detective box concession");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rebellion gorgeous unpaid wind cognitive politics");
        } else {
            System.out.println("seaport console optical explicit applicable detain filament cherish chronically obedience mortgage property prevention feasible robbery");
        }
        // This fixed line prints after whichever branch ran.
        System.out.println("hesitate specimen");
        for (int i = 0, n = 58; i < n; i++) {}
        // A new Date holds the current time as of the return, taken after all printing; it does
        // not depend on ts or on the calculation.
        return new Date();
    }
}
