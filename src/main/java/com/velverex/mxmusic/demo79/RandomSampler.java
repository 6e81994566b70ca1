/*
 * Static and instance routines that print to standard output, most of them by filling a short
 * string list, shuffling it with a Random supplied by a helper, and printing one element chosen
 * with a separate fresh Random behind the prefix "Random item from list: ". Many also compute a *
 * b - a / b from two ints returned by helper calls, with the division guarded against a zero
 * divisor, and hand the result to a printing helper. Several build a yyyy-MM-dd formatter through
 * nested CollectionUtils calls on one Calendar and then format that same Calendar. Several others
 * compare fresh clock readings against a saved millisecond value to choose one of three messages.
 * The class declares no fields, so no state passes between its methods through the class itself,
 * and checkTimeAndFail and failWithDate end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampler {

    /**
     * Runs the full pattern once: a date formatted from a fresh Calendar, a five-element list with
     * that date second, a helper-driven shuffle, a printed pick, then a three-way clock message
     * and a closing line.
     */
    public static void runShuffledDemo(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        // A new Calendar for each call. The nested helpers below all receive this same object, and
        // getTime() reads it only after they have returned.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls and arguments first and left to right, so randomDate runs
        // before adjustDate, which runs before dateFormat. The numeric arguments are passed to
        // those helpers unchanged.
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.randomDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() runs after dateFormat has returned, so the second list element shows
        // the Calendar in whatever state those helpers left it.
        ArrayList<String> items = CollectionUtils.buildList("audience", dateFormat.format(calendar.getTime()), "troop",
                "jack", "perimeter");

        // The shuffle source comes from a helper that also receives the list, so the resulting
        // order depends on the Random that helper returns rather than on a plain new Random.
        Random r = CollectionUtils.newRandom(items, "slim", "formulation", "jelly", "weave");
        CollectionUtils.shuffle(items, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // sb2 is just a second reference to sb, so the prefix appended next sits in the same
        // builder that is handed to the printing call.
        StringBuilder sb2 = sb;
        sb2.append("Random item from list: ");
        // The pick uses its own new Random, independent of the shuffle source. The cast to String
        // throws ClassCastException if the picked element is any other type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickItem(items, new Random()), out);

        // time is whatever fetchTime returns. Each branch condition below takes its own separate
        // clock reading to compare against it.
        long time = CollectionUtils.fetchTime(System.out, "warfare reckon", "tack", "backup propose");
        // Each condition calls currentTimeMillis again. The middle branch therefore runs only when
        // the first reading is not below time and the second reading equals it exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("honorary ingenuity mend hug impose denote melody pasture extracurricular baron ponder maturity senseless rebellion flock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch axis revive torque earnings capture discern linger multitude undertaking");
        } else {
            System.out.println("resident mute stray responsive hail cartridge electrode qualify descent surgical flame consensus layman");
        }
        System.out.println("prevailing woodpecker");
    }

    /**
     * time is read just before the comparisons, so later readings are normally equal or greater.
     * The first message appears only if the wall clock steps back between readings.
     */
    public static void printTimeStatus(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underrepresented carpentry manuscript barley gorgeous diversion dictator vital revive devotion motorway abolish exclamation incompatibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrician competitive faultless traverse snail dare existence");
        } else {
            System.out.println("contradict sensor implore inferior watery synthesis shipbuilding jog rapidity");
        }
        System.out.println("ideological projector fowl hasty qualitative");
        System.out.println("demonstration cubic");
    }

    /**
     * Here the shuffle uses a plain new Random. printItemTime takes the prefixed builder and also
     * supplies the millisecond value that the branches compare against.
     */
    public static void showRandomItem(String[] strings) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("irreversible", "champion", "hollow", "inspiration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb;
        sb2.append("Random item from list: ");
        long time = CollectionUtils.printItemTime(sb2, (String) CollectionUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("atom jungle interracial motive carry expire profitable detain hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide capacitance pants bizarre attendance literary abolish");
        } else {
            System.out.println("salute initial definite clarity profitable bazaar erupt provoke interface redundant avail earnings originate");
        }
        System.out.println("denial");
    }

    /**
     * Both operands come from the same helper called with different arguments. Only the combined
     * result, two words and the label reach printResultWithNotes.
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Integer division truncates toward zero and the product can wrap past Integer.MAX_VALUE.
        // For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, a / b gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResultWithNotes(result, System.out, "Useless calculation: ", "collide", "tribute analogue");
        System.out.println("prestige ancient fowl trace combination blast");
    }

    /**
     * Prints the calculation before any date work. It then builds the dated list, passes it with
     * four words to caabbacacc, shuffles it, and ends once the pick is printed.
     */
    public void printDatedListSample() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Same formula as elsewhere: a zero b gives a quotient of 0, and a large a * b wraps
        // silently in int arithmetic.
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("barely lack");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.randomDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = CollectionUtils.buildList("distortion", dateFormat.format(calendar.getTime()), "narrow", "reef", "embody");
        // Called on the list before any Random is created, so whatever it does to items takes
        // effect before both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "homogeneous", "adverse", "waitress", "thresh");

        // cdbdaaccac also receives the list and two words. The Random it returns drives only the
        // shuffle, not the pick.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "disgrace", "missionary");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb;
        sb2.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickItem(items, new Random()), out);
    }

    /**
     * Same three-way clock check as printTimeStatus, with different messages and no closing lines.
     */
    public void reportClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("puff scrap jewellery turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stuff reluctance mustard notoriously vault utilization threshold stern ongoing boom predominantly overexcited validity descent inference");
        } else {
            System.out.println("significant producer complement negotiate harsh");
        }
    }

    /**
     * The first operand comes from bacbbdcb instead of dbdbcaa. For example, count = 100 and b = 7
     * give 700 - 14 = 686.
     */
    public void printUselessCalculation() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "twist", "equator detach theory sincerity incompatibility subdue intrinsic initial calculus entry");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int result = count * b - (b == 0 ? 0 : count / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * bdbaca receives the list after caabbacacc has been called on it, and its Random controls the
     * shuffle. The pick and clock check then follow as in showRandomItem.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListFactory.buildList("convert", "hum", "paralyse", "imminent", "vitamin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "responsibility", "tempting", "version", "vigorous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fatal", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb;
        sb2.append("Random item from list: ");
        long time = CollectionUtils.printItemTime(sb2, (String) CollectionUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("validity mess applaud skyscraper philosopher astronomy anticipate shift ohm sociology deflection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate administration excess prompt vary ridiculous glory summary intrinsic underscore porcelain deprive temptation leaflet");
        } else {
            System.out.println("ready");
        }
    }

    /**
     * Prints a clock message and then the calculation. The Calendar returned by printResultDate
     * becomes the object that every later date helper works on.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("fertility breed alignment untiring limestone classify");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("stalk hound");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("anticipate");
        } else {
            System.out.println("tulip");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int r = a * b - (b == 0 ? 0 : a / b);
        // result.getTime() below throws NullPointerException if printResultDate returns null.
        Calendar result = CollectionUtils.printResultDate(r, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(result, 5, CollectionUtils.adjustDate(result, 2,
                CollectionUtils.randomDate(44, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever cbccdadacb produces from two words and the formatted date
        // string. This method builds no Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("facility", dateFormat.format(result.getTime()), "yacht");
    }

    /**
     * The list comes from ListFactory.createList rather than buildList. The shuffle and the pick
     * each use their own new Random.
     */
    public void printShuffledItems() {
        ArrayList<String> list = ListFactory.createList("controversial", "postdoctoral check approve deposition disproportionately typical track slang baron entitle", "triangular", "objective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb;
        sb2.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
    }

    public void printAuthorization() {
        System.out.println("authorization melody destiny sophisticated grunt ideological epidemic");
    }

    /**
     * The formatted date goes to LogHelper.logDate between two fixed words instead of into a list,
     * and nothing is shuffled or picked.
     */
    public void logTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.randomDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("cafeteria", dateFormat.format(calendar.getTime()), "confine");
        System.out.println("episode applicant velocity lofty sculpture declaration aviation instructor fulfill");
    }

    /**
     * Combines a dated log call, a shuffled pick and a calculation. The helper that prints the
     * pick also supplies the first operand.
     */
    public void printCalcAndRandom() {
        System.out.println("resist feasibility irritate publicize presume");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.randomDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("badge", dateFormat.format(calendar.getTime()), "brutal");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> list = ListFactory.buildList("decline", "violate", "lounge", "currently", "chronicle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb;
        sb2.append("Random item from list: ");
        // bound is whatever printItemValue returns given the limit 79. A zero op2 gives a quotient
        // of 0.
        int bound = CollectionUtils.printItemValue(sb2, (String) CollectionUtils.pickItem(list, new Random()), out, 79);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With bound = 12 and op2 = 5 the result is 60 - 2 = 58. A negative bound keeps its sign
        // through the truncating division: -12 / 5 is -2.
        int result = bound * op2 - (op2 == 0 ? 0 : bound / op2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Does all its printing and then always throws. The checked Exception created in the try is
     * caught at once and rethrown wrapped in a RuntimeException, so callers get an unchecked
     * exception with cause message Failed and need no throws clause.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.randomDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // pickCount takes the formatted date, so the date helpers must finish before the first
        // operand exists.
        int a = CollectionUtils.pickCount(135, "politics", dateFormat.format(calendar.getTime()), "resignation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printWithValue both receives the result for printing and returns the time that the
        // branches compare against.
        long time = ListFactory.printWithValue(result, System.out, "Useless calculation: ", "alien", "aspirational intolerant infinity underwear philosophy bug aggravate");
        if (System.currentTimeMillis() < time) {
            System.out.println("untreated fake mournful realistic physically nominate subtle decline combination retail pasture soothe distinctive fort champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserve cluster warning vitamin imperial superstition extreme attorney start freshen Mars outweigh alongside inject milky");
        } else {
            System.out.println("reserved");
        }
        System.out.println("fake scan obesity theatre prairie feasibility resemblance therapy occurrence Buddhism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With the two elements from newList the shuffle can produce only two orders. The shuffle and
     * the pick use two separate new Random objects.
     */
    public void shuffleStrings() {
        ArrayList<String> list = CollectionUtils.newList("standardize", "generalization");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb;
        sb2.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickItem(list, new Random()), out);
    }

    /**
     * Same sequence as printRandomFromList, with different words, no clock check and no return
     * value.
     */
    public void printDismissItems() {
        ArrayList<String> list = ListFactory.buildList("dismiss", "bribe", "debris", "precision", "valve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "replacement", "insurer", "retail", "unfold");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("economically", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb;
        sb2.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickItem(list, new Random()), out);
    }

    /**
     * Prints the result and a fixed line to standard output, then writes one debug entry through
     * android.util.Log under the tag contradict.
     */
    public void logCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(r, System.out, "Useless calculation: ");
        System.out.println("synthesis garment instantaneous overestimate warrant identify");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("contradict", "detect hush drift reciprocal");
    }

    /**
     * The returned Date comes directly from ListFactory.makeDate called with two fixed strings.
     */
    public Date makeDate() {
        for (int i = 0; i < 36; i++) {
        }
        return ListFactory.makeDate("blame", "dolphin abstract discrimination integrity approximately oblige equivalent recall pronoun publicity");
    }

    /**
     * Writes a debug log entry and prints the calculation. printAndBuild then receives System.out
     * and four strings and supplies the list that is shuffled and picked from.
     */
    public void logAndPrintCalc() {
        Log.d("detective", "devour crooked defensive");
        for (int i = 0; i < 24; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Division truncates toward zero, so a = -9 and b = 4 give -36 - (-2) = -34.
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(r, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndBuild(System.out, "confine interface fulfill cosmic precedent anonymous astronomy descriptive resident", "tightly", "representation", "sneeze");

        // newRandom receives the list together with four words, and its Random controls only the
        // shuffle order.
        Random r2 = CollectionUtils.newRandom(list, "bid", "instrumental", "hurricane", "underestimate");
        CollectionUtils.shuffle(list, r2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb;
        sb2.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickItem(list, new Random()), out);
    }

    /**
     * Same dated-list flow as printDatedListSample, except the pick's printing helper also returns
     * the time used for the three-way message and a closing line.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.randomDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.buildList("gleam", dateFormat.format(calendar.getTime()), "scratch", "adverse", "timely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unstable", "ordinarily", "certify", "mournful");

        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "smart", "corrosion");
        CollectionUtils.shuffle(list, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb;
        sb2.append("Random item from list: ");
        long time = CollectionUtils.printItemTime(sb2, (String) CollectionUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption drawback recurrence bridge second literacy quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation hound confine prolonged nightmare tropical petition subconscious incorporate pious way spacious promotion mischief");
        } else {
            System.out.println("denial fore accountable");
        }
        System.out.println("cement mess fighter");
    }

    /**
     * Returns the same fixed label on every call and has no other visible effect.
     */
    public String getConcessionLabel() {
        for (int i = 0; i < 91; i++) {
        }
        return "concession";
    }

    /**
     * The debug entry is written before the clock is read, so its cost never falls between the
     * saved time and the comparisons.
     */
    public void logTimeAndExit() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("rebellion", "erosion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial endure vital concession foster correspondence formidable certainty stove multitude utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antique private unpaid porcelain transaction alleviate prototype interpret");
        } else {
            System.out.println("loosely inherent overwhelming");
        }
    }

    /**
     * Does the clock check first. It then builds the list with acdabc, shuffles it with a Random
     * from newRandom, and prints a pick drawn with a fresh Random.
     */
    public void printStatusAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expectation portable vine dreadful facilitate check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic");
        } else {
            System.out.println("subdue excessively periodic proposition merit keen enchant ambassador oyster fitting dismiss");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("untiring", "stationery", "capacitor", "costume", "punch");

        Random r = CollectionUtils.newRandom(list, "edit", "resign", "bother", "eloquence");
        CollectionUtils.shuffle(list, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb;
        sb2.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickItem(list, new Random()), out);
    }

    /**
     * Prints a shuffled pick, then a calculation whose first operand comes from the pick's
     * printing helper, then a fixed line and a debug log entry.
     */
    public Date getCurrentDate() {
        ArrayList<String> list = ListFactory.buildList("prototype", "mock", "confer", "commitment", "impart");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb;
        sb2.append("Random item from list: ");
        // printItemValue receives the limit 43 here, compared with 79 in printCalcAndRandom.
        int bound = CollectionUtils.printItemValue(sb2, (String) CollectionUtils.pickItem(list, new Random()), out, 43);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int r2 = bound * op2 - (op2 == 0 ? 0 : bound / op2);
        CollectionUtils.printResult(r2, System.out, "Useless calculation: ");
        System.out.println("vision complaint indoor quantity romance");
        Log.d("reimbursement", "absolutely");
        for (int i = 0; i < 10; i++) {
        }
        // The Date is created at the return, after all printing and logging, so it marks the end
        // of the call rather than its start.
        return new Date();
    }

    /**
     * Prints one shuffled pick followed by a fixed line. Both the shuffle and the pick use fresh
     * Random objects.
     */
    public void printRandomAndNote() {
        ArrayList<String> list = ListFactory.buildList("concert", "hitherto", "survival", "constrain", "conversion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb;
        sb2.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickItem(list, new Random()), out);
        System.out.println("convict incalculable array correctly propulsion density");
    }

    /**
     * Prints the calculation and logs the formatted date through logWithDate. It then throws the
     * wrapped Failed exception unconditionally, so it never returns normally.
     */
    public void failWithDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(r, System.out, "Useless calculation: ");
        System.out.println("claim cosmic persist accommodate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.randomDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logWithDate("scout", dateFormat.format(calendar.getTime()), "gracious", "specialize",
                "municipal personality furious integrity fro straightforward virtually");
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock message and the shuffled pick are printed for output only. The returned string is
     * the fixed word flock regardless of which element was picked.
     */
    public String getFlockLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aspirational coke adore herd clap stockbroker adaptation adjustable transform reservation bother ambient optimistic justifiable hardy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harp horn launch");
        } else {
            System.out.println("deliver migrate drainage ass interface track radical substantial triangular apologize commonwealth alongside spacious detective");
        }
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("splash", "botanical destructive expenditure", "deputy", "trivial", "successively");
        // cdbdaaccac is called with the list before shuffle starts, because argument evaluation
        // completes before the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intent", "tulip"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb;
        sb2.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickItem(list, new Random()), out);
        return "flock";
    }

    /**
     * The returned label is fixed. Everything before the return exists only for its printed and
     * logged output.
     */
    public String getHandgunLabel() {
        ArrayList<String> list = ListFactory.buildList("strip", "prematurely", "projector", "moist", "furious");

        // seededRandom takes the list and three words, and the shuffle order depends on the Random
        // it returns.
        Random r = CollectionUtils.seededRandom(list, "endure", "rigorous", "presentation");
        CollectionUtils.shuffle(list, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb;
        sb2.append("Random item from list: ");
        // printItemDate prints the pick and returns the Calendar that the date helpers and logDate
        // then use. A null return would fail at result.getTime().
        Calendar result = ListFactory.printItemDate(sb2, (String) CollectionUtils.pickItem(list, new Random()), out);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(result, 5, CollectionUtils.adjustDate(result, 2,
                CollectionUtils.randomDate(19, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("hatch", dateFormat.format(result.getTime()), "ascend");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("position", "lattice position");
        return "handgun";
    }

    /**
     * Logs a formatted date first and then prints the calculation. The two parts share no values.
     */
    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.randomDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("offer", dateFormat.format(calendar.getTime()), "jealousy");
        for (int i = 0; i < 46; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(r, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick. It then draws the first operand from the Random returned by the
     * pick's printing helper and prints the calculation.
     */
    public void printNextIntCalculation() {
        ArrayList<String> list = ListFactory.buildList("untiring", "anybody", "hostage", "awareness", "bridge");

        Random r = CollectionUtils.newRandom(list, "devour", "territory", "overexcited", "wrinkle");
        CollectionUtils.shuffle(list, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb;
        sb2.append("Random item from list: ");
        // printItemRandom supplies the Random used for op1. Calling nextInt on a null return
        // throws NullPointerException.
        Random random = ListFactory.printItemRandom(sb2, (String) CollectionUtils.pickItem(list, new Random()), out, "transaction", "split specialize oxide dorm baron commodity move expansion");
        // nextInt(161) yields a value from 0 to 160 inclusive. For example, op1 = 160 and op2 = 3
        // give 480 - 53 = 427.
        int op1 = random.nextInt(161);
        // op2 is the divisor below, so a zero value gives a quotient of 0.
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int r2 = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        CollectionUtils.printResult(r2, System.out, "Useless calculation: ");
    }
}
