package com.velverex.mxmusic.demo53;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare sample values.
 */
public class FillerTasks {

    /**
     * Prints one of three fixed lines depending on how two clock reads compare, then logs a
     * derived number.
     */
    public static void printTimingReport(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so a clock set back between the two
        // reads can make the second read smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("decree interracial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collapse Jesus junction memo prediction evaluate relieved contamination outweigh forge conscientious knight");
        } else {
            System.out.println("suspicious repel wishful whisker interconnect denounce maturity intent cognitive portion");
        }
        System.out.println("bait magnitude strap");
        Calendar calendar = Calendar.getInstance();
        // nextInt(194) yields a value from 0 to 193 inclusive, so value is never negative here.
        int value = ListFactory.randomForDate("gap",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl", "prediction",
                "questionable hurt liberation interact segregation plain circulation respective portray").nextInt(194);
        // If this returns 0, the division in the next line throws ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Integer arithmetic. For example, value 10 and factor 3 give 30 - 3 = 27. A large product
        // wraps around silently instead of failing.
        CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no state.
        for (
                int i = 0;
                i < 4;
                i++
        ){
        }
        System.out.println("schedule");
    }

    /**
     * Shuffles a two-item list, prints one random item, then logs a date formatted as yyyy-MM-dd.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("address", "server");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("microwave prevalence constrain entry magnitude longing ideological deliberately interference");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is passed into the helpers before format() reads calendar.getTime(), so any
        // change they make to it shows in the formatted text.
        LogHelper.logDate("gesture",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
        System.out.println("spectacle leakage threshold deliver illuminate bug indicative");
    }

    /**
     * Derives an int from a formatted date string and prints a product-minus-quotient of it.
     */
    public static void computeDateChecksum(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeDateValue(65, "derail",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname");
        // A zero result here makes value / factor throw ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("exceed feasible tensile furious duplicate orchard filth");
    }

    /**
     * Writes one debug log line, then logs a formatted date.
     */
    public static void logDateStamp(String[] args) {
        Log.d("establish", "significant athletic eligible charm transverse propagate pause photoelectric");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("generosity",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
        System.out.println("coordination smash immense invoice murmur desert prophet unlimited constitute hasty");
    }

    /**
     * Always returns "peer", whatever the printed calculation gives.
     */
    public String getPeerLabel() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // left / right uses integer division, so it truncates toward zero. For example, 7 / 2
        // gives 3. A zero right throws.
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (
                int i = 0;
                i < 28;
                i++
        ){
        }
        System.out.println("mount footpath innovation fake representative judicial sideways innovation relieve");
        return "peer";
    }

    /**
     * Shuffles five labels and prints one. The Calendar returned by that print step then seeds the
     * date string.
     */
    public void pickItemAndCompute() {
        ArrayList list = ListFactory.listOfFive("summit", "willow", "blouse", "regulate", "ambassador");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper, not from Calendar.getInstance(), so its time
        // depends on that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.computeDateValue(68, "Roman",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "representation". The printed lines do not affect the result.
     */
    public String getRepresentationLabel() {
        System.out.println("flavor brood corruption nucleus poll mute");
        for (
                int i = 0;
                i < 19;
                i++
        ){
        }
        long start = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("evenly strike composite merchandise bushel ascend hostile latitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bipartisan embody diminish resultant");
        } else {
            System.out.println("interference sheriff vowel illuminate derail specification persist romance facilitate tuberculosis chronicle obedience");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        return "representation";
    }

    /**
     * Builds a list around a formatted date string, shuffles it, and prints one item.
     */
    public void shuffleDatedList() {
        for (
                int i = 0;
                i < 29;
                i++
        ){
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildDatedList("reveal",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", "web", "jury");
        // The Random used for the shuffle is built from the list itself, so the shuffle source
        // depends on the list contents.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rhetorical", list));
        PrintStream out = System.out;
        // pickRandom uses a separate new Random, so the printed item does not follow from the
        // shuffle order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hinge excess main boom apologize flight dysfunction transaction sheriff");
        Log.d("gorgeous", "fuss portray genius crank stability vowel olive skyscraper lattice");
    }

    /**
     * Prints a random item, then uses the int the print helper returns as the base of the
     * calculation.
     */
    public void pickItemAndMultiply() {
        for (
                int i = 0;
                i < 54;
                i++
        ){
        }
        ArrayList list = CollectionUtils.listOfTwo("bother", "veto");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 25 goes to the helper together with the list item.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 25);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date first, then picks from a five-item list. The two parts share no state.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convincing",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
        for (
                int i = 0;
                i < 98;
                i++
        ){
        }
        ArrayList list = ListFactory.listOfFive("humidity", "responsive", "follower", "correctly", "election");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 121);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a Random derived from the list and two labels, prints a calculation, then
     * compares clock reads.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("shove", "handy", "fiscal", "stockbroker", "sensation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "situated", "adversity"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 25);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        for (
                int i = 0;
                i < 2;
                i++
        ){
        }
        System.out.println("gossip diversity fair thereafter flaw intensely debris manipulate prospective grim");
        long start = System.currentTimeMillis();
        // Both values are wall-clock millis, so this branch needs a backward clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("desert fabrication entertainment curriculum insignificant authorization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foam monster grip seam brightness maple environmental tropic");
        } else {
            System.out.println("preference faction portray disadvantage tile mast denationalize alphabetical appendix ingenious");
        }
    }

    /**
     * Returns the Date built from a formatted date string. Everything printed before that has no
     * effect on the result.
     */
    public Date buildDateFromList() {
        ArrayList list = ListFactory.listOfFive("attachment", "walnut", "fearlessly", "discount", "customary");
        // The shuffle source is derived from the list and four labels, not from a fresh Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFourLabels(list, "sensible", "athletic", "board", "bacteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("barrier murmur proficient superiority outlet");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reliable acquaintance evenly flame spectacle endow straightforward imminent ascend instinctively hostility bribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret eloquence sophisticated peculiar ultraviolet singular historian");
        } else {
            System.out.println("infinite implore electronics legislation compensate identification grand paradox interview fatal");
        }
        Log.d("drama", "shameful");
        Calendar calendar = Calendar.getInstance();
        // The result depends only on the label strings and the formatted date text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("appropriate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
    }

    /**
     * Compares the current time against millis derived from a formatted date, then prints a random
     * item.
     */
    public void compareComputedMillis() {
        for (
                int i = 0;
                i < 15;
                i++
        ){
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The Calendar returned after printing the calculation drives the date that follows.
        Calendar calendar = CollectionUtils.printAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        long millis = CollectionUtils.computeMillis("snore",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "catalogue", "projector");
        // millis is computed from a date string, so which branch runs depends on where that date
        // falls relative to now.
        if (System.currentTimeMillis() < millis) {
            System.out.println("lawn indefinite embrace literally");
        } else if (System.currentTimeMillis() == millis) {
            // The equal case needs millis to match the current millisecond exactly.
            System.out.println("plot porcelain forum simultaneous monopolize rape");
        } else {
            System.out.println("curb tape anticipate impulse harp ruby simultaneous hospitality deal challenge bandit consistent");
        }
        ArrayList list = CollectionUtils.listOfTwo("access", "inclination");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation result goes into building the two-item list that is shuffled next.
     */
    public void compareListItemMillis() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        ArrayList list = CollectionUtils.printAndListOfTwo(left * right - left / right, System.out,
                "Useless calculation: ", "cloudy", "descent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visit", list));
        PrintStream out = System.out;
        // The millis come from the print helper, and the comparison below branches on them.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("underestimate resort shame collide revolutionize disastrous repeal graze deliberate battle needy appropriation appropriation historian fertility");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("seasick barren beam commerce overhear");
        } else {
            System.out.println("fluctuate enormous recruit cautious proficient royalty flame grocery");
        }
        Log.d("furnish", "whilst tape convention privilege confrontational haul shady immigrant");
    }

    /**
     * The Calendar comes from a logging helper rather than Calendar.getInstance().
     */
    public void compareFormattedMillis() {
        Calendar calendar = CollectionUtils.logAndGetCalendar(System.out, "elevation", "hull", "ambiguous jack composition lessen");
        long millis = CollectionUtils.millisForDate("gorgeous",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        if (System.currentTimeMillis() < millis) {
            System.out.println("excessive unified sneeze underrepresented battery principally finite impart flock thrilling refreshing finely adhere");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("photography orbit crisp");
        } else {
            System.out.println("distinct commission notably contribute generate observation consensus sponsor position gangster cautious scan conception");
        }
    }

    /**
     * Compares two back-to-back clock reads and prints the line for the outcome.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seasick underrepresented barely capacitor worship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inheritance burial mint pregnant code ornamental polar consumption deliberate");
        } else {
            System.out.println("lighter");
        }
    }

    /**
     * Prints a calculation, then logs a date built from the Calendar that the print step returns.
     */
    public void logCalculatedDate() {
        System.out.println("prevalence rebuke courteous");
        for (
                int i = 0;
                i < 78;
                i++
        ){
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        Calendar calendar = CollectionUtils.printAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        LogHelper.logDate("portion",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
    }

    /**
     * nextInt(84) gives 0 to 83 inclusive.
     */
    public void pickItemAndRandomize() {
        ArrayList list = ListFactory.listOfFive("dealer", "accord", "habitual", "vowel", "mournful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "membership",
                "abolish hindrance polar automatic enlighten pant resign extra").nextInt(84);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, compares two clock reads, and prints a closing line.
     */
    public void logAndCompareTime() {
        Log.d("jam", "hamper feminine superiority skeptical determine oppose sofa");
        for (
                int i = 0;
                i < 14;
                i++
        ){
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biography classify initiate incredible furnish grunt tank cross irritate grasshopper muscular immigrant literal certainty controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bronze tedious publicity start trim insufficient statistics undertake optimum transcend");
        } else {
            System.out.println("obscure jean ripple discern hollow hurl urbanization indicative nominate overwhelm dizzy realistic immense");
        }
        System.out.println("release harmonious dependant unprecedented banquet polar fence adventurer");
    }

    /**
     * The calculation is printed before the date is logged. The two steps are independent.
     */
    public void calculateAndLogDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (
                int i = 0;
                i < 86;
                i++
        ){
        }
        Log.d("bend", "inescapable persistent detail kidnap postulate detail lengthen symptom plateau");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rational",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
    }

    /**
     * Always returns "metropolitan", after printing, logging and shuffling.
     */
    public String buildMetropolitanLabel() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The printed calculation feeds the millis used in the comparison below.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - left / right, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("conflict roundabout deformation territory");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("depression");
        } else {
            System.out.println("erect buffalo multiplication construction prominent hazard motorway unexpected distort microprocessor philosopher");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inference",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "banker charcoal leakage interpret definite descriptive combustion assumption accord", "parade", "view",
                "successor");
        // Called on the list between creation and shuffle, so whatever it changes in the list is
        // what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "historian", "chronicle", "endorsement", "diversion");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFourLabels(list, "theorem", "bridge", "authorities", "uneven"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "metropolitan";
    }

    /**
     * A random base feeds a calculation whose printed result produces the millis compared below.
     */
    public void computeAndShuffle() {
        for (
                int i = 0;
                i < 17;
                i++
        ){
        }
        // Here the base comes from printAndRandomInt with bound 189 instead of from a fixed label.
        int base = CollectionUtils.printAndRandomInt(189, System.out, "arouse paradise video flank");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        long millis = ListFactory.printAndGetMillis(base * factor - base / factor, System.out,
                "Useless calculation: ", "viscous",
                "automate snobbish prolong bacon shrine undertaking neutron untreated");
        if (System.currentTimeMillis() < millis) {
            System.out.println("greedy pave support bizarre");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ethnic pacific tank conception arch narration pragmatic");
        } else {
            System.out.println("occur domain scope blue violent equivalent unified majesty wade misled");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("foresee", "concession", "drastic",
                "honorary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is built from the printed calculation, passed to caabbacacc, then shuffled.
     */
    public void extendAndLogList() {
        int base = CollectionUtils.printAndRandomInt(86, System.out, "trim martyr");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        ArrayList list = CollectionUtils.printAndLogList(base * factor - base / factor, System.out,
                "Useless calculation: ", "reveal",
                "systematic survival ancient hostile insurer diminish sculpture rustle greedy incredible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kilowatt", "wrinkle", "tropic", "tightly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impair", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("administration",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indispensable");
    }

    /**
     * Compares clock reads, shuffles a list, and then prints a date-derived calculation.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("choice perish scarcity harbour proton bribe compact association constraint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hum carpenter filament division provoke prediction unethical commentator complication temptation flexible maintenance");
        } else {
            System.out.println("incidence cling prey dividend legislator vital rustle elevation editorial circular microwave inflation navigate");
        }
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "poke", "capture", "flee", "outlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barometer", "unlock", "virtual", "historic");
        // The shuffle source is derived from the list after caabbacacc has run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spacious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (
                int i = 0;
                i < 91;
                i++
        ){
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeDateValue(73, "countermeasure",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle source is derived from the list and three labels.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = ListFactory.listOfFive("bachelor", "filament", "concert", "purchase", "victim");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThreeLabels(list, "expansion", "shrug", "theory"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "initial", "conviction counselor");
        System.out.println("desert stationery decorative ambitious optimism generate gallery");
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.millisForDate("remarkable",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
        if (System.currentTimeMillis() < millis) {
            System.out.println("replace trim slack puppy gigantic portray fluctuate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mercury winding amusement");
        } else {
            System.out.println("amusement barely report enroll conservative administration species sideways");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log line.
     */
    public void logRecommendation() {
        Log.d("recommend", "clip Automatically encounter undertaking utilization");
    }

    /**
     * nextInt(42) gives 0 to 41 inclusive.
     */
    public void pickItemAndCalculate() {
        ArrayList list = CollectionUtils.listOfThree("video", "dine", "boiler");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("vital donor theme bacteria blush ecology specialist");
        Calendar calendar = Calendar.getInstance();
        int value = ListFactory.randomForDate("hush",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord", "correctly", "economics").nextInt(42);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date whose source Calendar comes from printing the calculation.
     */
    public Date buildDateFromCalcList() {
        for (
                int i = 0;
                i < 31;
                i++
        ){
        }
        ArrayList list = CollectionUtils.listOfTwo("memorize", "evil");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        Calendar calendar = CollectionUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pineapple",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
    }

    /**
     * Never returns normally. It always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void calculateAndFail() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a date-derived millis value against the current time, then writes one debug log
     * line.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.millisForDate("orchestra",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        if (System.currentTimeMillis() < millis) {
            System.out.println("civilian manuscript intelligent poultry mustard bureaucracy inland");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inherent glory vital comparable proposition");
        } else {
            System.out.println("crisp memo overwhelm nought blouse vital exert target abstract mournful minimize grind corrosion unlock");
        }
        Log.d("rigor", "pressure duplicate triangular length attorney atmosphere");
    }
}
