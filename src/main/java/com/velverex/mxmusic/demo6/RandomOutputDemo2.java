/*
 * Runs a set of independent demo routines that print and log throwaway values. Some build small
 * string lists, shuffle them and print one randomly picked item. Some derive a date string from a
 * Calendar through nested helper calls and log it. Some multiply and divide two generated integers
 * and print the result. Many record or receive a timestamp and print one of three messages
 * depending on how it compares with the current clock. The class has no fields, and each method
 * creates its own Calendar, lists and Random objects, so the methods can be called in any order.
 * Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;

public class RandomOutputDemo2 {
    /**
     * Prints fixed lines around a three-way clock comparison; the args array is not read. The
     * static methods in this class can be called without an instance.
     */
    public static void  compareClockAndPrint(String[] args) {
        for (int i = 0; i < 37; i++) {
            

        }
        System.out.println("watchful blame unemployment awake track foresee scarcity priceless rapidity");
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests can see different readings.
        // With start at 1000 and a first reading of 1000, the < test fails. If the clock has moved
        // to 1001 by the second reading, == also fails and the else branch prints. The first
        // branch runs only if the clock reads earlier than start, as when the system time is set
        // back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("printer axis relevant apparent attribute literally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moderately apologize landscape favor");
        } else {
            System.out.println("costume impart purify versatile bias lathe");
        }
        System.out.println("mansion zinc gnaw likeness drama blacksmith range perfection frighten");
    }

    /**
     * Computes and prints a product-minus-quotient value, then builds a list whose first argument
     * is a formatted date string, shuffles it and prints one item.
     */
    public static void  pickRandomDateItem(String[] args) {
        // The zero check on second below guards the division whatever value dbdbcaa returns for
        // these arguments.
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(167);
        // Integer division truncates toward zero, so first / second is 0 whenever first < second.
        // For example, first 3 and second 5 give 15 - 0 = 15, while first 7 and second 2 give 14 -
        // 3 = 11. A second of 0 gives a quotient of 0, and a large product wraps around silently in
        // int.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "legislator", "discipline counsel move furnish buffalo symphony addict ruby peripheral");
        System.out.println("shove overall scarcity hostage basement frame");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomFieldAndNext(49, 1970,
        // calendar, 1, 12) runs first, and its result goes to setFieldAndNextRandom with
        // Calendar.MONTH, 28 and 1. That result goes to setFieldAndCreateFormat with DAY_OF_MONTH
        // and the pattern. The receiver of format is built before calendar.getTime() is evaluated,
        // so any field those calls set on calendar shows in the formatted string, which then joins
        // four literal words in logAndCreateList.
        ArrayList list = CollectionUtils.logAndCreateList("shortage", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence", "orchestra", "diversity");
        // Shuffling and picking use two separately created Random objects, so the picked position
        // does not follow from the shuffle's generator.
        CollectionUtils.shuffle(list, new Random());
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        // Every value passed into logAndCreateList above is a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("coordinate essential eloquence stillness render restrain erect formerly plain");
    }

    /**
     * Builds a three-word list through ListFactory, shuffles it with a fresh Random and prints one
     * picked item.
     */
    public static void  printRandomListItem(String[] args) {
        ArrayList list = ListFactory.printAndCreateShortList(System.out, "claim lathe tremendous", "invasion", "greedy");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("specialist erosion");
    }

    /**
     * Logs a debug line, runs the clock comparison, then logs a date string derived from a fresh
     * Calendar.
     */
    public static void  logDateReport(String[] args) {
        Log.d("destructive", "advertise elbow valve gigantic scholarship pore succession considerable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enviable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indulge interactive warrant");
        } else {
            System.out.println("vary peacock classic faculty audience requisite unlock incidentally");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date construction as in pickRandomDateItem, with 15 as the first
        // argument. The resulting string is logged under the tag "overexcited" together with a
        // trailing word.
        LogHelper.log("overexcited", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        System.out.println("battery gleam");
        System.out.println("consult convincing hamper");
    }

    /**
     * Shuffles and prints one of five words, then computes a value and compares the long returned
     * by aacd against the clock.
     */
    public static void  printShuffledItem(String[] args) {
        ArrayList list = ListFactory.listOf("harsh", "wring", "prompt", "immerse", "initially");
        // addFourAndCreateRandom receives the list and four more words before shuffle runs, so any
        // change it makes to the list is in place before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "exceptional", "sculpture", "unified", "disadvantage"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
            

        }
        Log.d("emphasize", "coach designate habitual");
        // first comes from printAndRandomInt with 152 and a message, rather than from dbdbcaa.
        int first = CollectionUtils.printAndRandomInt(152, System.out, "reimbursement reserved terrify reconcile nightmare generous shrub bleak cubic");
        int second = dbdbcaa_2.dbdbcaa(98);
        // The same truncating division applies here. A zero second gives a quotient of 0, and the
        // product can overflow int.
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the computed result and returns the long that the branches below compare
        // with fresh clock readings.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("punch undertake massive preset wrinkle ballet redefine necessity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interfere fuss rigid jog");
        } else {
            System.out.println("trivial penetration prolonged potential metropolitan indiscriminately incalculable questionable historic assessment deepen superstition clap sham");
        }
        System.out.println("initiate dessert correlation elevate");
    }

    /**
     * Logs a debug line, then logs a date string built by the nested Calendar calls with 49 as the
     * first argument.
     */
    public static void  reportDate(String[] args) {
        Log.d("oblige", "violation judicial execution romantic format weave");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("rectify", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arouse");
        System.out.println("guard abolish puff guarantee hospitality jerk triangular urban degeneration ecology");
    }

    /**
     * Shuffles a four-word list with a Random from bdbaca and prints one item, runs the clock
     * comparison, then prints a computed value.
     */
    public static void  shuffleAndCompare(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "track cumulative ginger responsibility multitude", "receptionist", "distinction", "bruise");
        // bdbaca receives a word and the list and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("algebra", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
            

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endorsement steady episode pedal deprive circulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("available pertinent applicable quarterly cautious overthrow hurrah alert foam overwhelm monarch torque");
        } else {
            System.out.println("diverse evolve adaptation mighty shame suffice mortgage");
        }
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(179);
        // For example, first 40 and second 100 give 4000 - 0 = 4000. A second of 0 gives a quotient
        // of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("convincing hurricane concession late suspend gradient bureaucracy perpetual infectious");
    }

    /**
     * Logs a date string derived from a new Calendar; it reads no instance state.
     */
    public void  reportCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("promotion", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
    }

    /**
     * Builds a list headed by a date string, shuffles and prints one item, compares a returned
     * timestamp with the clock, then always throws.
     */
    public void  failWithRandomItem() {
        Log.d("jean", "acquaint ideological indulge trend");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("prematurely", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition", "reproduction", "line");
        // addThreeAndCreateRandom gets the list and three words before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "tickle", "restrict", "worship"));
        // printItemAndGetTime prints the picked item and returns the long compared against the
        // clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("forge propagation forthcoming coefficient toxic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite garage wharf documentary champion groundless overturn commodity scarcity");
        } else {
            System.out.println("overcharge consumption overwhelm consistent answer mixer costume annually metropolitan dwell profound hypothesis torque");
        }
        for (int i = 0; i < 45; i++) {
            

        }
        // The checked Exception is caught at once and wrapped. Every call therefore ends with a
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause. A caller must catch RuntimeException to continue past this call.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Fills and shuffles a word list, prints one item with a log line, compares the returned time
     * with the clock, then prints a computed value.
     */
    public void  printRandomWord() {
        ArrayList list = ListFactory.listOf("controversial", "shift", "weave", "contrary", "refrain");
        // caabbacacc receives the five-word list and four more words before the shuffle on the
        // next line.
        dbdbcaa_2.caabbacacc(list, "embarrass", "workshop", "salmon", "trader");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinction", list));
        // printItemLogAndGetTime takes the picked item plus a tag and message, and returns the
        // long used in the comparison below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "follower", "deliberate array quench prompt");
        if (System.currentTimeMillis() < time) {
            System.out.println("grocery barely optimism transition foam conform conserve enviable threshold threat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation Jesus crew extinguish prolonged elevation dominate plead indulge geology unemployment ivory perish thermal");
        } else {
            System.out.println("strike");
        }
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(183);
        // The same rule applies here: truncating division, a quotient of 0 when second is 0, and
        // possible int overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            

        }
        System.out.println("particle graze");
    }

    /**
     * The list work only prints a picked word. The returned Date comes solely from
     * printAndGetDate.
     */
    public Date  pickRandomDate() {
        ArrayList list = ListFactory.listOf("dessert", "disturbance", "velvet", "customary", "infinity");
        dbdbcaa_2.caabbacacc(list, "suppress", "compelling", "fell", "clash");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("govern", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "hardy");
    }

    /**
     * Logs a derived date string, compares the time returned with the clock, then returns the Date
     * from printAndGetDate.
     */
    public Date  getDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date built with 31 as the first argument and
        // returns the long checked below.
        long time = CollectionUtils.logAndGetTime("deficient", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hoist");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption diversity deem sway strike conspicuous rigid bridge vegetarian controversy mustard extinguish theatre shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless activate memorandum blame intelligent transform mend haunt ion gesture");
        } else {
            System.out.println("tank");
        }
        Log.d("terrorist", "disillusion indoor ambient countermeasure imperial charge enrich mingle tape hazard");
        for (int i = 0; i < 16; i++) {
            

        }
        return CollectionUtils.printAndGetDate(System.out, "jungle innovation vision margin dioxide confidential ideologically");
    }

    /**
     * Prints and shuffles a four-word list, prints one item, then returns a Date produced from a
     * freshly derived date string.
     */
    public Date  printItemAndGetDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "molecular legalize slide subtle accumulate documentary reed symmetry bridegroom", "appreciation", "cater", "crash");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "density", "laundry character");
        for (int i = 0; i < 39; i++) {
            

        }
        Calendar calendar = Calendar.getInstance();
        // cbccdadacb receives the formatted string, built with 32 as the first argument, and its
        // result is returned as this method's Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("alternate", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject");
    }

    /**
     * Computes a value from bacbbdcb and dbdbcaa results, passes it to aacd and compares the
     * returned time with the clock.
     */
    public void  checkCalculationOrder() {
        System.out.println("distribution uphold irreversible urban refinery diversion craft");
        for (int i = 0; i < 21; i++) {
            

        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "hydrocarbon", "reign veto");
        int second = dbdbcaa_2.dbdbcaa(189);
        // For example, first 20 and second 7 give 140 - 2 = 138, since 20 / 7 truncates to 2.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vector approximately reign inaccessible orbit bribe symmetry abstract fabricate competitor analytical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lease analytical peculiar propulsion purchase excel implement expel sexism dwell predominant standardize");
        } else {
            System.out.println("arc promotion raise hop institution avail commentator undertaking applause coach budget courteous likeness household");
        }
    }

    /**
     * Computes and prints a value, compares a returned time with the clock, logs a derived date,
     * then always throws.
     */
    public void  reportCalculationDate() {
        Log.d("incompatibility", "citation scrap thereafter frustrate stabilize adventure puzzle");
        for (int i = 0; i < 20; i++) {
            

        }
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(196);
        // For example, first 59 and second 4 give 236 - 14 = 222. Large values wrap: 50000 * 50000
        // is 2,500,000,000, above Integer.MAX_VALUE, and becomes -1,794,967,296.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful identify propose expire intellect vault formerly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mysteriously fracture scout lobbyist neighbouring skeptical modesty");
        } else {
            System.out.println("tropical winding skip intake modernize");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("goddess", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        // As in failWithRandomItem, the wrapped exception makes every call end in a
        // RuntimeException after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes a value, uses it to create a two-word list, shuffles the list with a Random from
     * bdbaca and prints one item with a log line.
     */
    public void  printShuffledWords() {
        for (int i = 0; i < 2; i++) {
            

        }
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(166);
        // Division truncates toward zero for negatives too: first -7 and second 2 give -14 - (-3)
        // = -11. A first of 0 gives 0 for any second.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed result is printed and a list holding the two trailing words is returned for
        // shuffling.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "ornamental", "sensitivity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coach", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "constitute", "ware overwhelming peel majesty energize interference crisp");
        System.out.println("shadowy counsel testimony indispensable partition civilian rate restrict loosely");
    }

    /**
     * Shuffles and prints a word, then uses the returned Calendar to derive a date string. It
     * computes and times a value, then always throws.
     */
    public void  throwAfterCalculation() {
        ArrayList list = ListFactory.listOf("inherent", "accrue", "paradise", "adjustable", "directory");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "press", "profound"));
        // The Calendar returned here, rather than Calendar.getInstance(), is the one the nested
        // date calls on the next line receive.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "terrace", "courteous section forge prism persuasion democracy eliminate embroidery monopolize shorten");
        // logAndRandomInt gets 31, a tag, the formatted date built with 43 as the first argument
        // and a trailing word, and returns first.
        int first = CollectionUtils.logAndRandomInt(31, "quartz", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        int second = dbdbcaa_2.dbdbcaa(54);
        // For example, first 12 and second 54 give 648 - 0 = 648.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually hike spoil");
        } else {
            System.out.println("trade check troop lobby underwear extravagant");
        }
        // Every call ends in a RuntimeException wrapping the "Failed" exception, after the timing
        // message has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three messages from the clock comparison and returns "author" whichever branch
     * ran.
     */
    public String  announceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("net tact consul diminish wring acknowledge zinc hover tropic impose organic tiresome preserve procedure yoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bitter conservative lessen definite deliberate overestimate orientation mend malice");
        } else {
            System.out.println("extent hazardous extinguish ultimate density hurricane magnify stray detach jug concern");
        }
        return "author";
    }

    /**
     * Shuffles and picks a word, uses the int returned after printing it to compute a value, then
     * logs a derived date string.
     */
    public void  printListAndDate() {
        ArrayList list = ListFactory.listOf("representative", "bacon", "mechanics", "private", "colonist");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "navigate", "texture", "practical"));
        // printItemAndRandomInt prints the picked item and returns the int used as first, given
        // 56.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, 56);
        int second = dbdbcaa_2.dbdbcaa(60);
        // For example, first 10 and second 60 give 600 - 0 = 600. A zero second gives a quotient of
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "environmental", "implore scandal unexpected");
        System.out.println("studio module deepen govern abolish");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("instructor", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        for (int i = 0; i < 87; i++) {
            

        }
    }

    /**
     * Logs a derived date string, runs the clock comparison, then shuffles a five-word list and
     * prints one item.
     */
    public void  reportTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("applaud", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        for (int i = 0; i < 33; i++) {
            

        }
        Log.d("registration", "spiral");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descriptive web stride");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplicate fault howl reflect motel extraction stagger willow marshal cooperative gown");
        } else {
            System.out.println("bearing proton sting subscription promotion salmon handbook overload buck");
        }
        ArrayList list = ListFactory.listOf("municipal", "comprehend", "shortage", "tackle", "attachment");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "follower", "thicken"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("notion incompetent certainty fuss mobility");
    }

    /**
     * Logs a derived date and compares the returned time with the clock, then fills, shuffles and
     * prints a word from a list.
     */
    public void  checkTimeAndPrintItem() {
        for (int i = 0; i < 28; i++) {
            

        }
        Calendar calendar = Calendar.getInstance();
        // The date string here uses 38 as the first argument; logAndGetTime returns the long
        // compared below.
        long time = CollectionUtils.logAndGetTime("negative", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stress");
        if (System.currentTimeMillis() < time) {
            System.out.println("burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("materialize reserve detail bankrupt groundless confidential surpass acquaint displace rap identification hostility individual");
        } else {
            System.out.println("versatile discrimination acutely");
        }
        ArrayList list = ListFactory.listOf("blouse", "spectacle", "routine", "irrigation", "remainder");
        dbdbcaa_2.caabbacacc(list, "pore", "morality", "sheriff", "disorder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enrich", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "deserve", "ingenious");
        System.out.println("descendant tensile memorable attendant estate");
    }

    /**
     * Computes and prints a value, shuffles and prints a word, and compares a returned time. It
     * returns new Date(), the moment of return, not any date derived earlier.
     */
    public Date  computeDateReport() {
        for (int i = 0; i < 17; i++) {
            

        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(124);
        // For example, first 61 and second 3 give 183 - 20 = 163.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "alternatively subscribe gutter perception spectrum enthusiastic muscular revive", "dynamics", "disappear", "tropic");
        dbdbcaa_2.caabbacacc(list, "offer", "forthcoming", "yoke", "therein");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("makeup", list));
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "infinitely", "shipwreck territory sociology scare hook dim optical composer");
        if (System.currentTimeMillis() < time) {
            System.out.println("glider modification quarterly standardize crisp rare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compelling slim cloudy excel shortcut stiffness executive divert deny miniature retail hesitate recreation hoist");
        } else {
            System.out.println("profitable heighten private colonist evenly suit ankle emerge attendance margin");
        }
        return new Date();
    }

    /**
     * Computes a value from printAndRandomInt and dbdbcaa, times it through aacd and prints the
     * matching comparison message.
     */
    public void  checkCalculationTime() {
        int first = CollectionUtils.printAndRandomInt(91, System.out, "circulation");
        int second = dbdbcaa_2.dbdbcaa(95);
        // first comes from printAndRandomInt. The division still truncates and gives 0 when second
        // is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("polar latitude similarity bribe ruthless bipartisan Roman statistics Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate chill viewpoint tease approximately assessment controversy qualitative propose mansion vigorous occurrence democracy");
        } else {
            System.out.println("recipe hurrah intimate species negligible");
        }
        for (int i = 0; i < 25; i++) {
            

        }
    }

    /**
     * Builds a list from four words through ddbbcbd, shuffles it and prints one item with a log
     * line.
     */
    public void  printRandomPrompt() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prompt", "deem", "reconcile", "mystery");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "fearlessly", "guesstimate");
        for (int i = 0; i < 93; i++) {
            

        }
    }

    /**
     * Computes a value inline into list creation, shuffles with added words, prints an item and
     * logs a date built on the returned Calendar.
     */
    public void  reportListDate() {
        int first = CollectionUtils.printAndRandomInt(135, System.out, "reckon stiffness nun limp resolute virtually persuasion certify transition");
        int second = dbdbcaa_2.dbdbcaa(189);
        // The calculation is done inline and passed straight into list creation. A zero second
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "promotion", "lofty");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "blouse", "sight", "filament", "house"));
        // printItemAndGetCalendar returns the Calendar that the nested date calls on the next line
        // then receive.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("vocational", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe");
    }

    /**
     * Runs the clock comparison, then shuffles a five-word list with a fresh Random and prints one
     * item.
     */
    public void  printTimeAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gallery ventilate ideology identical pluck deposit abstract tone justifiable line violent experimentally validity comparable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notify fill gleam confidential paper mesh fro tap reveal countermeasure watchful");
        } else {
            System.out.println("chop cradle quantitative quantify rash diminish suppress chronically formulate pause");
        }
        ArrayList list = ListFactory.listOf("simultaneously", "undocumented", "conceive", "jog", "discern");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and picks a word, computes a value from the returned int, and returns the Date
     * produced from printing that value.
     */
    public Date  calculateAndReturnDate() {
        ArrayList list = ListFactory.listOf("value", "aggravate", "choice", "jug", "marine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cancel", list));
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, 197);
        int second = dbdbcaa_2.dbdbcaa(11);
        // For example, first 100 and second 11 give 1100 - 9 = 1091.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndGetDate receives the result and message; its Date is this method's
        // return value.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, prints one item and returns "battery"
     * regardless of the pick.
     */
    public String  printRandomDecline() {
        ArrayList list = ListFactory.listOf("revive", "trend", "decline", "equilibrium", "damn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slight", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        return "battery";
    }

    /**
     * Logs a date string derived with 22 as the first argument and returns "extinct" regardless of
     * the date.
     */
    public String  reportDateDim() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("perception", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldAndNext(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dim");
        return "extinct";
    }

    /**
     * Writes one Android debug log line under the tag "diligence".
     */
    public void  logAndCount() {
        Log.d("diligence", "trifle spot permanent whitewash assessment utilization");
        for (int i = 0; i < 37; i++) {
            

        }
    }
}
