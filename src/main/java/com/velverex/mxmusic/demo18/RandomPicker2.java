/*
 * Chains helper calls that print or log fixed words. Several routines build a word list, shuffle
 * it, draw one entry and print it after a prefix. Others print an int expression built from two
 * helper-supplied numbers, or set a Calendar through three nested helpers and log its formatted
 * text. Many also read System.currentTimeMillis twice and print one of three fixed lines depending
 * on how the later read compares with the earlier one. The class has no fields, so the methods
 * share no state and can be called in any order; value-returning ones give back a fixed string, a
 * fresh Date or a helper's result.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class RandomPicker2 {
    
    /**
     * Prints the expression and receives a list from printCalculationAndList, shuffles that list,
     * prints one drawn entry and then writes three fixed messages, one of them to the Android
     * debug log under the tag hypothesis.
     */
    public static void printRandomItemDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(39);
        // Integer arithmetic: the division truncates toward zero and gives 0 if second is 0, and
        // the product wraps silently on int overflow. For example, 7 and 3 give 7
        // * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList<String> words = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reserved", "appreciative");
        // The list handed to bdbaca is the same object that is then shuffled; the argument is
        // evaluated first, so anything that call does to the list is finished before the shuffle
        // begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prudent", words));
        // The cast needs pickRandom to yield a String or null; any other object raises
        // ClassCastException here, before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("thresh flee postulate otherwise pasture rascal schedule");
        Log.d("hypothesis", "locomotive duplication mount monopoly couch");
        System.out.println("outnumber cultivate");
    }

    public static void reportClockState(String[] args) {
        // nowMs is only a reference point for the comparisons below; no other step uses it.
        long nowMs = System.currentTimeMillis();
        // The second read comes after nowMs, so it is normally equal (same millisecond) or
        // greater; this first branch runs only if the wall clock that currentTimeMillis follows is
        // set back between the two reads.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("cultivate coach abolish sight synthesis paralyse snob amplitude religion");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("underwear oblige incidence youngster hindrance conflict fearlessly conviction enthusiastic uphold footnote silicon tackle dynamo");
        } else {
            System.out.println("sham optimism stainless sandwich tiresome fossil descriptive deliberately applicable lobby baffle liable");
        }
        System.out.println("restructure acknowledge peculiarity propeller superiority grin irrigation passport extracurricular");
    }

    /**
     * Prints one clock-comparison line, then builds a list through printCalculationAndList and
     * passes it, with four more words, to caabbacacc. It shuffles the list and prints one drawn
     * entry together with two extra words.
     */
    public static void shuffleAndPickRandom(String[] args) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("move alien dishonest faction immense pose minor pierce");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("refine phenomenon vowel subscription end");
        } else {
            System.out.println("virtual subordinate prominent duplicate diversion");
        }
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(199);
        ArrayList<String> words = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fitness", "verse");
        dbdbcaa_2.caabbacacc(words, "ignorance", "fault", "geology", "underwear");
        // cdbdaaccac gets the list and two words before the shuffle runs, and its result becomes
        // the shuffle's second argument.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "ornamental", "pilgrim"));
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "whereby", "cite ecological stability wholesome superficial cradle pal recyclable");
        System.out.println("prosperity scarlet avail deprive vehicle symptom");
    }

    /**
     * Writes one debug line to the Android log under the tag oval and one line to standard output.
     */
    public static void logStartup(String[] args) {
        Log.d("oval", "inaugurate isolate badge erosion slave discriminate suspect inflation shorthand tropical");
        System.out.println("prediction arch Islam");
    }

    /**
     * Unlike the routines that take their list from a calculation helper, this one starts from
     * five literal words, then shuffles, draws and prints one entry before printing a calculation.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> words = ListFactory.create("fascinate", "parachute", "gust", "regenerative", "summit");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "forsake", "lessen"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        int i = 0;
        // Counts i from 0 until it equals 81; the loop body has no other effect.
        while (i < 81) {
            i++;
        }
        // The guarded quotient turns a zero second into 0 instead of an ArithmeticException: with
        // first 5 and second 0 the printed value is 5 * 0 - 0 = 0.
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(58);
        // The same truncating-division rule applies: a zero second gives a quotient of 0.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deformation", "regiment pulley");
        System.out.println("linger cancel superficial prospective anode bald tangle");
    }

    /**
     * Prints and logs fixed lines, builds a five-word list whose second word is a generated date
     * string, shuffles it and prints one drawn entry.
     */
    public void pickRandomDatedItem() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        System.out.println("impartial unique clasp hose unbiased ideologically municipal hesitate concession limestone");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("vector novel");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("narration legislation dilute compartment preference forthcoming devotion consumption synthesis jury eyewitness mall punch");
        } else {
            System.out.println("earnings quantity displace texture poll gramophone branch citation column");
        }
        Log.d("squeeze", "derive extreme comedy construction resign concert authorization offence haul apathy");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth, then
        // setDayFormat, all on this one calendar. Only after that does calendar.getTime() run, so
        // the "yyyy-MM-dd" text reflects whatever the three setters left in the calendar.
        ArrayList<String> words = CollectionUtils.wordList("frightful", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "reception", "gown");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("float", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints the expression through aacd, prints one line chosen by comparing the clock with
     * aacd's long result, and always returns "customary".
     */
    public String timedCalculation() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(200);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The reference here is the long that aacd returned, not a local clock read: a value later
        // than the current millisecond selects the first line, an equal value the second, and an
        // earlier value the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive scarlet quest strike novel peer extraordinarily chop intervention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw detective location scaffolding");
        } else {
            System.out.println("blue interaction chain slim biography lunar outlive corrosion orientation urban conserve");
        }
        return "customary";
    }

    /**
     * Builds a phrase list that includes a generated date string, shuffles it, prints one drawn
     * entry and always returns "beforehand".
     */
    public String shuffleDatedList() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.phraseList("poetry", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently", "untie", "roundabout ultimate inference executive intrinsic catalyst realm literally");
        // appendWordsAndRandom receives the list before the shuffle runs, so any entries it adds
        // are shuffled along with the rest and can be drawn.
        CollectionUtils.shuffle(words, CollectionUtils.appendWordsAndRandom(words, "notion", "wardrobe", "grunt"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        return "beforehand";
    }

    /**
     * Prints a calculation and a clock-comparison line, draws and prints one word from a second
     * list, then logs a generated date between two fixed words.
     */
    public void logRandomAndDate() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(128);
        // The comparison below uses the long that printCalculationAndTime returned, so the branch
        // chosen depends on that value, not on when this method started.
        long timestamp = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "satisfactorily", "industrious graze bridegroom superstition jug incense displace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transition peacock unlimited endless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ivory shoulder Christian proverb descendant initially watery session corrosion sovereign tropical");
        } else {
            System.out.println("notable stairway evenly character neighbouring invoice instantaneous zinc endow suspicious slash filter marsh");
        }
        // The list that ddbbcbd returns for four words is shuffled with one fresh Random, and the
        // draw uses another, so the two steps draw from independent sequences.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tensile", "character", "unexpected", "measure");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("sharply");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("scarlet", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
    }

    /**
     * Prints three fixed strings, compares the clock with the long that printWordsAndTime
     * returned, and ends by printing the guarded calculation.
     */
    public void reportCalculationTiming() {
        long timestamp = CollectionUtils.printWordsAndTime(System.out, "certification regime offset authorization indicative consultation tempt precedent", "synthesis", "compensate execution eternal transition customary windy bacterium");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exposition address bureaucracy trick bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engagement slack occurrence untie orbit fresh romantic triumphant sequence");
        } else {
            System.out.println("distribution prominent sign filter inclination reinforce complaint pulley doctrine shortage boast instant acquaintance specialist");
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a line and prints a calculation whose first operand comes from wordsNumber over a
     * generated date. After a counting loop it throws, so no call to this method ever returns
     * normally.
     */
    public void failWithCalculation() {
        Log.d("association", "hymn bureaucracy kindle reproduction nursery fault");
        Calendar calendar = Calendar.getInstance();
        // wordsNumber receives 99, the word number, the formatted date string and confront; its
        // int result becomes the left operand below.
        int number = CollectionUtils.wordsNumber(99, "number", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront");
        int factor = dbdbcaa_2.dbdbcaa(35);
        // If factor is 0 this line takes the quotient as 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 34) {
            i++;
        }
        // The checked exception is created, caught and rethrown inside the method, wrapped in a
        // RuntimeException whose getCause() is the Failed exception. Callers therefore see only an
        // unchecked exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception panicError) {
            throw new RuntimeException(panicError);
        }
    }

    /**
     * Logs a generated date and prints a line chosen by comparing the clock with
     * printWordsAndTime's result, then returns a new Date. The calendar set above does not feed
     * that returned value.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("tranquil", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        int i = 0;
        while (i < 50) {
            i++;
        }
        long timestamp = CollectionUtils.printWordsAndTime(System.out, "fitting main Venus storage municipal comedy conceive curly solar", "reverse", "poultry interpret deprivation grave");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature speculate stitch shipbuilding pickle scope documentary outlet numerical persuasion qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amateur formulate modify atmosphere possibility practical doubtless ascend sequence platform attendant prosperity confidence portion");
        } else {
            System.out.println("flank subordinate insistent");
        }
        // new Date() captures the current time at this line, normally no earlier than the clock
        // reads above, and has no link to the calendar the setters changed.
        return new Date();
    }

    /**
     * Writes a debug log line, prints one clock-comparison line and finishes with a counting loop
     * that changes nothing outside it.
     */
    public void logTimingCheck() {
        Log.d("aerial", "slim scare invasive infect obscure specific overhear descendant miracle");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("revenue grand extraction tasteless qualify excess stabilize check alphabetical");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("inherent widen exceed plain allegedly pickle priority coach appreciative nun mute recurrence burner");
        } else {
            System.out.println("detector interfere composition towards insignificant handbook trap visit");
        }
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    /**
     * Shuffles five literal words and returns whatever ccacabcb gives back for the prefix builder,
     * the drawn word and System.out; the list itself is not returned.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = ListFactory.create("scarcity", "arrogant", "merge", "conservative", "privileged");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bump", words));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * The clock-comparison line is printed before the throw, so it appears on standard output even
     * though every call ends in a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("usage urbanization");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("detached prototype possibility whoever disastrous principally propagate routine shady obstinate feel sway imminent manuscript");
        } else {
            System.out.println("ventilate marsh snap notoriously squash gap govern Christ indulge ankle axial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception panicError) {
            throw new RuntimeException(panicError);
        }
    }

    /**
     * Always throws.
     */
    public void failAfterCalculation() {
        // The calculation is written before the exception is raised, so its output reaches
        // standard output on each call.
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception panicError) {
            throw new RuntimeException(panicError);
        }
    }

    /**
     * Logs a line, prints one clock-comparison line, shuffles the list from pairList with a fresh
     * Random, prints one drawn entry and writes a closing line.
     */
    public void shuffleAndPrintItem() {
        Log.d("odds", "longitude discern exaggerate inquire whisper");
        int i = 0;
        while (i < 26) {
            i++;
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("furnish soften outlet pulley cheat author decent dispensable premium schedule outcome interpret nought guard humidity");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("pulley shady location furious suppress infinite Saturn geographical capacitance subconscious bankrupt utilization hazardous assimilate");
        } else {
            System.out.println("anonymous appreciable strategy bronze adventure module experimentation impress jack recurrence cherish quantity bump revenue suppress");
        }
        ArrayList<String> words = CollectionUtils.pairList("propose", "majority");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("emerge testify sweep ideology plead possession");
    }

    /**
     * Shuffles five literal words, prints a drawn entry with two extra words, prints a calculation
     * based on printWordAndNumber's result, and always returns "maturity".
     */
    public String pickRandomAndCalculate() {
        int i = 0;
        while (i < 29) {
            i++;
        }
        ArrayList<String> words = ListFactory.create("rigid", "outlaw", "alert", "wedge", "sniff");
        // extendWordsAndRandom gets the list and four words before the shuffle, so any words it
        // adds take part in the shuffle and the draw.
        CollectionUtils.shuffle(words, CollectionUtils.extendWordsAndRandom(words, "idealism", "apparent", "recognition", "influence"));
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "inaction", "intuitive");
        int number = CollectionUtils.printWordAndNumber(55, System.out, "distribution");
        int factor = dbdbcaa_2.dbdbcaa(33);
        // Worked case: if number were 55 and factor 2, the value is 55 * 2 - 55 / 2 = 110 - 27 =
        // 83, because the division truncates.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "maturity";
    }

    /**
     * The calendar here is the object printCalculationAndCalendar returns rather than a new
     * Calendar.getInstance, and the three setters then change that returned object before it is
     * formatted.
     */
    public void printDatedRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(75);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logWords("embrace", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
    }

    /**
     * Prints a calculation whose operand comes from wordsNumber over a generated date, prints and
     * logs fixed lines, and always returns "move".
     */
    public String calculateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.wordsNumber(177, "construction", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        int factor = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("reef compulsory comprehend blush");
        Log.d("sincerity", "fly");
        int i = 0;
        while (i < 97) {
            i++;
        }
        return "move";
    }

    /**
     * Shuffles five literal words and prints one, then takes the calendar that
     * printItemAndCalendar returned, sets it through the three nested helpers and logs its
     * formatted date.
     */
    public void printRandomDate() {
        ArrayList<String> words = ListFactory.create("vulnerable", "scent", "charter", "toxic", "magistrate");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imitate", words));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logWords("uphold", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
    }

    /**
     * Prints one fixed line after a three-step counting loop.
     */
    public void logTone() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        System.out.println("tone margin sovereign counsel proficiency flee halve define aggressive inhale");
    }

    /**
     * Builds a list from a calculation helper, shuffles it, and compares the clock with the long
     * printItemAndTime returns after printing the drawn entry. It then logs a date generated on a
     * separate calendar.
     */
    public void pickRandomWithTiming() {
        int i = 0;
        while (i < 14) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(57);
        ArrayList<String> words = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hull", "length");
        CollectionUtils.shuffle(words, new Random());
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misled fierce carpentry blush distinguish simulate straightforward jelly carpentry shipbuilding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mint repel sociology propulsion tradesman deflection feel vault exemplify forge deposition dome antique barley awareness");
        } else {
            System.out.println("nut pasture baffle present athletic hail psychology excessively polarity smuggle herd");
        }
        // This is a fresh calendar, so the date logged below has no link to the timestamp compared
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("deposition", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment");
    }

    /**
     * Prints and logs one fixed line each and always returns "contrary".
     */
    public String logAndReturnLabel() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        System.out.println("inferior trolley strap notorious magician justifiable press intonation magnetism");
        Log.d("web", "eradicate interaction");
        return "contrary";
    }

    /**
     * Counts to 66, then prints one line and writes one debug log line under the tag annually.
     */
    public void logLoopMessage() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        System.out.println("originate addict sculpture cultivate insulator forge propagate");
        Log.d("annually", "slave incentive overload impulse formal trim blouse balcony endorsement");
    }

    /**
     * Compares the clock with the long wordsTime returns for a generated date string, then prints
     * a calculation and always returns "virus".
     */
    public String checkDatedTiming() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.wordsTime("catalogue", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jug");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exposition crisp influential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commerce bridge outlet assert steady inspire excuse moss");
        } else {
            System.out.println("ornament");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "backup", "suspicious latent thrilling");
        int factor = dbdbcaa_2.dbdbcaa(92);
        // If factor came back as 1, the value would be number * 1 - number / 1 = 0 for any number,
        // since the two terms cancel.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "virus";
    }

    /**
     * Prints one clock-comparison line, builds a list from a calculation seeded by wordsNumber,
     * shuffles it and returns ccacabcb's result for the drawn entry.
     */
    public Date timedRandomDate() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("courtesy competence democracy hum nominate generate vulnerable determine");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("illusion prospective artificial host");
        } else {
            System.out.println("frequency steady proficiency overwhelm integral commend troublesome pregnant specific bother contend scent polar");
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.wordsNumber(109, "generosity", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idleness");
        int factor = dbdbcaa_2.dbdbcaa(125);
        ArrayList<String> words = CollectionUtils.printCalculationAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "evolution", "count");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "geometrical", "suspicious"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Shuffles the list from tripleList with a fresh Random, then prints one drawn entry together
     * with two extra words.
     */
    public void pickAndPrintRandom() {
        ArrayList<String> words = CollectionUtils.tripleList("victim", "pierce", "originate");
        CollectionUtils.shuffle(words, new Random());
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "incur", "steak dove yeast pedal dismiss towards intertwine cling evenly");
    }

    /**
     * Prints one clock-comparison line, then counts to 49 with no further effect.
     */
    public void checkClockOrder() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("virgin untreated ready mortgage switch craft layman concession timely simultaneous");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("circular inexhaustible inspire turtle ordinarily negative pal hostess rigorous marginal fell transaction alert magnet vicinity");
        } else {
            System.out.println("affiliate amplitude cozy qualify orbit currently radiator regularity dismay prevalent granite");
        }
        int i = 0;
        while (i < 49) {
            i++;
        }
    }

    /**
     * Prints and logs fixed lines, counts to 85, prints one clock-comparison line and returns a
     * new Date taken at the moment of return.
     */
    public Date printAndReturnDate() {
        System.out.println("bug affiliate flake waggon competitor motive");
        Log.d("guilt", "cruise applicable torque intervene hover margin coastal recommend neutron");
        int i = 0;
        while (i < 85) {
            i++;
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("optimism soothe threaten");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("reproduce");
        } else {
            System.out.println("garlic cosmos difficult destructive tremendous rhetorical");
        }
        return new Date();
    }

}
