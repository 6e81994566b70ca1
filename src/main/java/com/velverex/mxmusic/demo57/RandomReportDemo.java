/*
 * Prints and logs demo lines built from word lists, formatted calendar dates and small integer
 * sums, writing to System.out and to Android's Log.d. Most methods follow one of three patterns:
 * build a list, shuffle it and print one random entry; combine two ints as value times factor
 * minus value divided by factor and pass the result to a print helper; or read the clock twice and
 * print one of three fixed lines. The class has no fields and each method makes its own Calendar
 * and Random objects, so the methods share no state and can be called in any order. Only
 * calculateAndFail always ends by throwing.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, so any instance behaves the same apart from the
 * clock and the random choices.
 */
public class RandomReportDemo {

    /**
     * Builds a five-entry list whose second entry is today's calendar after the helper calls
     * adjust it, formatted as text. It then shuffles the list, prints one random entry after a
     * fixed prefix, and finishes with two fixed lines around an empty loop.
     */
    public static void showRandomAidItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again and compared with startTime. The first branch can run only if
        // the system wall clock was set back between the reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accord reclaim suspicious stimulus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourishment assassinate spite subordinate dismay negotiation diminish immersive ramble");
        } else {
            System.out.println("prairie fence systematically territory collide veto freight confine superiority defy ruling late rational proper");
        }
        // A fresh Calendar starts at the current moment in the default time zone, and the nested
        // calls below change it in place.
        java.util.Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. So adjustFieldAndPick, then setFieldAndPick on
        // MONTH, then setFieldAndGetFormat on DAY_OF_MONTH all act on the same calendar before
        // calendar.getTime() is read. The returned formatter renders that moment as a four-digit
        // year, two-digit month and two-digit day joined by hyphens, and that text becomes the
        // entry after "aid".
        ArrayList list = CollectionUtils.buildList("aid", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH, CollectionUtils.adjustFieldAndPick(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jug", "hostility", "frail");
        // An unseeded Random gives a different order on each run, so printed output cannot be
        // checked against a fixed expected line.
        CollectionUtils.shuffle(list, new Random());
        // pickRandom gets its own Random, separate from the shuffle's. The cast to String throws
        // ClassCastException if the chosen element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "offensive", "decisive horn dome aspirational margin");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("poetry coin suit principle attorney initiative prick ass nourishment");
    }

    /**
     * Writes one debug entry under the tag "outside", prints one of three clock-dependent lines,
     * then prints a closing line.
     */
    public static void logTimeStatus(String[] args) {
        Log.d("outside", "agreeable philosopher");
        for (int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each branch condition takes its own fresh clock reading, so the equality test compares a
        // later value than the less-than test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occupation mourn track bugle visualize crank fixture interconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("framework comply");
        } else {
            System.out.println("locust harsh deem gravel");
        }
        System.out.println("bacteria migrate anode murmur overexcited");
    }

    /**
     * Shuffles a five-word list and prints one random word. It then branches on the time returned
     * by the print helper, and finally prints a sum derived from a date-dependent number.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = ListFactory.createList("complaint", "puzzling", "symptom", "limp", "vulnerable");
        CollectionUtils.shuffle(list, new Random());
        // printedAt is whatever long printItemAndGetTime returns. The branch below depends on how
        // that value compares with the clock readings taken afterwards.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("intellect");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("interpret expansion sandwich prejudice mount");
        } else {
            System.out.println("impose unlimited");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // The formatted date is built while the arguments are being evaluated, so the calendar has
        // already been changed by the three helper calls before pickNumber receives the date text,
        // 159 and the two words.
        int value = CollectionUtils.pickNumber(159, "sweep", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH, CollectionUtils.adjustFieldAndPick(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa");
        // factor goes in as a divisor below. If it is 0, value / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // For value 10 and factor 3 the sum is 30 - 3 = 27. For value -7 and factor 2 it is -14 -
        // (-3) = -11, because integer division truncates toward zero. The int product wraps
        // silently on overflow instead of throwing.
        CollectionUtils.printResultAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "admiration", "rap rap arrogant");
        System.out.println("malice conservation locust embassy epidemic thermal carry thrilling dispatch");
    }

    /**
     * Prints a clock-dependent line and a fixed line, writes one debug entry under the tag
     * "raisin", then prints a final line.
     */
    public static void logStatusMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occurrence skeptical proper agitation practicable chill balcony incur reluctance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obscure host profound fiscal genius thereof competence steak finely");
        } else {
            System.out.println("trim indicative infant coverage diet facilitate assume frontier incidence correlation immigrant");
        }
        System.out.println("scarcity confirmation melody transition hide monster damn float");
        Log.d("raisin", "campaign accountant vowel vice detain rhetorical chop bleak landmark move");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("diminish infectious");
    }

    /**
     * Prints a clock-dependent line, logs the adjusted calendar date through LogHelper, then
     * prints a sum built from two ints returned by dbdbcaa.
     */
    public void reportDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remove antenna conquer insignificant inheritance enroll metallurgy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eternal proximately inaugurate urge mesh synthesis commerce preserve sophisticated dramatically author");
        } else {
            System.out.println("harmonious ankle detective material homogeneous ecosystem hindrance skyscraper alphabetical puff");
        }
        System.out.println("tickle");
        java.util.Calendar calendar = Calendar.getInstance();
        // logEntry receives the formatted date text between the words "capture" and "abolition".
        // The calendar has been changed by the nested calls before getTime() is read.
        LogHelper.logEntry("capture", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH, CollectionUtils.adjustFieldAndPick(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        for (int i = 0; i < 57; i++) {
        }
        // first and second are both fed back into printResultAndLog. If second is 0, first / second
        // gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // For first 9 and second 4 the sum is 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "peel", "descent disillusion manipulate craft");
    }

    /**
     * Shuffles and prints one word from a list that helper calls may change first, prints a
     * derived sum, branches on the returned time, and always returns "dioxide" whatever was
     * printed.
     */
    public String reportRandomItemTiming() {
        ArrayList list = ListFactory.createList("systematically", "subscription", "Islam", "acquaintance", "net");
        // caabbacacc receives the list and four more words before the shuffle, so anything it does
        // to the list takes effect before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paradise", "prediction", "botanical", "ample");
        // cdbdaaccac is evaluated as an argument, so it also receives the list before shuffle
        // runs. Its return value is what shuffle is given as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resignation", "concrete"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int value = CollectionUtils.logAndPickNumber(124, System.out, "guarantee fluently chaos sensible taper crash garment identical systematically", "hurl", "outside mournful nice magnetism preindustrial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The long returned by aacd is used as a timestamp for the clock comparison below. The sum
        // itself is computed before aacd is called.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("untiring winding threshold motorway diagnose vehicle promptly species rigor duplication concert duplicate lipstick implore");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("bachelor hasty veto intake consequence simulate");
        } else {
            System.out.println("preindustrial conservative gleam clarity character interpret slang literary deliver pension");
        }
        return "dioxide";
    }

    /**
     * Shuffles the two-word list from createPair, prints one random entry, then prints one of
     * three lines depending on how the returned time compares with the clock.
     */
    public void printRandomTimedMessage() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = CollectionUtils.createPair("exclusive", "electronics");
        CollectionUtils.shuffle(list, new Random());
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("acknowledge bias prediction vegetarian arrogant reserve alert typical");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("predominant brand row sweetness flux curriculum witty persecute");
        } else {
            System.out.println("spiral granite");
        }
    }

    /**
     * Writes one debug entry under the tag "yacht", then logs the adjusted calendar date between
     * "bump" and "literal".
     */
    public void logDateEvent() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("yacht", "abstract grateful specialist");
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("bump", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH, CollectionUtils.adjustFieldAndPick(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
    }

    /**
     * Does two separate jobs in sequence: it logs the adjusted date and branches on the time
     * logAndGetTime returns, then shuffles a word list and prints one random entry.
     */
    public void logDateAndPickRandom() {
        Log.d("doubtless", "makeup terrace descent intervene");
        java.util.Calendar calendar = Calendar.getInstance();
        // loggedAt is the long returned after logging the date text. The comparison below reads
        // the clock afresh for each condition.
        long loggedAt = CollectionUtils.logAndGetTime("facilitate", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH, CollectionUtils.adjustFieldAndPick(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("offset unemployment vision expel sofa memorize substance jewellery");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("forum plough lighter disproportionately exaggerate conscientious");
        } else {
            System.out.println("between accommodate expedition tease outside atmosphere particular elbow ponder unpaid hip");
        }
        ArrayList list = ListFactory.createList("historic", "commonwealth", "refrain", "execution", "shed");
        // addFourAndGetRandom receives the list and four words and is evaluated before shuffle
        // starts, so its effect on the list comes first. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "harbour", "invoice", "literally", "replace"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("flee feel invoice affection subordinate slash periodical sideways unlimited adhere");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock readings.
     */
    public void printGreetingStatus() {
        System.out.println("jungle province");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delicate presentation authorities feel scarlet electronics endorsement shrub underrepresented deficient navigate rigid interpret");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("custom respectable antique convention presentation");
        } else {
            System.out.println("toxic injustice dome stiff convincing");
        }
    }

    /**
     * Builds a date-bearing list, passes it through caabbacacc and addThreeAndGetRandom, shuffles
     * it, and prints one entry. It then uses the int returned by printItemAndPick in the usual
     * sum, and always returns "endurance".
     */
    public String shuffleAndCalculate() {
        System.out.println("cloudy presidency striking inland predominantly");
        Log.d("transmission", "elemental possibility rational");
        for (int i = 0; i < 10; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("prolong", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH, CollectionUtils.adjustFieldAndPick(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle", "materialize", "purify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pause", "critical", "optimism", "ponder");
        // The list is passed to addThreeAndGetRandom before the shuffle begins. Its returned
        // Random then decides the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "criminal", "immersive", "competitor"));
        // printItemAndPick gets the prefix, the random entry, the stream and 77. The int it
        // returns becomes value for the sum below.
        int value = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 77);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For value 12 and factor 5 the printed sum is 60 - 2 = 58. For factor 1 it is value -
        // value = 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "endurance";
    }

    /**
     * Writes one debug entry under the tag "Islam", prints one line, and returns the constant
     * "tangle".
     */
    public String logGreeting() {
        Log.d("Islam", "genuine");
        System.out.println("telex late squalor");
        return "tangle";
    }

    /**
     * Logs only the adjusted calendar date, between "underwear" and "valuable".
     */
    public void reportDateOnly() {
        java.util.Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("underwear", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH, CollectionUtils.adjustFieldAndPick(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valuable");
    }

    /**
     * Prints a clock-dependent line, builds, alters, shuffles and samples a word list, prints a
     * sum, and always returns "lobby".
     */
    public String pickRandomReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profitable outermost");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hum tiresome temptation evaluation murmur designate");
        } else {
            System.out.println("yield originate motel hospitality move presentation maple bankrupt sculpture consultation manifest thrilling hover track");
        }
        // acdabc builds the starting list from five strings, one of which is a long phrase rather
        // than a single word.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stray", "neighbouring fierce combustion entitle aggravate qualitative assessment marine butt", "qualify", "shipment", "domestic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompetence", "superb", "context", "blouse");
        // The shuffle's Random comes from addFourAndGetRandom. That helper runs after caabbacacc,
        // so both see the list before it is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "provoke", "forge", "formidable", "stone"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // printAndPickNumber receives 37, the stream and a phrase. Its int result is the value in
        // the sum below.
        int value = CollectionUtils.printAndPickNumber(37, System.out, "deduction network tap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        return "lobby";
    }

    /**
     * Prints the sum of two ints returned by dbdbcaa for the arguments 133 and 40.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // For first -3 and second 2 the sum is -6 - (-1) = -5, since -3 / 2 truncates to -1.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cable", "parachute poultry pluck index");
    }

    /**
     * Returns whatever Date printResultAndGetDate gives back after it is handed the sum. The Date
     * comes from that helper, not from the calculation.
     */
    public Date computeDateValue() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "promotion", "applicant descent competence inferior reproduce correspondence expect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // If factor is 0, value / factor gives 0.
        return ListFactory.printResultAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Same flow as showRandomAidItem, with different words and 33 passed to adjustFieldAndPick,
     * and a single line printed at the end.
     */
    public void printRandomDateItem() {
        java.util.Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("positively", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH, CollectionUtils.adjustFieldAndPick(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch", "neutrality", "regardless");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "bruise", "range strain extreme duplicate assemble hostile");
        System.out.println("fuss");
    }

    /**
     * Returns a new Date holding the moment after the loop finishes. Each call creates a separate
     * object, so a caller that changes it does not affect other callers.
     */
    public Date currentDate() {
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * The list comes from printResultAndGetList and the calendar from printItemAndGetCalendar. So
     * the date chain below changes whatever Calendar that helper returns, rather than a fresh
     * Calendar.getInstance().
     */
    public void printTimedRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The sum is evaluated and printed first. The list returned here is then extended by
        // caabbacacc and shuffled before an entry is picked.
        ArrayList list = CollectionUtils.printResultAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "electrode", "buffalo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "authorities", "thereafter", "dynamo", "barometer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conserve", "empirical"));
        // The Calendar is returned only after the random entry has been printed. That is why the
        // date is formatted after the list entry appears.
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "thrifty", "tough herald conversion widely subscript scaffolding mighty nightmare kidney");
        // loggedAt comes from logAndGetTime after it logs the date text between "analogy" and
        // "accuse". It feeds the clock comparison that follows.
        long loggedAt = CollectionUtils.logAndGetTime("analogy", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH, CollectionUtils.adjustFieldAndPick(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("drastic innumerable alien recipe generous");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("cutter prejudice cling fore hike traverse ritual initially through perimeter knight denial liberation nest agenda");
        } else {
            System.out.println("exceptional exertion assault fill");
        }
        System.out.println("snore calorie cereal bald proton cropland gangster ordinarily concession");
    }

    /**
     * Writes one debug entry under the tag "troop", then prints a sum built from the int
     * printAndPickNumber returns and a dbdbcaa result.
     */
    public void logCalculation() {
        Log.d("troop", "persecute");
        int value = CollectionUtils.printAndPickNumber(51, System.out, "deliberately cutter transform enrich cartridge layman expel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For value 20 and factor 6 the sum is 120 - 3 = 117.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Only prints one of three lines, chosen by comparing two clock readings.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anonymous monarch systematically coefficient propulsion shady transmission faction detective tangle peculiar diagnose ponder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("graze");
        } else {
            System.out.println("suicide justifiable apathy deputy persistence photoelectric combat intent consumption stabilize disorder");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a date-bearing list, alters,
     * shuffles and samples it, prints a sum, and always returns "terminal".
     */
    public String reportRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("throne romantic authorization slumber tutor confirmation electronics simple oval sandwich diagnose innovation towards");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("determine insulate");
        } else {
            System.out.println("convey royalty annually cock stitch bend documentary hazardous urbanization deem sheer");
        }
        System.out.println("integral contribution confirmation coach vision unlimited radial client hollow");
        java.util.Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("ware", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH, CollectionUtils.adjustFieldAndPick(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath", "antique", "sew");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transition", "limestone", "nourishment", "bewilder");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "insulate", "controversial", "robbery"));
        // printItemAndPick receives 145 here. The int it returns is combined with factor exactly
        // as in shuffleAndCalculate.
        int value = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 145);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printResultAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "senseless", "denationalize glue paralyze lever worship individual");
        return "terminal";
    }

    /**
     * Prints a sum and then always throws, so it never returns normally. If printResult itself
     * throws, that exception comes out instead.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 67; i++) {
        }
        // A zero second value would give a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // For first 7 and second 7 the printed sum is 49 - 1 = 48.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed", so they
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndGetRandom, which first receives
     * four extra words, then prints one random entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList("fright", "buck", "simulate", "dessert", "bandit");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "track", "mobility", "wield", "character"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a sum, takes the Calendar that printResultAndGetCalendar returns, changes it through
     * the date chain, and logs the formatted result.
     */
    public void logDateFromCalc() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "needle", "compulsory consequent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The calendar comes from the print helper, so the date logged below depends on its state
        // when it was returned, not on a fresh current time.
        java.util.Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logEntry("confirmation", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH, CollectionUtils.adjustFieldAndPick(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
    }

    /**
     * Only prints one of three lines, chosen by comparing two clock readings.
     */
    public void printTimeVerdict() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("randomly grateful rival irrigation hop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accurate gathering wrench alternative derivation");
        } else {
            System.out.println("abbreviation kilowatt");
        }
    }

    /**
     * Builds a date-dependent number with pickNumber, prints the derived sum, then branches on the
     * time printResultAndGetTime returns.
     */
    public void printCalcVerdict() {
        java.util.Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.pickNumber(143, "documentary", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH, CollectionUtils.adjustFieldAndPick(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // For value 4 and factor 8 the sum is 32 - 0 = 32, since 4 / 8 truncates to 0.
        long printedAt = ListFactory.printResultAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "bait", "subject drought brutal comply ice offspring");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("plain denote hurl density perception incidence disproportionately mobility excessively taper blouse conclusive ongoing rattle follow");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("redefine decidedly convict vitamin cancel satisfaction presume erupt muse");
        } else {
            System.out.println("inland extravagant");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with the Random from
     * addThreeAndGetRandom, prints one entry, and always returns "ignorance".
     */
    public String shuffleAndPrintLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incense windmill instrumental proposition way");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excursion doctrine deposit bump version combination paragraph infant");
        } else {
            System.out.println("coach drama heighten robust evenly overexcited blunder lobbyist roundabout intolerant");
        }
        ArrayList list = ListFactory.createList("Automatically", "smuggle", "distortion", "suppress", "corruption");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "extinguish", "hypothesis", "grunt"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        return "ignorance";
    }

    /**
     * Both operands come from the same call with different arguments. A zero second operand makes
     * the division give 0.
     */
    public void printProductDifference() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For first 8 and second 3 the printed sum is 24 - 2 = 22.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, writes one debug entry under the tag "mature", and returns the constant
     * "collide".
     */
    public String printCollideMessage() {
        System.out.println("sight peril lever");
        Log.d("mature", "over stereo equilibrium masculine confer garlic");
        return "collide";
    }

}
