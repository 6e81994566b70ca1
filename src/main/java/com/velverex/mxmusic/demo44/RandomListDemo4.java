/*
 * Groups demo routines that each run a fixed sequence of helper calls and print to standard output
 * or the Android log. A common path builds a short list of strings and lets helpers extend it and
 * hand back a Random. It shuffles the list with that Random, picks one item with a separate new
 * Random, and passes the pick to a print helper. Another path multiplies and divides two ints from
 * dbdbcaa_2.dbdbcaa and passes the result to a helper that returns a timestamp, Calendar or list;
 * some methods then compare the clock with that value to choose one of three printed lines. The
 * class has no fields, so the methods share no state and can be called in any order, but several
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only local variables are used in every method, so an instance carries no data and a
 * default-constructed object is enough to call the instance methods.
 */
public class RandomListDemo4 {
    /**
     * Runs the list-and-pick path and then formats the Calendar that comes back from the pick
     * helper. caabbacacc receives the list before addThreeAndCreateRandom, so any change it makes
     * is already in place when the Random is built and the shuffle runs.
     */
    public static void showRandomPick(String[] args) {
        // The output stream is passed first and the four strings follow as the list's starting
        // content.
        ArrayList<String> values = CollectionUtils.printAndCreateList(System.out, "wade track polar immensely devotion capital", "lobbyist", "accustom", "ingredient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "gap", "late", "incompetence", "instructor");
        Random random = CollectionUtils.addThreeAndCreateRandom(values, "bloom", "drastically", "prompt");
        // The shuffle uses the helper's Random, while the pick on the next line uses a fresh new
        // Random, so the chosen item does not depend on the shuffle's Random alone.
        CollectionUtils.shuffle(values, random);
        // The (String) cast throws ClassCastException if pickRandom returns something other than a
        // String. The Calendar returned here is the same object that the following line adjusts
        // and formats.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        // Sets the calendar's year, month and day fields, then formats it as yyyy-MM-dd
        LogHelper.logEntry("discriminate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("maturity peer destiny statistics rip flask awkward turtle conceive");
    }

    /**
     * Reads the clock once into x and again in each condition, so the printed line depends on how
     * the clock moves between reads. A later reading below x only happens if the wall clock is set
     * backwards, an equal reading means the same millisecond, and anything later falls through to
     * the last branch.
     */
    public static void compareSystemTime(String[] args) {
        System.out.println("pious preset authorities novel inject roller seaside");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("reactor tightly foreign uphold electrode intervention barrier mansion rigorous infectious fraction");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("productive odds expectation oxide defy upgrade authority reveal assemble virtual terrify undecided collaborate poke confidence");
        } else {
            System.out.println("coin consolidate outlet humanity hound inanimate");
        }
        System.out.println("astonishment influence critical peculiarity induce plague romance");
    }

    /**
     * Combines the arithmetic-and-timestamp path with the list path and returns the Date from
     * printAndGetDate. The Calendar from Calendar.getInstance() starts at the current time in the
     * default zone and locale before the date helpers change it.
     */
    public Date pickDateFromList() {
        // dbdbcaa is called once per operand with a different int argument; the two results are
        // used only in the expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Int arithmetic runs before the call. first * second can overflow and wrap silently, and
        // first / second truncates toward zero. It takes the quotient as 0 if second is 0. For
        // example, with 10 and 3 the argument is 30 - 3 = 27.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. Which line prints depends on how the long from aacd relates to
        // the epoch-millisecond clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicate carry perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maintenance insistent customary bacterium odds conclusive guitar fabric void refrain household underrepresented trench");
        } else {
            System.out.println("prospective suitcase strife concert regulate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the new list, so it can be the
        // item that is picked and printed later. The innermost year helper runs first, its result
        // feeds the month helper, and that result feeds the day helper, all on the same calendar
        // object.
        ArrayList<String> values = CollectionUtils.createList("scratch", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough", "material", "vein");
        // Runs after createList, so the helper receives the list that already holds the formatted
        // date.
        Random random = CollectionUtils.addFourAndCreateRandom(values, "influence", "accrue", "recurrence", "advantageous");
        CollectionUtils.shuffle(values, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cddcd receives the prefixed builder and the picked string; it returns nothing that is
        // kept here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        // The returned Date comes only from printAndGetDate; nothing computed earlier in the
        // method feeds into it.
        return CollectionUtils.printAndGetDate(System.out, "erosion opium certify seam liable distinguish");
    }

    /**
     * Never returns normally: after the timing check and a debug log it throws a RuntimeException
     * wrapping an Exception with the message Failed, so callers see the checked exception only as
     * the cause.
     */
    public void reportDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The Calendar here comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance(), so the date helpers below start from whatever state that helper
        // returned. Example: with 9 and 4 the argument is 36 - 2 = 34.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date between two fixed strings and returns the long
        // compared below. The date helpers and the format call have already finished because
        // arguments are evaluated before the call.
        long timestamp = CollectionUtils.logAndGetTime("forthcoming", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("start inherent wharf fill storage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gratitude destructive coincide govern murmur heater desperate Catholic awake misery literal stabilize");
        } else {
            System.out.println("foam discourse disappearance expertise paralyse overhear");
        }
        Log.d("bug", "abide shed parachute arm goddess smuggle float punch censor");
        // Wrapping in RuntimeException lets the method omit a throws clause. Because both the try
        // and the catch end in a throw, the compiler would reject any statement added after this
        // block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted from a current-time Calendar, runs the clock check, then prints a
     * calculation built from printLinesAndGetNumber and dbdbcaa(95). The log call comes first, so
     * its text is fixed before any of the later clock readings.
     */
    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("battery", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");
        for (int i = 0; i < 83; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("excess vessel accurate deformation formula instrumental scope");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("sham zinc coke recruit deflection fill");
        } else {
            System.out.println("destructive track consultancy handbook garage assemble luminous hostility");
        }
        // printLinesAndGetNumber gets 162 and three strings, and its int return becomes the left
        // operand below. Example: a value of 20 and a number of -6 give -120 - (-3) = -117.
        int value = CollectionUtils.printLinesAndGetNumber(162, System.out, "consent senseless battery jam fertility defect scare", "sample", "linger submit deprive");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Both operands are ints, so the multiplication may wrap on overflow and the division
        // truncates. The divisor comes from dbdbcaa(95), and a zero result would give a quotient of
        // 0.
        CollectionUtils.printCalculation((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second item is a formatted date, shuffles it with a Random from
     * cdbdaaccac, and compares the clock with the long returned by printPickAndGetTime. The
     * Calendar comes from printCalculationAndGetCalendar, so the formatted date depends on that
     * helper's result.
     */
    public void printListPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Example: operands 12 and 5 give 60 - 2 = 58 as the argument.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> values = CollectionUtils.createList("prescription", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "context", "occur", "resume");
        // cdbdaaccac receives the list and two more strings and returns the Random used for the
        // shuffle on the next line.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "input", "sign");
        CollectionUtils.shuffle(values, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the pick is not a String; the long returned here
        // is the value the branches below compare with the clock.
        long timestamp = CollectionUtils.printPickAndGetTime(sb, (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dust regime alphabetical extreme yeast further startle impress profitable inescapable guitar trench completion detector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deduction bacon consultancy mount insight set column essential anonymous regulation duplication");
        } else {
            System.out.println("lace approve uproar ruling attendant institute");
        }
        Log.d("expedition", "ideological tack slack allegedly");
    }

    /**
     * Passes the computed int and two strings to printCalculationAndGetTime and prints one of
     * three lines by comparing the clock with the result; nothing is returned or kept. With second
     * equal to 0 the argument is first * 0 - 0 = 0, and no division is performed.
     */
    public void reportTimeRelation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        long timestamp = ListFactory.printCalculationAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sensation", "flask grin shove printer advantageous prompt shame pal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive ally location cartridge freight superficial lattice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fringe wharf postulate complicated press inversely fake practical nose primitive fresh situated coffin");
        } else {
            System.out.println("way deficient confrontational economically erroneous govern undertaking rape microwave input tropic");
        }
    }

    /**
     * Runs the clock check first, then the list path, then a calculation based on the number that
     * printPickAndGetNumber returns for the pick, and finally logs a formatted current-time date.
     * printPickAndGetNumber receives 47 in addition to the builder, the pick and the stream.
     */
    public void showRandomCalc() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("present nominate destructive sector compact hostile layout favor portion drastic approach");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("analogue mesh unethical amend graze budget interact necessity");
        } else {
            System.out.println("excuse motive surpass answer reproduction hiss complicated");
        }
        ArrayList<String> values = ListFactory.buildList("electronics", "replacement", "deduction", "paralyse", "milky");
        Random random = CollectionUtils.addFourAndCreateRandom(values, "conviction", "mute", "curly", "track");
        CollectionUtils.shuffle(values, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int pickedValue = CollectionUtils.printPickAndGetNumber(sb, (String) CollectionUtils.pickRandom(values, new Random()), System.out, 47);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Example: a pickedValue of 47 and a number of 3 give 141 - 15 = 126.
        CollectionUtils.printCalculation((pickedValue * number) - (number == 0 ? 0 : pickedValue / number), System.out, "Useless calculation: ");
        System.out.println("legalize");
        // A new Calendar is taken here, so the logged date starts from the time of this call
        // rather than from any earlier helper result.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ruby", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings with x, and then
     * returns.
     */
    public void checkTimeEarlyReturn() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("length virus maturity bribe");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("capital accommodate inherent competitor affiliation stray exertion drummer ineffective");
        } else {
            System.out.println("bribe collaborative reclaim strip interface compact nose");
        }
    }

    /**
     * Returns the constant enclosure whatever the shuffle, pick or calculation produce; those
     * steps only write output. The list from ddbbcbd is shuffled with a fresh new Random, so no
     * helper supplies the shuffle's Random here.
     */
    public String shuffleAndPick() {
        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("malice", "overestimate", "eyewitness", "combat");
        CollectionUtils.shuffle(values, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        // printAndGetNumber gets 185 and one string, and its int return becomes the left operand
        // of the calculation.
        int value = CollectionUtils.printAndGetNumber(185, System.out, "frustrate");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Example: a value of 185 and a number of 4 give 740 - 46 = 694.
        CollectionUtils.printCalculation((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        return "enclosure";
    }

    /**
     * Logs a debug line, builds a Calendar from printCalculationAndGetCalendar, formats it through
     * the date helpers for LogHelper.logEntry, and returns the constant rebuke.
     */
    public String logScheduledDate() {
        Log.d("shuttle", "predecessor latitude reap handgun proposition spiral grin");
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Example: operands 6 and 7 give 42 - 0 = 42, because integer division of a smaller value
        // by a larger one yields 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("way", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
        return "rebuke";
    }

    /**
     * Prints a random pick and a calculation, then always throws a RuntimeException wrapping an
     * Exception with the message Failed. printPickAndGetNumber receives 192 along with the pick.
     */
    public void pickAndThrow() {
        ArrayList<String> values = ListFactory.buildList("vulgar", "underrepresented", "dreadful", "trade", "enchant");
        CollectionUtils.shuffle(values, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int pickedValue = CollectionUtils.printPickAndGetNumber(sb, (String) CollectionUtils.pickRandom(values, new Random()), System.out, 192);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Example of overflow: if both values were 50000, the product 2500000000 wraps to
        // -1794967296, the quotient is 1, and the argument becomes -1794967297.
        CollectionUtils.printCalculation((pickedValue * number) - (number == 0 ? 0 : pickedValue / number), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, runs the clock check, and returns greed, so the
     * calculation output always appears before the clock-dependent line. Example: operands 8 and 8
     * give 64 - 1 = 63.
     */
    public String logCalculationAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fell elimination lofty");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("sentiment reckless sardine hijack sophisticated statistics whale displace obstinate visa conventional spectrum");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("perplex Thanksgiving fair justified");
        } else {
            System.out.println("undertake polar casualty soften twilight materialize sew gracious obesity ramble tulip zinc");
        }
        return "greed";
    }

    /**
     * Formats a current-time date into logAndGetNumber and uses that int in a calculation whose
     * timestamp drives the clock check. It then builds, extends and shuffles a list and returns
     * the Date that ccacabcb produces from the pick.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 54, two strings and the formatted date; the date helpers run
        // first because they form one of its arguments.
        int value = CollectionUtils.logAndGetNumber(54, "curly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic electrode gallery pitch speculate desperate rare hook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("section suspend");
        } else {
            System.out.println("mosque puppy roam ventilate complication symptom consultation misinterpret summit closet detective");
        }
        // acdabc creates the list, caabbacacc then receives it with four more strings, and only
        // afterwards does addFourAndCreateRandom run, so each step sees the list as the previous
        // step left it.
        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fabric", "justice ambassador sensor rebuke bug", "guesstimate", "prolonged", "romantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "crisp", "monk", "hose", "prose");
        Random random = CollectionUtils.addFourAndCreateRandom(values, "certainty", "overhang", "through", "formulate");
        CollectionUtils.shuffle(values, random);
        // The cast throws ClassCastException if the pick is not a String; the Date returned is
        // whatever ccacabcb gives back for the prefixed builder and pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent lines and logs a debug message, then completes normally.
     */
    public void logDateAndThrowUnused() {
        for (int i = 0; i < 59; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("corrupt drama literary wishful deem responsibility deficiency turbulence vicinity oblige drought basement indicative rattle");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("coefficient negative interpret extreme");
        } else {
            System.out.println("category longitude anybody shell jug optimum");
        }
        Log.d("appoint", "stockbroker preset soy fierce recommend majority claim fury locust reclaim");
    }

    /**
     * Logs, builds a list with printAndCreateList, passes it to caabbacacc and
     * addThreeAndCreateRandom in that order, prints a random pick, then always throws a
     * RuntimeException wrapping an Exception.
     */
    public void shuffleAndThrow() {
        Log.d("intertwine", "disillusion crooked");
        ArrayList<String> values = CollectionUtils.printAndCreateList(System.out, "clasp nut", "fellowship", "barometer", "predict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "impartial", "probe", "coke", "Heaven");
        Random random = CollectionUtils.addThreeAndCreateRandom(values, "acquaint", "dealer", "agenda");
        CollectionUtils.shuffle(values, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant diversity.
     */
    public String printAndReturnWord() {
        System.out.println("breakfast torpedo hike spectrum corrupt coach fright");
        return "diversity";
    }

    /**
     * Runs the clock check, logs a formatted current-time date under tag dim, prints a line, then
     * always throws a RuntimeException around an Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("response dentist vowel profound roam");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("conviction porcelain battle utilization uniformly settlement beforehand nickname divine cereal foundation antenna");
        } else {
            System.out.println("ass fro rectangle migrate haunt govern");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("dim", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("miser insufficient ornament margin handicap unexpected");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int and lets printCalculationAndCreateList turn it and two strings into the
     * starting list. It extends the list twice, shuffles it, picks an item, and formats the
     * Calendar from printPickAndGetCalendar for logValues, then returns telex whatever happened.
     */
    public String runListSequence() {
        for (int i = 0; i < 89; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("extent infant forecast rectify magnet");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("craft urbanization ally bachelor");
        } else {
            System.out.println("aspect haul");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Example: operands 3 and 3 give 9 - 1 = 8 as the value passed in when the list is
        // created.
        ArrayList<String> values = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "abnormally", "imperial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "missionary", "symphony", "yearn", "terminology");
        Random random = CollectionUtils.addThreeAndCreateRandom(values, "prescribe", "disadvantage", "replace");
        CollectionUtils.shuffle(values, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar here comes from the pick helper, so the date passed to logValues depends on
        // what that helper returns rather than on Calendar.getInstance().
        Calendar calendar = ListFactory.printPickAndGetCalendar(sb, (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        CollectionUtils.logValues("blueprint", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail", "code", "plague schedule facilitate hull clip overhear steady");
        return "telex";
    }

    /**
     * Shuffles a five-word list and prints a calculation from the number that
     * printPickAndGetNumber returns for the pick and from dbdbcaa(55).
     */
    public void pickCalculatedItem() {
        ArrayList<String> values = ListFactory.buildList("flame", "sting", "designate", "detain", "philosopher");
        // Argument evaluation order means addThreeAndCreateRandom finishes with values before
        // shuffle starts, so any items it adds are shuffled too.
        CollectionUtils.shuffle(values, CollectionUtils.addThreeAndCreateRandom(values, "perspective", "outperform", "rigid"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int pickedValue = CollectionUtils.printPickAndGetNumber(sb, (String) CollectionUtils.pickRandom(values, new Random()), System.out, 94);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation((pickedValue * number) - (number == 0 ? 0 : pickedValue / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, derives an int from printAndGetNumber and dbdbcaa(122), and passes it
     * with two strings to printCalculationAndGetTime. It then prints one of three lines by
     * comparing the clock with the returned long.
     */
    public void shuffleAndCompare() {
        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("readjust", "stalk", "deforestation", "immigration");
        CollectionUtils.shuffle(values, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        int value = CollectionUtils.printAndGetNumber(194, System.out, "volunteer replacement trade Islam reconcile melt drought");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Example: a value of -5 and a number of 2 give -10 - (-2) = -8, since division truncates
        // toward zero.
        long timestamp = ListFactory.printCalculationAndGetTime((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "outline", "catalogue pronoun rectify uranium overload battery perplex hatch carry");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition restrain expire notorious capture romance agony bitter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harp taper flux");
        } else {
            System.out.println("humanistic immersive outlet cloudy question vitamin incidence");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Builds a four-string list, passes it to caabbacacc twice with different words, then shuffles
     * with the Random from cdbdaaccac and prints a pick. The two caabbacacc calls run in order, so
     * the second sees any change made by the first.
     */
    public void shuffleListPrint() {
        ArrayList<String> values = ListFactory.printAndBuildList(System.out, "waggon sculpture intuitive cover specimen comply prism cognitive geology fly", "vicinity", "incidence absorption innumerable systematically correctly symmetrical garment", "pave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "revenue", "steady", "indifferent", "awake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "subtle", "duplicate", "printer", "nut");
        // cdbdaaccac runs as an argument before shuffle begins, so the Random it returns is built
        // from the list after both earlier calls.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "emission", "rare"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one randomly picked item through
     * cddcd.
     */
    public void printRandomPick() {
        ArrayList<String> values = ListFactory.buildList("bearing", "snail", "elemental", "prolong", "transmit");
        CollectionUtils.shuffle(values, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Runs the timestamp check, builds a list whose second item is a formatted current-time date,
     * prints a random pick and a debug log, then always throws.
     */
    public void logDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Example: operands 11 and 11 give 121 - 1 = 120.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bipartisan gutter conclusive dove pulley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("splash ripple maiden ham skeleton athletics tact minority dropout dominate manuscript poll hymn sexism abbreviation");
        } else {
            System.out.println("exemplify mechanism deduction incur radial transition chestnut collapse cuckoo");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> values = CollectionUtils.createList("ancient", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish", "decent", "net");
        Random random = CollectionUtils.addThreeAndCreateRandom(values, "outdated", "intertwine", "category");
        CollectionUtils.shuffle(values, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        Log.d("distract", "ponder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant negotiation; the list and date work only produce output and log
     * entries. The shuffle's Random comes from bdbaca, which takes a string before the list,
     * unlike the other Random helpers here, which take the list first.
     */
    public String buildPickedDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("grind Jesus firmness inherent cradle vehicle conserve hostile dependant liability explicit hijack");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("outsource feel needy conservative ornament tackle empirical stammer evenly undertaking flame negligible henceforth diligence");
        } else {
            System.out.println("combustion assimilate biodiversity capability bridegroom annually vicious accurate photoelectric pertinent tutor drastic bitter stress");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Example: operands 4 and 9 give 36 - 0 = 36 as the value passed with the two starting
        // strings.
        ArrayList<String> values = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "preside", "superb");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "fly", "rapture", "filter", "maintenance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "check", "tulip", "descent", "quest");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defensive", values));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printPickAndLogCalendar gets two extra strings besides the pick and stream; its Calendar
        // is the one formatted and logged on the next line.
        Calendar calendar = ListFactory.printPickAndLogCalendar(sb, (String) CollectionUtils.pickRandom(values, new Random()), System.out, "thresh", "Christian adopt yolk set");
        LogHelper.logEntry("denationalize", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower");
        return "negotiation";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("receiver plain watery hymn shatter transmit");
    }

    /**
     * Extends a five-word list with caabbacacc, shuffles it with the Random from cdbdaaccac,
     * prints a pick, and logs the date formatted from the Calendar returned for that pick.
     */
    public void printListDate() {
        ArrayList<String> values = ListFactory.buildList("endanger", "criteria", "substantial", "literally", "quantity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "visit", "network", "elimination", "oblige");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "frequency", "instructor");
        CollectionUtils.shuffle(values, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printPickAndGetCalendar(sb, (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        LogHelper.logEntry("hypothesis", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("clamp inherent basement esteem define balcony coordinate exploit");
    }

    /**
     * Formats a current-time Calendar through the three date helpers and logs it under tag
     * electrician; nothing else runs.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("electrician", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");
    }

    /**
     * Runs the timestamp check, builds a list with a formatted current-time date as its second
     * item, extends it and shuffles it with a helper's Random, prints a pick, then always throws a
     * RuntimeException wrapping an Exception.
     */
    public void checkDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Example: operands 38 and 2 give 76 - 19 = 57 as the argument to aacd.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien indulge jean optimistic breezy collapse tough comprehensive striking prohibition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atom calorie enlighten dine analogy commerce outline drawback sheer energize fell");
        } else {
            System.out.println("tape inaccessible summit division descent turtle feel gratitude graphite literary indulge");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> values = CollectionUtils.createList("replace", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy", "shipbuilding", "crash");
        Random random = CollectionUtils.addFourAndCreateRandom(values, "mining", "expenditure", "mortgage", "displace");
        CollectionUtils.shuffle(values, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i over 0 and 1 and returns; it takes no input and produces no output.
     */
    public void spinDelay() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
