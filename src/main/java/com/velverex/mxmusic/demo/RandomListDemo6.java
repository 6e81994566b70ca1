/*
 * Builds small string lists, shuffles them and draws one item to print, and formats Calendar
 * values with a yyyy-MM-dd pattern for logging, chaining calls into the CollectionUtils,
 * ListFactory, ArrayHelper, NumberSource and LogHelper helpers. Many methods also compute a * b -
 * a / b in int arithmetic, guarding the division against a zero divisor, and hand the result to a
 * helper that prints it. The class declares no fields, so methods share no state and can be called
 * in any order; each creates its own list, Random and Calendar. Five instance methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.helper.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances hold no state of their own. The three static methods never read
 * their args parameter, so passing null is accepted.
 */
public class RandomListDemo6 {
    public static void showRandomListAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // Reads the clock a second time and compares it with start. The equality branch runs when
        // both reads fall in the same millisecond. The first branch runs only if the wall clock
        // was set back between the reads. The last branch runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("vault ultimate insight consistent quantify diagnose theft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shorten tease fitness vitamin");
        } else {
            System.out.println("predict faculty quantitative calibration needy harmonious foam chaos visualize code observe");
        }
        int count = ArrayHelper.computeInt(21, "legislation", "slim puff allergic gathering contend yacht");
        // interval is both the multiplier and, when nonzero, the divisor in the expression below.
        int interval = NumberSource.numberFor(89);
        // Uses int arithmetic. The division truncates toward zero, for example 7 * 3 - 7 / 3 = 21
        // - 2 = 19. A zero interval gives a quotient of 0, and a large product wraps silently.
        CollectionUtils.printCalc(count * interval - (interval == 0 ? 0 : count / interval), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("contaminate", "enchant", "rate", "outcome", "circular");
        // The same ArrayList object is passed on unchanged, so whatever fillList does to it is
        // seen by the shuffle and the draw that follow.
        NumberSource.fillList(list, "propulsion", "marine", "baby", "incompetent");
        // rnd only drives the shuffle. The draw on the next lines uses a separate unseeded Random,
        // so the picked item cannot be reproduced from rnd alone.
        Random rnd = ArrayHelper.randomFor("hesitate", list);
        CollectionUtils.shuffleList(list, rnd);
        // pickRandom's result is cast to String. An element of any other type would throw
        // ClassCastException here.
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // Receives the prefix builder, the pick and System.out, and returns the Calendar that the
        // next line formats and logs.
        Calendar c = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // Java evaluates these arguments inner-first and left to right: randomDay, then clampDay
        // with that result, then dateFormatter, and only then c.getTime(). The formatted instant
        // is therefore whatever c holds after those helpers have run.
        LogHelper.logDate("filament", CollectionUtils.dateFormatter(c, 5, CollectionUtils.clampDay(c, 2, CollectionUtils.randomDay(46, 1970, c, 1, 12), 28, 1) , "yyyy-MM-dd").format(c.getTime()), "rap");
        System.out.println("parade organic resort portable mend evaluation perimeter convert aggravate");
    }

    /**
     * Has the same list, shuffle and pick flow as the first method, with no date or calculation.
     * listFrom also receives System.out, and randomOf receives the list plus three words.
     */
    public static void pickRandomFromListAndPrint(String[] args) {
        ArrayList<String> list = CollectionUtils.listFrom(System.out, "entrepreneur abundance session migrate disappear completion materialize wasteful sofa decline", "selection", "readjust", "granite");
        Random rnd = CollectionUtils.randomOf(list, "perfect", "availability", "predict");
        CollectionUtils.shuffleList(list, rnd);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // A fresh StringBuilder is passed on each call, so prefix text cannot pile up across
        // calls.
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("premium gorgeous overlook sculpture campaign groundless");
    }

    /**
     * Prints a clock-dependent message and writes a debug log entry. It then puts a formatted date
     * string into a list with four words, shuffles and draws from that list, and prints the pick.
     */
    public static void logDateListPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cater poke pirate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emission unique perfect ingenuity ruby wink athletic duke peculiar linger");
        } else {
            System.out.println("erect");
        }
        Log.d("triangular", "accomplish mechanism compromise fracture bazaar workshop inherent milestone integrity");
        // Calendar.getInstance starts cal at the current moment in the default time zone and
        // locale. The helpers on the next line receive cal before getTime is read.
        Calendar cal = Calendar.getInstance();
        // The date string is computed first and passed as listWith's second argument, so it is
        // built before the list exists.
        ArrayList<String> list = CollectionUtils.listWith("squeeze", CollectionUtils.dateFormatter(cal, 5, CollectionUtils.clampDay(cal, 2, CollectionUtils.randomDay(31, 1970, cal, 1, 12), 28, 1) , "yyyy-MM-dd").format(cal.getTime()), "poll", "edit", "glue");
        // Both the shuffle and the draw use new unseeded Random objects, so each run can yield a
        // different pick.
        CollectionUtils.shuffleList(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("practicable rhetorical merge lag");
    }

    /**
     * Logs a formatted date and prints a clock-dependent message, then always fails. No call to
     * this method returns normally.
     */
    public void reportDateAndFail() {
        System.out.println("expel");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("ecological", CollectionUtils.dateFormatter(c, 5, CollectionUtils.clampDay(c, 2, CollectionUtils.randomDay(22, 1970, c, 1, 12), 28, 1) , "yyyy-MM-dd").format(c.getTime()), "homogeneous");
        for (int i = 0; i < 98; i++) {
        }
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("affirm similarity burden crush outdated prophecy luncheon battery confrontational miser steal subsequently");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("simultaneous cling ideally expenditure outlive yearn mystery warning pickle");
        } else {
            System.out.println("poll polar wishful baron cartridge cancel enterprise countermeasure");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive an unchecked RuntimeException whose getCause() is the
        // original Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then the guarded product-minus-quotient of two
     * NumberSource values, then a closing line.
     */
    public void runCalculationReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cluster emphasize therein persevere conceive merchandise beetle justifiable meditate boast muse remarkable regularity foster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brightness generalize composite critical row equation mysteriously commonplace pumpkin material violent pest addict frightful");
        } else {
            System.out.println("positively forge crab");
        }
        // A zero from numberFor(50) makes n1 / n2 below give 0.
        int n1 = NumberSource.numberFor(46);
        int n2 = NumberSource.numberFor(50);
        // Worked example with n1 = 9 and n2 = 4: 9 * 4 - 9 / 4 = 36 - 2 = 34. With n2 = -4 it is
        // -36 - (-2) = -34, because int division truncates toward zero.
        CollectionUtils.printCalc(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        System.out.println("brutal enchant shadowy habitual unqualified helicopter adversity ready quench plague");
    }

    /**
     * Logs, prints a clock-dependent message, and computes the guarded expression. The Calendar
     * returned alongside the printed calculation is the one whose date is formatted and logged.
     */
    public void logCalendarDate() {
        Log.d("hurricane", "therein partition sew denial whisker systematically");
        for (int i = 0; i < 10; i++) {
        }
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("obscure reactor ancient occur intensely endorsement undertake printer applaud anxiety");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("eliminate cancel instantaneous coke gown regime novel yolk rational identification chew split private snap");
        } else {
            System.out.println("refreshing margin overflow rebellion statistics theatre deliberately");
        }
        int pairProd = NumberSource.numberFor(142);
        int pairDiv = NumberSource.numberFor(104);
        // c comes from printCalcAndCalendar rather than Calendar.getInstance, so the logged date
        // depends on the Calendar that helper returns.
        Calendar c = CollectionUtils.printCalcAndCalendar(pairProd * pairDiv - (pairDiv == 0 ? 0 : pairProd / pairDiv), System.out, "Useless calculation: ");
        LogHelper.logDate("exceed", CollectionUtils.dateFormatter(c, 5, CollectionUtils.clampDay(c, 2, CollectionUtils.randomDay(12, 1970, c, 1, 12), 28, 1) , "yyyy-MM-dd").format(c.getTime()), "sift");
    }

    /**
     * Prints a calculation, then shuffles a list and draws from it. The pick call returns a
     * Calendar, which is turned into a date string and parsed back to milliseconds. The method
     * then reports whether that instant lies ahead of, at, or behind the current time.
     */
    public void compareTimeWithList() {
        int n1 = NumberSource.numberFor(13);
        int n2 = NumberSource.numberFor(74);
        CollectionUtils.printCalc(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.listFrom(System.out, "dizzy excuse criteria complement smuggle pants aspect peculiar persistence", "substantial", "pierce", "apparent");
        Random rnd = ArrayHelper.randomFor("gnaw", list);
        CollectionUtils.shuffleList(list, rnd);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar c = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // The string is built from c as it stands after printAndGetCalendar returns. The next line
        // parses it back into an epoch-millisecond value.
        String dateString = CollectionUtils.dateFormatter(c, 5, CollectionUtils.clampDay(c, 2, CollectionUtils.randomDay(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        long targetTs = CollectionUtils.parseDateMillis("coordination", dateString, "obstinate");
        // The first message prints when targetTs is still in the future, the second on an exact
        // millisecond match, and the third when targetTs is already past.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("shift territory layman humanistic roller coincide over tulip weaver");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("worldly");
        } else {
            System.out.println("craft tiresome inorganic sheer eloquent illustrate productivity classify");
        }
    }

    /**
     * Shuffles a list, draws one item and prints it through printWithMessage, then always ends
     * with a wrapped RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = ListFactory.listOf("abbreviation", "accuse", "hollow", "decimal", "monopoly");
        NumberSource.fillList(list, "handicap", "indefinite", "antique", "drown");
        // Uses the ArrayHelper overload of randomOf, which takes the list and two words. The
        // CollectionUtils overload used elsewhere takes three.
        Random rnd = ArrayHelper.randomOf(list, "commend", "magnet");
        CollectionUtils.shuffleList(list, rnd);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printWithMessage(new StringBuilder("Random item from list: "), pick, System.out, "observe", "mature deficient forsake radiator tutor question endure");
        for (int i = 0; i < 33; i++) {
        }
        try {
            // Every call ends here. The RuntimeException's cause is the Exception with message
            // Failed, so nothing after a call to this method runs unless the caller catches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRemainder() {
        Log.d("remainder", "vary distort bureaucracy mighty cripple magnetism");
    }

    /**
     * Compares a printed calculation value against the clock, shuffles a list and prints one item,
     * then always throws a wrapped RuntimeException.
     */
    public void compareElapsedAndFail() {
        int c = NumberSource.numberFor(63);
        int t = NumberSource.numberFor(77);
        // c * t is computed in int and can wrap before it reaches the long that this helper
        // returns. With c = 5 and t = 3, the value passed is 15 - 1 = 14.
        long elapsed = ListFactory.printAndGetLong(c * t - (t == 0 ? 0 : c / t), System.out, "Useless calculation: ", "shortcut", "explicit straightforward sham ecosystem");
        // elapsed is whatever printAndGetLong returns. Which of the three messages prints depends
        // on how that value compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("perfect dwell sensitivity metallurgy metropolitan hurrah");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("optimism unintentionally sheer waggon metallurgy distinctly preserve prophecy pamphlet gender dry expenditure suburban");
        } else {
            System.out.println("baby harness paralyse respectable grasshopper nose spatial exaggerate corrupt numerical curly classic");
        }
        ArrayList<String> list = ListFactory.listOf("cling", "destructive", "feasible", "baron", "foresee");
        Random rnd = ArrayHelper.randomOf(list, "explicit", "astronomy");
        CollectionUtils.shuffleList(list, rnd);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then shuffles a list and draws from it. The int returned with the
     * printed pick is then fed into the guarded calculation.
     */
    public void printCalendarAndCalc() {
        Calendar c = Calendar.getInstance();
        // logFormatted receives the date string together with three more words, and the date
        // string is computed before the call.
        CollectionUtils.logFormatted("innumerable", CollectionUtils.dateFormatter(c, 5, CollectionUtils.clampDay(c, 2, CollectionUtils.randomDay(31, 1970, c, 1, 12), 28, 1) , "yyyy-MM-dd").format(c.getTime()), "correspondence", "otherwise", "hospitality essential offset apartment lighter hearty fringe intimate reckon");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = CollectionUtils.listFrom(System.out, "cloak destiny sensor testify lessen question barren warning bitter", "bacteria", "maintenance", "derivation");
        CollectionUtils.shuffleList(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // t is the int that printAndGetInt returns after receiving the pick, System.out and 168.
        // It becomes the multiplicand below.
        int t = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), pick, System.out, 168);
        int p = NumberSource.numberFor(32);
        // A zero p gives a quotient of 0.
        CollectionUtils.printCalc(t * p - (p == 0 ? 0 : t / p), System.out, "Useless calculation: ");
    }

    /**
     * Only compares two nearly back-to-back clock reads. The result shows whether a millisecond
     * boundary passed between them, or whether the wall clock moved back.
     */
    public void checkTimeOrder() {
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("inspector monopoly whitewash length irony innumerable");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("penalty count");
        } else {
            System.out.println("responsive prosperity");
        }
    }

    /**
     * Logs a freshly formatted date under LogHelper, prints a line and writes a debug log entry.
     */
    public void logDateAndAdvise() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("urban", CollectionUtils.dateFormatter(c, 5, CollectionUtils.clampDay(c, 2, CollectionUtils.randomDay(43, 1970, c, 1, 12), 28, 1) , "yyyy-MM-dd").format(c.getTime()), "chop");
        System.out.println("resemblance revolutionize paradise duke ass insulate pitch acknowledge spite infinitely");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("instantaneous", "address courteous pumpkin beforehand overload alien elevate coordinate warrant");
    }

    /**
     * Prints a line, shuffles a five-word list, and draws and prints one item. It then formats and
     * logs the date held by the Calendar that the print call returns.
     */
    public void pickRandomDate() {
        System.out.println("penalty erupt derail eliminate abundance applaud tribute intermediate nice incidence");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("overtake", "intercourse", "bronze", "mansion", "motorway");
        Random rnd = CollectionUtils.randomOf(list, "glorify", "intimate", "priority");
        CollectionUtils.shuffleList(list, rnd);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix, pick, System.out and two more words are passed in. The returned Calendar is
        // the one formatted on the next line.
        Calendar c = ListFactory.printAndGetCalendarWith(new StringBuilder("Random item from list: "), pick, System.out, "outcome", "program degrade chronicle detain");
        LogHelper.logDate("biodiversity", CollectionUtils.dateFormatter(c, 5, CollectionUtils.clampDay(c, 2, CollectionUtils.randomDay(19, 1970, c, 1, 12), 28, 1) , "yyyy-MM-dd").format(c.getTime()), "proposition");
    }

    public void logScript() {
        Log.d("script", "diversion position orchard cleanliness commitment miniature mount");
    }

    /**
     * Draws and prints one item, then uses the int returned by that print step in the guarded
     * calculation, and always finishes with a wrapped RuntimeException.
     */
    public void pickAndFail() {
        ArrayList<String> list = ListFactory.listOf("responsibility", "initiative", "eccentric", "launch", "qualify");
        Random rnd = ArrayHelper.randomFor("stagger", list);
        CollectionUtils.shuffleList(list, rnd);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // A zero p on the next line makes t / p give 0.
        int t = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), pick, System.out, 60);
        int p = NumberSource.numberFor(13);
        // Worked example with t = 60 and p = 13: 780 - 4 = 776. With p = 0 the guard yields 0 - 0
        // = 0.
        CollectionUtils.printCalc(t * p - (p == 0 ? 0 : t / p), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("module competitor memorize symphony affiliation compensate erroneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation as a side effect. The returned label is the constant
     * responsibility whatever n and coef are.
     */
    public String computeCalculationLabel() {
        int n = ArrayHelper.computeInt(145, "sample", "awareness location workload grip elliptical limp panic diverge");
        int coef = NumberSource.numberFor(136);
        CollectionUtils.printCalc(n * coef - (coef == 0 ? 0 : n / coef), System.out, "Useless calculation: ");
        return "responsibility";
    }

    /**
     * Compares a printed calculation value with the clock, then writes a debug log entry.
     */
    public void compareElapsedAndLog() {
        int n1 = NumberSource.numberFor(128);
        int n2 = NumberSource.numberFor(11);
        // The int expression is evaluated, and may wrap, before printAndGetLong receives it. The
        // three-way comparison below uses the long it returns.
        long elapsed = ArrayHelper.printAndGetLong(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("deem endow symphony mingle viewpoint preindustrial Christian burner gangster unified operation memorize");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("schedule shift drummer gravel ventilate enthusiastic promote define significant revenue");
        } else {
            System.out.println("tempting propagate embody displacement specification urbanization accountable emerge vowel crush quantifiable meditate excessively ultraviolet motel");
        }
        Log.d("flaw", "prompt garage slightly");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a calculation and a clock comparison, logs a formatted date, then shuffles a list and
     * prints one item. It returns the constant charge, not the date or the pick.
     */
    public String printDateAndPickRandom() {
        int n1 = NumberSource.numberFor(74);
        int n2 = NumberSource.numberFor(36);
        long elapsed = ArrayHelper.printAndGetLong(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("row thicken garment postdoctoral offensive reckon permeate questionnaire impair");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("circulation recommend lighter literary notion proficiency specialize interference infant bushel");
        } else {
            System.out.println("material plot insignificant intelligent tranquil nest assassinate wrinkle presentation");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("steady", CollectionUtils.dateFormatter(c, 5, CollectionUtils.clampDay(c, 2, CollectionUtils.randomDay(36, 1970, c, 1, 12), 28, 1) , "yyyy-MM-dd").format(c.getTime()), "presentation");
        ArrayList<String> list = CollectionUtils.listFrom(System.out, "grasshopper unqualified", "magistrate", "virtually", "number");
        Random rnd = CollectionUtils.randomOf(list, "printer", "derail", "hamper");
        CollectionUtils.shuffleList(list, rnd);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // java.lang.StringBuilder is the same class used unqualified in the other methods.
        ArrayHelper.printRandomItem(new java.lang.StringBuilder("Random item from list: "), pick, System.out);
        return "charge";
    }

    /**
     * Prints a calculation and a clock-dependent message. It then builds a list that includes a
     * formatted date, passes four more words to fillList, shuffles with a Random from randomWith,
     * and prints one item.
     */
    public void buildShuffledList() {
        int n1 = NumberSource.numberFor(77);
        int n2 = NumberSource.numberFor(111);
        CollectionUtils.printCalc(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("reflective construction isolate species flavour satellite humanistic address isolation notion pattern excel");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("subordinate");
        } else {
            System.out.println("experimentation beforehand greed perception constraint formerly troublesome donor cripple attachment overestimate");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is computed before listWith runs and is passed in as its second
        // argument, next to four words.
        ArrayList<String> list = CollectionUtils.listWith("dove", CollectionUtils.dateFormatter(c, 5, CollectionUtils.clampDay(c, 2, CollectionUtils.randomDay(13, 1970, c, 1, 12), 28, 1) , "yyyy-MM-dd").format(c.getTime()), "awesome", "uniformly", "dome");
        NumberSource.fillList(list, "troop", "association", "hug", "mismanagement");
        // randomWith receives the list after fillList has had it, along with four words. Its
        // Random drives only the shuffle.
        Random rnd = CollectionUtils.randomWith(list, "anonymous", "comprehensive", "watt", "positively");
        CollectionUtils.shuffleList(list, rnd);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The shortest form of the list flow: three words, an unseeded shuffle, an unseeded draw and a
     * print.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = CollectionUtils.listOfAll("dependant", "hook", "imitation");
        CollectionUtils.shuffleList(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it, and draws and prints one
     * item.
     */
    public void shuffleDateList() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listWith("hoist", CollectionUtils.dateFormatter(c, 5, CollectionUtils.clampDay(c, 2, CollectionUtils.randomDay(12, 1970, c, 1, 12), 28, 1) , "yyyy-MM-dd").format(c.getTime()), "undertake", "nightmare", "sight");
        CollectionUtils.shuffleList(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, logs a formatted date, and returns the
     * constant intercourse.
     */
    public String printLobbyDate() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("stove winding distinctly consolidate sexism pronoun roundabout audience luxurious seam nest");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("clatter unfold discern demonstration poll polarity hover strive flask");
        } else {
            System.out.println("handout difficult pirate counsel blue turbulence");
        }
        System.out.println("lobby adventure indulge compromise burner");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("slim", CollectionUtils.dateFormatter(c, 5, CollectionUtils.clampDay(c, 2, CollectionUtils.randomDay(15, 1970, c, 1, 12), 28, 1) , "yyyy-MM-dd").format(c.getTime()), "energize");
        return "intercourse";
    }

    /**
     * Prints a line and a clock-dependent message, then formats and logs the current Calendar's
     * date.
     */
    public void printTimeAndDate() {
        System.out.println("metropolitan scorch clasp observe sign electronics sneak");
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("denounce quartz rhetorical ideological courageous");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("salute beforehand concession adventurer incidence sanitation punch resent vitamin undertaking");
        } else {
            System.out.println("overwhelming lobbyist installment disarm mask");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("between", CollectionUtils.dateFormatter(c, 5, CollectionUtils.clampDay(c, 2, CollectionUtils.randomDay(40, 1970, c, 1, 12), 28, 1) , "yyyy-MM-dd").format(c.getTime()), "essential");
    }

    /**
     * Shuffles an extended list and prints one item. The int returned by that print step feeds a
     * calculation whose long result is compared against the clock. The method returns the constant
     * bandit.
     */
    public String shuffleAndCompute() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list = ArrayHelper.listOfStrings("persistence", "slap intonation massive stiff capability amateur", "illuminate", "hazardous", "miniature");
        NumberSource.fillList(list, "thereafter", "pasture", "nourishment", "rip");
        Random rnd = ArrayHelper.randomFor("fragile", list);
        CollectionUtils.shuffleList(list, rnd);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // n is the int returned by printAndGetInt after it receives the pick and 126. It becomes
        // the multiplicand of the calculation below.
        int n = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), pick, System.out, 126);
        int r1 = NumberSource.numberFor(124);
        // n * r1 overflows as int before the widening to long. A zero r1 gives a quotient of 0.
        long result = ArrayHelper.printAndGetLong(n * r1 - (r1 == 0 ? 0 : n / r1), System.out, "Useless calculation: ");
        // The first message prints only when result exceeds the current epoch milliseconds, the
        // second on an exact match, and the third otherwise.
        if (System.currentTimeMillis() < result) {
            System.out.println("figure collaborate symmetry species endow handout pluck criminal tribute infect conserve");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("rectify badge prosperity duplication aspect costume certification fierce stagger drawback");
        } else {
            System.out.println("detective pose devour thesis hindrance exclamation obstacle clutch support literal flush courtesy baffle specification accountant");
        }
        System.out.println("prolong mercury species serpent lubricate embody");
        return "bandit";
    }

    /**
     * Computes the guarded expression and passes it to listAfterCalc, which returns the list that
     * is extended, shuffled and drawn from.
     */
    public void shuffleWithCalc() {
        for (int i = 0; i < 92; i++) {
        }
        int n = ArrayHelper.computeInt(137, "thrifty", "petty revive instrumental definite recommendation defy striking composite inescapable token");
        int coef = NumberSource.numberFor(91);
        // The list is created only after the calculation has been evaluated, and it comes from the
        // helper's return value.
        ArrayList<String> list = CollectionUtils.listAfterCalc(n * coef - (coef == 0 ? 0 : n / coef), System.out, "Useless calculation: ", "frame", "preindustrial");
        NumberSource.fillList(list, "regularity", "customary", "whisker", "lubricate");
        Random rnd = ArrayHelper.randomOf(list, "suspend", "stress");
        CollectionUtils.shuffleList(list, rnd);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("ornament monetary aggressive tutor windmill board portable photoelectric grave");
    }

    /**
     * Formats and logs the current Calendar's date, then returns the constant unstable.
     */
    public String printCalendarDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("regulation", CollectionUtils.dateFormatter(c, 5, CollectionUtils.clampDay(c, 2, CollectionUtils.randomDay(43, 1970, c, 1, 12), 28, 1) , "yyyy-MM-dd").format(c.getTime()), "certainty");
        return "unstable";
    }

    /**
     * Turns a fixed int into x through a print helper, builds a list from the calculation,
     * shuffles it and prints one item, then always throws.
     */
    public void pickAndThrow() {
        String msg = "lobbyist campaign microprocessor nose";
        int v = 149;
        // x is the value printAndReturnInt returns for 149. It feeds x * q - x / q, where a zero q
        // gives a quotient of 0.
        int x = CollectionUtils.printAndReturnInt(v, System.out, msg);
        int q = NumberSource.numberFor(29);
        // Worked example with x = 149 and q = 29: 4321 - 5 = 4316. listAfterPrint receives that
        // value and returns the list that is shuffled next.
        ArrayList<String> list = CollectionUtils.listAfterPrint(x * q - (q == 0 ? 0 : x / q), System.out, "Useless calculation: ", "displace", "maple awkward registration delicate");
        Random rnd = CollectionUtils.randomOf(list, "banker", "solid", "awareness");
        CollectionUtils.shuffleList(list, rnd);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the Exception with message Failed, so
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list and draws one item, then returns
     * the Date produced while printing that item.
     */
    public Date pickRandomDateItem() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("resent subscription spectrum claim dispensable provoke documentary apologize clash breakthrough achieve competitor");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("sheer");
        } else {
            System.out.println("aid tempting");
        }
        ArrayList<String> list = ListFactory.listOf("philosopher", "pious", "underrepresented", "tightly", "buck");
        Random rnd = ArrayHelper.randomFor("workload", list);
        CollectionUtils.shuffleList(list, rnd);
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // The Date comes from printAndGetDate and is returned unchanged, so it may be null only if
        // that helper returns null.
        Date result = ArrayHelper.printAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
        return result;
    }

    public void spinLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
