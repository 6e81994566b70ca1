/*
 * Builds console and Android log output from a few sources: the current clock, a Calendar adjusted
 * and formatted as yyyy-MM-dd, int lookups combined by one multiply-and-divide formula, and small
 * string lists that are shuffled before one random element is printed. Data moves only through
 * locals within a single method, with a helper's int, long, Calendar or Date result feeding the
 * next step, such as a formatted date passed into combine or timeOf, or a calculation passed into
 * calendarCalc. The class declares no fields, so methods share no state and can be called in any
 * order. Four methods end by throwing a RuntimeException that wraps a checked Exception, after
 * their output has been written.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] that none of them reads. The instance methods need an object
 * but read no instance data, so which instance is used makes no difference to what they do.
 */
public class RandomListDemo6 {
    /**
     * Runs straight through with no branches. It logs a fixed debug line, builds a date string
     * from a Calendar that the CollectionUtils helpers adjust, logs that string through LogHelper,
     * then prints two fixed lines. The ss argument is not read, so null is accepted.
     */
    public static void logDateAndPrint(String[] ss) {
        Log.d("hover", "legalize contrary mobilize detector practice literacy thresh displace fort");
        Calendar calendar0 = Calendar.getInstance();
        // pickValue receives the same calendar0 that setField gets, so any change it makes to that
        // Calendar is already in place when setField runs. The int that setField returns is then
        // handed to formatterFor.
        int day = CollectionUtils.setField(calendar0, 2, CollectionUtils.pickValue(13, 1970, calendar0, 1, 12), 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, then a two-digit month and a two-digit
        // day, joined by hyphens. SimpleDateFormat pads a single-digit month or day with a leading
        // zero.
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar0, 5, day, "yyyy-MM-dd");
        // getTime is read only after both helper calls, so the string reflects whatever fields
        // they set on calendar0 rather than the instant Calendar.getInstance captured.
        String dateString = sdf.format(calendar0.getTime());
        LogHelper.logMessage("overflow", dateString, "romance");
        System.out.println("surpass misinterpret incompetent");
        System.out.println("worship predominant reciprocal ecology");
    }

    /**
     * Produces one debug log line and one printed line. The loop before them has an empty body and
     * changes nothing. The ss argument is not read, so null is accepted.
     */
    public static void logAndPrint(String[] ss) {
        for (int i = 0; i < 50; i++) {
            // no-op
        }
        Log.d("slash", "primitive bugle intense");
        System.out.println("dictator sofa outnumber startle calculus entrepreneurship");
    }

    /**
     * The argument array is never read. A zero from the second lookup makes the integer division
     * give 0.
     */
    public static void printCalcAndRandomItem(String[] ss) {
        // Both factors come from the same lookup, called with different int keys. The formula
        // below handles any int values the lookup returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Worked case: first 7 and second 3 give 21 - 7/3 = 21 - 2 = 19. Java int division
        // truncates toward zero, so -7/2 is -3. The product wraps silently past the int range
        // instead of throwing. Without the ternary, a zero second would throw ArithmeticException.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The branches below compare the current time against the long that aacd returns, not
        // against an earlier clock reading.
        long long_value = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // currentTimeMillis is called again in the else-if, so the two tests can see different
        // instants. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < long_value) {
            System.out.println("stereotype prejudice gust towards");
        } else if (System.currentTimeMillis() == long_value) {
            System.out.println("moderately");
        } else {
            System.out.println("shameful inescapable quest kilowatt robbery mistress clatter membership facilitate");
        }
        ArrayList<String> values = ListFactory.listOf("successor", "grateful", "magistrate", "input", "frantic");
        // The Random used for the shuffle comes from seededRandom, which receives the same list
        // and four strings. The pick that follows uses a separate, freshly built Random.
        CollectionUtils.shuffleList(values, CollectionUtils.seededRandom(values, "forthcoming", "complication", "fluently", "agreeable"));
        PrintStream out = System.out;
        // The cast works while pickRandom returns one of the list's elements, since every element
        // added is a String literal.
        String pickedItem = (String) CollectionUtils.pickRandom(values, new Random());
        // cddcd receives a new label builder, the chosen item and the stream captured in out on
        // the line above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
        System.out.println("precision ascend support");
        Log.d("indignation", "enroll insufficient interpretation capacitance crooked hesitate split chill modernize");
        System.out.println("parade obesity procedure");
    }

    /**
     * Always returns the same literal. The lookups and the print run first, so a zero divisor gives
     * a quotient of 0.
     */
    public String calcAndReturnText() {
        for (int i = 0; i < 62; i++) {
            // no-op
        }
        // The keys 129 and 92 affect only the printed calculation, never the returned text.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        return "decorative";
    }

    /**
     * Prints a random pick from a four-item list, then folds a formatted date and a fixed int into
     * a second calculation, which it prints. Nothing is returned.
     */
    public void printRandomItemAndCalc() {
        // The first string contains several words but is a single element, so the list holds four
        // entries.
        ArrayList<String> list = ListFactory.listLogged(System.out, "spark pregnant exposition publicity victim undermine", "present", "derive gracious formidable summit jail reveal", "straightforward");
        CollectionUtils.shuffleList(list, CollectionUtils.seededRandom(list, "persecute", "shady", "memorize", "shrub"));
        PrintStream out = System.out;
        String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
        for (int i = 0; i < 55; i++) {

        }
        Calendar calendar0 = Calendar.getInstance();
        int day = CollectionUtils.setField(calendar0, 2, CollectionUtils.pickValue(24, 1970, calendar0, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar0, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar0.getTime());
        // combine receives the fixed int 168 and the formatted date placed between two literals.
        // Its int result becomes the first factor of the calculation below.
        int value = CollectionUtils.combine(168, "interior", dateString, "scholarship");
        // The key 183 goes to the same lookup the other calculations use. Its result is the
        // guarded divisor below.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // A zero from the lookup on the line above makes value / random give 0, and the product can
        // wrap past Integer.MAX_VALUE.
        int result = value * random - (random == 0 ? 0 : value / random);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Before the shuffle, values is passed to caabbacacc with four strings, so any change that
     * call makes to the list is in place before the shuffle starts.
     */
    public void printShuffledListItem() {
        ArrayList<String> values = ListFactory.listOf("cloudy", "cartoon", "cruise", "epidemic", "restrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "regularity", "compensate", "filament", "cite");
        // The shuffle's Random comes from cdbdaaccac, which gets the list and two strings, not
        // from a bare new Random.
        CollectionUtils.shuffleList(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "Catholic", "perception"));
        PrintStream out = System.out;
        String pickedItem = (String) CollectionUtils.pickRandom(values, new Random());
        // printItemWith takes two extra strings after the stream. A new label builder is created
        // on each call, so no text carries over between calls.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), pickedItem, out, "garage", "appreciation");
        for (int i = 0; i < 81; i++) {
            // no-op
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = first * second - (second == 0 ? 0 : first / second);
        long long_value = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // As in the static variant, the aacd result for keys 132 and 65 decides which of the three
        // lines prints.
        if (System.currentTimeMillis() < long_value) {
            System.out.println("qualitative insurer reign");
        } else if (System.currentTimeMillis() == long_value) {
            System.out.println("alert domestic treasurer regardless");
        } else {
            System.out.println("clash vitamin pumpkin expertise");
        }
        System.out.println("tuberculosis extracurricular volunteer");
    }

    /**
     * Compares the clock with itself, then prints a pick from a two-item list. The shuffle and the
     * pick each build their own unseeded Random.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 71; i++) {
            // no-op
        }
        Log.d("distract", "attendant essential publicity significant presentation flank specialize aerospace exclusive paradox");
        long long_value = System.currentTimeMillis();
        // long_value was read just before this test. The less-than branch runs only if the wall
        // clock is set back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < long_value) {
            System.out.println("tough howl taper mock deteriorate target dove comprehend obscurity glory clatter");
        } else if (System.currentTimeMillis() == long_value) {
            System.out.println("bribe analytical ambiguous kidney suitcase");
        } else {
            System.out.println("flock distract");
        }
        // pairList receives two strings, and either can be the item printed below.
        ArrayList<String> values = CollectionUtils.pairList("finely", "theatre");
        CollectionUtils.shuffleList(values, new Random());
        PrintStream out = System.out;
        String pickedItem = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    /**
     * Writes its log lines and prints first, then always throws. The checked Exception is wrapped
     * in a RuntimeException, so callers need no throws clause, but every call ends abnormally with
     * the original exception as the cause.
     */
    public void logDateThenFailA() {
        Log.d("neglect", "inspiration denounce redundant extraction towards testimony underwear exclamation courteous regain");
        Calendar calendar0 = Calendar.getInstance();
        int day = CollectionUtils.setField(calendar0, 2, CollectionUtils.pickValue(34, 1970, calendar0, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar0, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar0.getTime());
        LogHelper.logMessage("oblige", dateString, "flaw");
        for (int i = 0; i < 86; i++) {
            // no-op
        }
        ArrayList<String> values = ListFactory.listOf("dynamics", "proficiency", "prolong", "pacific", "typical");
        // Here the Random for the shuffle comes from cdbdaaccac with the list and two strings, as
        // in printShuffledListItem.
        CollectionUtils.shuffleList(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "presentation", "client"));
        PrintStream out = System.out;
        String pickedItem = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
        try {
            // The throw sits in its own try so that the catch can wrap it. getCause on the
            // RuntimeException returns the Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a tagged calculation, then prints a pick from a four-item list, passing it through
     * caabbacacc and a Random from cdbdaaccac first. The long returned by printMillis chooses the
     * line printed last.
     */
    public void printCalcAndRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalcWithTags takes two extra strings after the label. The result is derived the
        // same way as in the other calculations.
        CollectionUtils.printCalcWithTags(result, System.out, "Useless calculation: ", "misery", "producer knight maiden squash instantaneous");
        ArrayList<String> list = CollectionUtils.loggedList(System.out, "shady extinct encounter merge", "dishonest", "practical", "numerical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ripple", "classify", "prosperity", "harbour");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "competence", "puff"));
        PrintStream out = System.out;
        String randomVal = (String) CollectionUtils.pickRandom(list, new Random());
        // printMillis returns the long that the branches below compare with the clock, so which
        // line prints depends on that value.
        long loggedMillis = CollectionUtils.printMillis(new StringBuilder("Random item from list: "), randomVal, out);
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("fearless biodiversity overestimate prescription adopt documentary algebra unique indoor convey extract commonsense questionable determine");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("prick oar collapse enforce anybody incidentally underrepresented nut trolley stride");
        } else {
            System.out.println("alternate complication cite notorious dispensable");
        }
        for (int i = 0; i < 85; i++) {
            // no-op
        }
    }

    /**
     * The formatted date is only logged. The Date returned comes from dateLogged, which is called
     * afterwards with System.out and a fixed message and does not receive calendar0.
     */
    public Date buildDateStamp() {
        Calendar calendar0 = Calendar.getInstance();
        int day = CollectionUtils.setField(calendar0, 2, CollectionUtils.pickValue(22, 1970, calendar0, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar0, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar0.getTime());
        LogHelper.logMessage("mismanagement", dateString, "scarcity");
        return CollectionUtils.dateLogged(System.out, "custom mournful membership potential shot currency allergic overflow melt");
    }

    /**
     * Unlike logDateThenFailA, it prints no list item. The date is logged before the throw, so the
     * log line appears even though the call fails.
     */
    public void logDateThenFailB() {
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        Log.d("regime", "identification clip dessert sweep start consultancy amplitude satellite distinct");
        System.out.println("propeller oath");
        Calendar calendar0 = Calendar.getInstance();
        int day = CollectionUtils.setField(calendar0, 2, CollectionUtils.pickValue(34, 1970, calendar0, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar0, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar0.getTime());
        LogHelper.logMessage("web", dateString, "blacksmith");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Besides one log line, it prints exactly one of three lines. The trailing loop body is empty,
     * so the method returns right after the print.
     */
    public void logTimeCheck() {
        Log.d("advertise", "pregnant receiver trim track");
        // startTime is read first, so the later reads are equal or greater unless the system clock
        // is moved back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impulse imprison achieve smuggle destiny supersonic tradesman gravel deem finely deepen terminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decay cater hamper pluck herd shrink projector inherent");
        } else {
            System.out.println("biochemistry workload beforehand value quota martyr cosmos reconcile generate shame ornament maiden");
        }
        for (int i = 0; i < 57; i++) {
            // no-op
        }
    }

    /**
     * Prints the time status and writes a log line before it throws. The RuntimeException carries
     * the Exception as its cause, so a caller that catches RuntimeException can reach both.
     */
    public void printTimeStatusThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dysfunction obscurity slightly affiliation poke preach prescribe foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curb destination view gamble visit masculine grateful");
        } else {
            System.out.println("uncertain block shrill frontier testify liability consultancy veil membership harsh analogy");
        }
        Log.d("metropolitan", "tensile contaminate calculation clarity metallic fly hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keys 40 and 12 feed the calculation. The value aacd returns, not the clock, decides which
     * branch prints.
     */
    public void printCalcComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int result = first * second - (second == 0 ? 0 : first / second);
        long long_value = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < long_value) {
            System.out.println("qualify embrace practical budget category exploit flaw");
        } else if (System.currentTimeMillis() == long_value) {
            System.out.println("apologize tightly promote baron elaborately instantaneous dysfunction disarm melody profound echo kindle hymn");
        } else {
            System.out.println("romantic decisive humorous absolutely option sensor proximately thrash barley meditate");
        }
        for (int i = 0; i < 11; i++) {
            // no-op
        }
    }

    /**
     * Chains three steps. A date string feeds timeOf, whose long picks the printed branch. Then a
     * three-item pick is printed through printCount, whose int becomes the first factor of the
     * final calculation.
     */
    public void printRandomNumberReport() {
        for (int i = 0; i < 73; i++) {
            // no-op
        }
        Log.d("nominate", "personality interpret pursuit cape disastrous descriptive gramophone drainage nought undertaking");
        Calendar calendar0 = Calendar.getInstance();
        int day = CollectionUtils.setField(calendar0, 2, CollectionUtils.pickValue(50, 1970, calendar0, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar0, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar0.getTime());
        // timeOf receives the date placed between two literals and returns the long that the
        // branches compare with the current time.
        long loggedMillis = CollectionUtils.timeOf("reside", dateString, "skip");
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("overwhelm address straightforward usage");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("recognition option carpentry peacock vegetarian evaporate evil transmission even novelty buffalo faculty");
        } else {
            System.out.println("target personality lessen headquarters patrol solidarity dome");
        }
        ArrayList<String> values = CollectionUtils.tripleList("flame", "softness", "hack");
        CollectionUtils.shuffleList(values, new Random());
        PrintStream out = System.out;
        String pickedItem = (String) CollectionUtils.pickRandom(values, new Random());
        // The count returned by the print helper feeds the calculation below; a zero from the
        // lookup makes the division give 0.
        int value = CollectionUtils.printCount(new StringBuilder("Random item from list: "), pickedItem, out, 86);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Worked case: value 10 and random 4 give 40 - 10/4 = 40 - 2 = 38. With random 0 the
        // ternary yields 0, so the result is 10*0 - 0 = 0.
        int result = value * random - (random == 0 ? 0 : value / random);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line. The loop that follows has an empty body, so nothing more is output.
     */
    public void printMessageLoop() {
        System.out.println("refrain weave amusement assault");
        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * The returned text is the same on every call and does not depend on which time branch ran.
     */
    public String printTimeStatusAndReturn() {
        System.out.println("halve ass jealousy innovation indicative hostage relay compel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangled comprehensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("martyr accord specialize urgent stammer");
        } else {
            System.out.println("doom decree blast");
        }
        return "modification";
    }

    /**
     * The time branch and the date log share no data. The date comes from a fresh Calendar created
     * after the print.
     */
    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency chronicle decree gap remainder concrete literary generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proficiency commonsense disturbance deliberate");
        } else {
            System.out.println("luncheon clasp accuse striking");
        }
        Calendar calendar0 = Calendar.getInstance();
        int day = CollectionUtils.setField(calendar0, 2, CollectionUtils.pickValue(50, 1970, calendar0, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar0, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar0.getTime());
        LogHelper.logMessage("global", dateString, "author");
    }

    /**
     * Builds the date the same way as the other methods, but hands the string to logFormat with
     * four extra strings instead of LogHelper.logMessage. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar0 = Calendar.getInstance();
        int day = CollectionUtils.setField(calendar0, 2, CollectionUtils.pickValue(34, 1970, calendar0, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar0, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar0.getTime());
        CollectionUtils.logFormat("substance", dateString, "complaint", "documentary", "productivity deficit compression");
    }

    /**
     * loggedList receives System.out along with four strings. The list is shuffled with a Random
     * from cdbdaaccac, and one item is printed. After a time check, a date string is built and
     * turned into the returned Date.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList<String> list = CollectionUtils.loggedList(System.out, "combination energetic collide", "tasteless", "bypass", "owl");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "affirm", "indulge"));
        PrintStream out = System.out;
        String randomVal = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomVal, out);
        for (int i = 0; i < 23; i++) {
            // no-op
        }
        Log.d("crisis", "extraordinarily intercourse drown sanitation tape gown lattice innumerable provoke");
        long long_value = System.currentTimeMillis();
        if (System.currentTimeMillis() < long_value) {
            System.out.println("dilute electronics chain systematic sodium leakage check grunt whoever sample jerk crab overhear dreadful refrain");
        } else if (System.currentTimeMillis() == long_value) {
            System.out.println("portion spacious ignite liability line smash qualify certification barely slap evaluate assessment platform");
        } else {
            System.out.println("routine motive overestimate propaganda prediction orchard inherent costume bearing maturity desert modify nice conversion");
        }
        Calendar calendar0 = Calendar.getInstance();
        int day = CollectionUtils.setField(calendar0, 2, CollectionUtils.pickValue(16, 1970, calendar0, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar0, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar0.getTime());
        // The returned Date is whatever cbccdadacb builds from the formatted string and the two
        // literals, not calendar0 itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("forum", dateString, "summary");
    }

    /**
     * randomFor takes the list and three strings and supplies the Random for the shuffle. The pick
     * then uses a separate new Random.
     */
    public void printRandomItemWithTags() {
        ArrayList<String> values = ListFactory.listOf("needle", "diagnose", "literal", "shrub", "ohm");
        CollectionUtils.shuffleList(values, CollectionUtils.randomFor(values, "spark", "dare", "foster"));
        PrintStream out = System.out;
        String pickedItem = (String) CollectionUtils.pickRandom(values, new Random());
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), pickedItem, out, "shadowy", "royalty experimentation");
    }

    /**
     * The returned literal is the same whichever time branch prints. The loop has an empty body
     * and only adds its iterations before the return.
     */
    public String logStatusAndReturn() {
        Log.d("locality", "intent");
        long long_value = System.currentTimeMillis();
        if (System.currentTimeMillis() < long_value) {
            System.out.println("geology conformity qualify affiliate tackle shipment misfortune balcony shift completion eject locality bizarre");
        } else if (System.currentTimeMillis() == long_value) {
            System.out.println("stationery landscape");
        } else {
            System.out.println("qualify stain incompetent locality sway team preserve wonder Heaven pneumatic flame pantry tease thicken excuse");
        }
        System.out.println("body unified");
        for (int i2 = 0; i2 < 69; i2++) {
            // no-op
        }
        return "spectrum";
    }

    /**
     * The Date returned is whatever calcAndLog produces from the result. A zero from the second
     * lookup gives a quotient of 0.
     */
    public Date calcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Worked case: first 9 and second 4 give 36 - 9/4 = 36 - 2 = 34.
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.calcAndLog(result, System.out, "Useless calculation: ");
    }

    /**
     * Three-item version of the pick. tripleList builds the list, the shuffle and the pick each
     * use a new unseeded Random, and cddcd prints the chosen item.
     */
    public void printShuffledItem() {
        ArrayList<String> values = CollectionUtils.tripleList("allegedly", "virus", "succession");
        CollectionUtils.shuffleList(values, new Random());
        PrintStream out = System.out;
        String pickedItem = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    /**
     * The calculation result goes into calendarCalc. The Calendar it returns is the one that is
     * adjusted and formatted, so the logged date depends on that helper rather than on
     * Calendar.getInstance.
     */
    public void printDateAndRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar0 = CollectionUtils.calendarCalc(result, System.out, "Useless calculation: ");
        int day = CollectionUtils.setField(calendar0, 2, CollectionUtils.pickValue(40, 1970, calendar0, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar0, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar0.getTime());
        LogHelper.logMessage("memorable", dateString, "conceive");
        System.out.println("prolong moderately substance imitate restrict");
        long long_value = System.currentTimeMillis();
        // long_value was read just before, so this compares two clock reads. The first branch
        // needs the clock to move back between them.
        if (System.currentTimeMillis() < long_value) {
            System.out.println("peculiar redefine cover nest surplus spatial charcoal receptionist roam commitment collaborative charge nap instrumental pregnant");
        } else if (System.currentTimeMillis() == long_value) {
            System.out.println("subsequently");
        } else {
            System.out.println("impulse bypass artificial ham vicinity shove reciprocal shrub waver criteria athletics resident ankle");
        }
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        ArrayList<String> values = ListFactory.listOf("tradesman", "luxurious", "disservice", "rooster", "persecute");
        // The list of five literals is shuffled with a Random from randomFor, and one element is
        // printed through cddcd.
        CollectionUtils.shuffleList(values, CollectionUtils.randomFor(values, "optimistic", "survival", "considerable"));
        PrintStream out = System.out;
        String pickedItem = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    /**
     * Prints a fixed line, turns a formatted date into an int through combine with the key 71, and
     * prints the calculation built from it and a lookup.
     */
    public void printCalcReport() {
        System.out.println("plot evaporate");
        Calendar calendar0 = Calendar.getInstance();
        int day = CollectionUtils.setField(calendar0, 2, CollectionUtils.pickValue(32, 1970, calendar0, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar0, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar0.getTime());
        int value = CollectionUtils.combine(71, "manufacture", dateString, "bugle");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Worked case: value 25 and random 7 give 175 - 25/7 = 175 - 3 = 172.
        int result = value * random - (random == 0 ? 0 : value / random);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {

        }
    }

    /**
     * Returns the same literal on every call. The date is logged only after the time branch and
     * the empty loop have run.
     */
    public String logTimeStatusAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("priceless exemplify inference pumpkin microwave thigh polarity traverse brilliant bewilder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evil property content ware transcend mischief rip compelling pasture applicable memorize slightly coefficient curb");
        } else {
            System.out.println("indulge bait memorize spread erect flexible formal nought move predict");
        }
        for (int i = 0; i < 90; i++) {

        }
        Calendar calendar0 = Calendar.getInstance();
        int day = CollectionUtils.setField(calendar0, 2, CollectionUtils.pickValue(32, 1970, calendar0, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar0, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar0.getTime());
        LogHelper.logMessage("subsequently", dateString, "random");
        return "negligible";
    }

    /**
     * Builds five strings through acdabc and passes them to caabbacacc. It then shuffles them with
     * a Random from randomFor and returns the Date that ccacabcb produces from the picked item.
     */
    public Date printRandomItemAndReturnDate() {
        System.out.println("incentive");
        for (int i = 0; i < 28; i++) {

        }
        // The second string contains several words but counts as one element, so acdabc receives
        // five strings.
        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cavity", "index reproduction affiliation refine enviable consul", "blush", "diversity", "combination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "ambitious", "rinse", "harsh", "presentation");
        CollectionUtils.shuffleList(values, CollectionUtils.randomFor(values, "fluently", "fierce", "whereas"));
        PrintStream out = System.out;
        String pickedItem = (String) CollectionUtils.pickRandom(values, new Random());
        // ccacabcb receives the label builder, the picked item and the stream, and its Date is
        // returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    /**
     * Prints the time status, logs the date and prints one more line, then always fails with a
     * RuntimeException that wraps an Exception whose message is Failed.
     */
    public void logDateThenFailC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("demonstration web plead reactor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peril biochemistry replacement biography tempt cloak excess reveal nightmare reserve");
        } else {
            System.out.println("filter reconcile propeller vessel mitten resident constitute plague outcome citation incapable maple offense");
        }
        Calendar calendar0 = Calendar.getInstance();
        int day = CollectionUtils.setField(calendar0, 2, CollectionUtils.pickValue(10, 1970, calendar0, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar0, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar0.getTime());
        LogHelper.logMessage("dimension", dateString, "regain");
        System.out.println("merit accumulate taper apparent rectangle alternative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, then puts the formatted date into a five-item list alongside four
     * literals, so the printed pick may be the date string or one of the words. The returned
     * literal never varies.
     */
    public String printRandomMemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("navigate infant footpath");
        Calendar calendar0 = Calendar.getInstance();
        int day = CollectionUtils.setField(calendar0, 2, CollectionUtils.pickValue(23, 1970, calendar0, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar0, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar0.getTime());
        // dateString is passed second of the five elements, so it is one of the items pickRandom
        // can return below.
        ArrayList<String> values = CollectionUtils.listOfFive("memo", dateString, "humanistic", "harmonious", "esteem");
        CollectionUtils.shuffleList(values, CollectionUtils.randomFor(values, "facilitate", "bacterium", "suitcase"));
        PrintStream out = System.out;
        String pickedItem = (String) CollectionUtils.pickRandom(values, new Random());
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), pickedItem, out, "bemoan", "fort");
        return "mighty";
    }
}
