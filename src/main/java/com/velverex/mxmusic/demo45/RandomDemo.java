/*
 * Collects independent demo routines built from the same few steps. A small word list is passed to
 * shuffle and pickRandom, and the chosen element goes with a "Random item from list: " prefix to
 * an output helper. A Calendar is run through a year, month and day chain of three helpers and
 * formatted as yyyy-MM-dd for a log helper. Two ints are combined as a*b minus a/b and passed on
 * with a "Useless calculation: " label, and clock readings are compared to print one of three
 * fixed lines. The class declares no fields, so routines share no state, and within a routine each
 * call's return value is often the next call's argument, which fixes the order of steps.
 */
package com.velverex.mxmusic.demo45;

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

public class RandomDemo {
    /**
     * Builds a five-word list, passes it to shuffle with the value addThreeAndGetRandom returns,
     * picks one element with a fresh Random, hands the pick to printItemAndGetRandom, then passes
     * a product-minus-quotient value to printComputed before a closing println.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOfFive("eject", "brood", "counterpart", "dimension", "grasshopper");
        // Java evaluates every argument before entering shuffle, so any change
        // addThreeAndGetRandom makes to the list, with its three extra words, is already in place
        // when shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "shorthand", "exotic", "sensible"));
        // pickRandom returns an Object from the raw ArrayList; the cast to String is not checked
        // at compile time and throws ClassCastException at run time if the drawn element is not a
        // String.
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(52) is called on whatever printItemAndGetRandom returns; for a java.util.Random
        // it yields 0 to 51. Note that unusedA = 0 makes the whole calculation below 0 whatever
        // factorA is.
        int unusedA = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), selected, out, "convincing", "interview incredible artificial liberation arise").nextInt(52);
        // factorA is the int dbdbcaa returns for 79 and nothing here bounds it. Example: unusedA
        // 20 and factorA 6 give 120 - 3 = 117.
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Integer arithmetic here wraps silently on overflow. The division gives 0 if factorA is 0.
        CollectionUtils.printComputed(unusedA * factorA - (factorA == 0 ? 0 : unusedA / factorA), System.out, "Useless calculation: ");
        System.out.println("spice likeness resort analogue overestimate trader evaporate smart attribute");
    }

    /**
     * Runs a Calendar through three helper calls, formats its instant as yyyy-MM-dd, gives the
     * text to LogHelper.logDate and prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar at the current instant in the default time
        // zone and locale, so any field the helpers leave alone keeps today's value.
        Calendar cal = Calendar.getInstance();
        // The same Calendar is threaded through all three helpers: randomizeYear gets
        // Calendar.YEAR, its int result is applyMonth's third argument next to Calendar.MONTH, and
        // that result goes to applyDayAndGetFormat with Calendar.DAY_OF_MONTH, so the three calls
        // must stay in this order.
        int month = CollectionUtils.randomizeYear(48, 1970, cal, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the text reflects every field
        // they set. In "yyyy-MM-dd", MM is the 1-based month while Calendar.MONTH counts from 0,
        // so a calendar on 5 March 1995 (MONTH 2) formats as 1995-03-05.
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("deprive", formatted, "lace");
        System.out.println("amend detect number suppress ambassador editorial needy maintenance rapidity");
    }

    /**
     * Joins the date steps of printFormattedDate with a list pick and a clock test: the date text
     * goes to logDate, a list comes back from printThenList, and the long returned by
     * printItemAndGetTime decides which of three lines prints.
     */
    public static void printRandomAndDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Same year, month and day chain as in printFormattedDate, with 16 in place of 48 as
        // randomizeYear's first argument.
        int month = CollectionUtils.randomizeYear(16, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.logDate("countermeasure", formatted, "submit");
        PrintStream out = System.out;
        // printThenList gets System.out first and then four strings; the list it returns is the
        // one shuffled and picked from below.
        ArrayList list = ListFactory.printThenList(
                out,
                "occupation disconnect vital presidency",
                "hitherto",
                "outside reside mustard clip bore confidence",
                "recipe"
        );
        // bdbaca receives the word and the list and runs to completion before shuffle is entered,
        // because its return value is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expansion", list));
        Random rnd = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, rnd);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // rand2 is whatever printItemAndGetTime returns; the branches below compare it with fresh
        // clock reads, not with anything computed in this method.
        long rand2 = CollectionUtils.printItemAndGetTime(sb, selected, out2);
        // Each test calls System.currentTimeMillis again, so the two tests can see different
        // instants. Example: with rand2 = 1,000, a first read of 1,000 fails the < test and a
        // second read of 1,001 fails the == test, so the else line prints although the clock
        // matched rand2 on the first read.
        if (System.currentTimeMillis() < rand2) {
            System.out.println("defy inject bed procedure");
        } else if (System.currentTimeMillis() == rand2) {
            System.out.println("cater subsidy fabric unintentionally reflect rear elliptical variance hospitality deliberate senseless equilibrium fault cuckoo faction");
        } else {
            System.out.println("strain twist otherwise uranium pineapple clue");
        }
        System.out.println("agenda box initial category leaflet");
    }

    /**
     * Prints and logs fixed text, fills a five-word list, passes it with four more words to
     * caabbacacc, shuffles, picks and prints one entry through cddcd, and then ends in a
     * RuntimeException.
     */
    public void runRandomListAndFail() {
        System.out.println("amusement dilute disposal gradient");
        Log.d("hail", "classic finely fixture tiresome badge instructor");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList words = ListFactory.listOfFive("generosity", "deficiency", "deal", "merit", "dramatically");
        // caabbacacc is called for its effect on words; any return value is dropped, and it runs
        // before cdbdaaccac and shuffle on the next line see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "observe", "correlation", "report", "domain");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "undertake", "bump"));
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out2);
        // This block cannot complete normally: the checked Exception is caught at once and
        // rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause.
        // The wrapper's getCause() is the Exception, and since no message is passed, its message
        // is the cause's toString(), "java.lang.Exception: Failed". Callers must catch
        // RuntimeException to go on after calling this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list and compares the returned long with the clock, computes
     * sumA*factorA minus the quotient, and uses the Calendar returned while handing over that
     * number as the base for the year, month and day chain.
     */
    public void printTimeComparisonAndDate() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("orient", "prior", "charcoal");
        // A plain new Random goes to shuffle here, and a second, separate Random goes to
        // pickRandom just below; the two share no seed or state.
        CollectionUtils.shuffle(list, new Random());
        Random rnd = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, rnd);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long rand2 = CollectionUtils.printItemAndGetTime(sb, selected, out2);
        if (System.currentTimeMillis() < rand2) {
            System.out.println("periodic hesitate prospective frontier furnish migration deteriorate multitude initial certainty domain");
        } else if (System.currentTimeMillis() == rand2) {
            System.out.println("narrow hazard lawn");
        } else {
            System.out.println("yeast confidence assemble brightness Automatically nominate amateur intermediate activate mount");
        }
        PrintStream out = System.out;
        int offset = 86;
        // offset 86 is printAndRandomInt's first argument; sumA is its return, and the calculation
        // below depends only on sumA and factorA.
        int sumA = CollectionUtils.printAndRandomInt(offset, out, "confess clip widen clinic");
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The division gives 0 if factorA is 0. The product wraps silently if
        // it overflows int.
        int totalA = sumA * factorA - (factorA == 0 ? 0 : sumA / factorA);
        // temp is the Calendar returned here, not one from Calendar.getInstance, so the date chain
        // starts from whatever that helper supplies and cannot start before totalA is computed.
        // Example: sumA 12 and factorA 5 give 60 - 2 = 58.
        Calendar temp = CollectionUtils.printComputedAndGetCalendar(totalA, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomizeYear(46, 1970, temp, Calendar.YEAR, 12);
        int dayVal = CollectionUtils.applyMonth(temp, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.applyDayAndGetFormat(temp, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String fmt = sdf2.format(temp.getTime());
        LogHelper.logDate("warrant", fmt, "resemblance");
    }

    /**
     * Runs a list pick and a clock test for their output and returns new Date(), the instant of
     * the return; randomVal and the chosen word have no effect on the Date returned.
     */
    public Date computeRandomTimestamp() {
        // printThenCollect takes System.out and four strings and returns the list that caabbacacc
        // and then addThreeAndGetRandom receive, in that order, before shuffle.
        ArrayList list = CollectionUtils.printThenCollect(System.out, "cock propeller damn latent excessive reptile ventilate", "transition", "ginger", "stalk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "superb", "embassy", "descendant", "greed");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "boiler", "badge", "tone"));
        Random rnd = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, rnd);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out2);
        for (int i = 0; i < 3; i++) {
        }
        // px and py are dbdbcaa's returns for 45 and 133, and the expression using them is
        // evaluated before printComputedAndGetTime is entered. Example: px 9 and py 4 give 36 - 2
        // = 34.
        int px = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int py = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        long randomVal = ListFactory.printComputedAndGetTime(px * py - (py == 0 ? 0 : px / py), System.out, "Useless calculation: ", "switch", "municipal sensation selection displace synthesis disastrous");
        // The value tested is the long printComputedAndGetTime returns, so the line printed
        // depends on that helper and on the clock at each of the two reads.
        if (System.currentTimeMillis() < randomVal) {
            System.out.println("forecast scrap instrumental slash resident sculpture elemental");
        } else if (System.currentTimeMillis() == randomVal) {
            System.out.println("diligence erect prejudice readjust exile gap split motel virtually assimilate prohibition recommend initiative souvenir");
        } else {
            System.out.println("geometrical magnify brace suburban nutritious marine linger distribution scheme");
        }
        return new Date();
    }

    /**
     * Writes a fixed debug line with Log.d under the tag "quote", runs the year, month and day
     * chain with 44 and passes the formatted text to logDate.
     */
    public void printDateOnly() {
        Log.d("quote", "desolate instinctively biodiversity bend rebuke");
        Calendar c = Calendar.getInstance();
        // monthLimit and dayLimit serve only as the next helper's argument; what reaches the
        // output is the state of c when getTime is read after the third call.
        int monthLimit = CollectionUtils.randomizeYear(44, 1970, c, Calendar.YEAR, 12);
        int dayLimit = CollectionUtils.applyMonth(c, Calendar.MONTH, monthLimit, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, dayLimit, "yyyy-MM-dd");
        String current = sdf.format(c.getTime());
        LogHelper.logDate("prescribe", current, "plateau");
    }

    /**
     * Writes one debug line and then throws a RuntimeException wrapping Exception("Failed"), as in
     * runRandomListAndFail, so this method has no normal return path.
     */
    public void throwWrappedFailure() {
        Log.d("boiler", "character malice negotiate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads against a third, prints one of three lines, then multiplies two
     * dbdbcaa values and passes the result to printComputed.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 25; i++) {
        }
        // now is read first; the < test below is true only if the wall clock moved backwards
        // between reads, because currentTimeMillis follows system time and is not guaranteed to
        // increase.
        long now = System.currentTimeMillis();
        // Example: with now = 5,000, a read of 5,000 here fails <; then a read of 5,000 on the
        // next test prints the middle line, while a read of 5,001 there prints the last one.
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidy illustrate shorthand hesitate regulation viewpoint registration bribe shipment confidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pursue slit maintenance positive counselor veil squalor endless team furnish");
        } else {
            System.out.println("rhetorical cruise novel furious rapture analytical bald bump");
        }
        // uA and uB are dbdbcaa's returns for 67 and 82. With uB = 1 the expression is uA - uA = 0
        // for any uA, and uB = -1 also gives 0.
        int uA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int uB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The division gives 0 if uB is 0, and the product wraps on int overflow.
        int calc2 = uA * uB - (uB == 0 ? 0 : uA / uB);
        CollectionUtils.printComputed(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list built by acdabc and four more words, compares clock reads, formats a date,
     * turns it into an int with logDateAndRandomInt, passes val*kL minus val/kL on, and ends in a
     * RuntimeException.
     */
    public void reportRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("destructive", "overlook exile", "pertinent", "seaport", "hitherto");
        // addFourAndGetRandom gets the list and four words and finishes before shuffle starts,
        // since its return is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "ferrous", "constitute", "household", "workshop"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out2);
        for (int i = 0; i < 17; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promotion damn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bushel spokesman indefinite desert romance vein subsequently bizarre obesity ballet");
        } else {
            System.out.println("mount decisive dividend optimistic gesture vitamin economically lest rigid whitewash");
        }
        Calendar cl = Calendar.getInstance();
        int limit1 = CollectionUtils.randomizeYear(41, 1970, cl, Calendar.YEAR, 12);
        int limit2 = CollectionUtils.applyMonth(cl, Calendar.MONTH, limit1, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.applyDayAndGetFormat(cl, Calendar.DAY_OF_MONTH, limit2, "yyyy-MM-dd");
        String display = sdf2.format(cl.getTime());
        int limit = 119;
        // The date text is not sent to logDate here; it goes to logDateAndRandomInt with limit
        // 119, and the int returned becomes val, so the calculation follows the date step.
        // Example: val 30 and kL 7 give 210 - 4 = 206.
        int val = CollectionUtils.logDateAndRandomInt(limit, "clause", display, "intellect");
        int kL = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printComputed(val * kL - (kL == 0 ? 0 : val / kL), System.out, "Useless calculation: ");
        // As in runRandomListAndFail, this throws a RuntimeException wrapping Exception("Failed"),
        // so printComputed above is the last step that can finish.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and passes on a product-minus-quotient first, then picks one word from a four-word
     * list and hands it to cddcd.
     */
    public void printRandomSelection() {
        int uA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int uB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The division gives 0 if uB is 0. For example, with uA 7 and uB 2 the
        // result is 14 - 3 = 11.
        int product = uA * uB - (uB == 0 ? 0 : uA / uB);
        CollectionUtils.printComputed(product, System.out, "Useless calculation: ");
        for (int j = 0; j < 24; j++) {
        }
        ArrayList list = ListFactory.listOfFour("underscore", "philosopher pessimistic", "strike", "warrant");
        // shuffle and pickRandom each receive their own new Random, so the two random steps draw
        // from independent generators.
        CollectionUtils.shuffle(list, new Random());
        Random rnd = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, rnd);
        PrintStream out2x = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out2x);
    }

    /**
     * Builds a list with acdabc, adds four words through caabbacacc, shuffles, picks, turns the
     * pick into an int with printItemAndRandomInt (116), computes chosen*fA minus chosen/fA,
     * prints a line, formats a date for logDate, and then throws.
     */
    public void printCalcAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("collaborate", "cluster detect seaport detector", "outcome", "deliberately", "resident");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "possession", "virus", "construction", "grand");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mechanism", "persevere"));
        Random rnd = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, rnd);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // chosen is the int returned after the pick is handed over, so the calculation cannot run
        // before a word has been chosen.
        int chosen = CollectionUtils.printItemAndRandomInt(sb, selected, out2, 116);
        int fA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Example: chosen 9 and fA 4 give 36 - 2 = 34; fA 0 gives 0 - 0 = 0; a negative fA
        // truncates toward zero, so chosen 8 and fA -3 give -24 - (-2) = -22.
        int bigCalc = chosen * fA - (fA == 0 ? 0 : chosen / fA);
        CollectionUtils.printComputed(bigCalc, System.out, "Useless calculation: ");
        System.out.println("adventure historian regenerative contrary economics construction");
        Calendar c = Calendar.getInstance();
        int m1 = CollectionUtils.randomizeYear(22, 1970, c, Calendar.YEAR, 12);
        int m2 = CollectionUtils.applyMonth(c, Calendar.MONTH, m1, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, m2, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        LogHelper.logDate("siren", formattedDate, "intuitive");
        // The throw below is reached on every call that gets this far, so the date logged just
        // above is the last output this method produces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the three-step chain with 39, hands it to logDateWithExtras with
     * three extra strings, and then throws a RuntimeException.
     */
    public void printDateDeprecated() {
        Calendar dateInstance = Calendar.getInstance();
        int maxM = CollectionUtils.randomizeYear(39, 1970, dateInstance, Calendar.YEAR, 12);
        int maxD = CollectionUtils.applyMonth(dateInstance, Calendar.MONTH, maxM, 28, 1);
        SimpleDateFormat sdf3 = CollectionUtils.applyDayAndGetFormat(dateInstance, Calendar.DAY_OF_MONTH, maxD, "yyyy-MM-dd");
        String dateStr = sdf3.format(dateInstance.getTime());
        CollectionUtils.logDateWithExtras("overall", dateStr, "maintenance", "morality", "denial mirror thrilling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and gets a long back from logDateAndGetTime, compares it with the clock, then
     * picks from a five-word list extended by caabbacacc and prints the pick with cddcd.
     */
    public void compareDateTimestamps() {
        Calendar c = Calendar.getInstance();
        int m1 = CollectionUtils.randomizeYear(16, 1970, c, Calendar.YEAR, 12);
        int m2 = CollectionUtils.applyMonth(c, Calendar.MONTH, m1, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(c, Calendar.DAY_OF_MONTH, m2, "yyyy-MM-dd");
        String cur = sdf.format(c.getTime());
        // lim is logDateAndGetTime's return after it receives the formatted text; the tests below
        // compare lim with live clock reads, so the date string itself never reaches them.
        long lim = CollectionUtils.logDateAndGetTime("inferior", cur, "reserve");
        if (System.currentTimeMillis() < lim) {
            System.out.println("periodical notion extent plastic resident appendix arise engage capacity locust mechanism option deprive");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("wink displacement casualty");
        } else {
            System.out.println("concession");
        }
        ArrayList opt = ListFactory.listOfFive("predominantly", "deposit", "embarrass", "diverse", "expedition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(opt, "alignment", "redundant", "radiant", "multiplication");
        // cdbdaaccac gets opt and two words and returns shuffle's second argument; it runs after
        // caabbacacc on the line before, so it sees the list as that call left it.
        CollectionUtils.shuffle(opt, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(opt, "currency", "bead"));
        Random rnd = new Random();
        String chosenOpt = (String) CollectionUtils.pickRandom(opt, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosenOpt, out);
    }

    /**
     * Builds a date with 36 as the chain's first argument, logs it under "adopt" and "quench"
     * through logDate, then prints a fixed line.
     */
    public void printDateQuench() {
        Calendar dateInstance = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(36, 1970, dateInstance, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(dateInstance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayAndGetFormat(dateInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String today = formatter.format(dateInstance.getTime());
        LogHelper.logDate("adopt", today, "quench");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("campaign threshold marshal butt territory barrier serpent approximately");
    }

    /**
     * Picks from a five-word list after addThreeAndGetRandom receives three extra words, prints
     * the pick with cddcd and ends with a Log.d line under the tag "console".
     */
    public void printRandomAndLog() {
        ArrayList list = ListFactory.listOfFive("convict", "ordinarily", "overseas", "hospitality", "commerce");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "oblige", "threaten", "isolate"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out2);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("console", "misfortune irrational compression check");
    }

    /**
     * Chains a list pick into a Calendar, the Calendar into a formatted date, the date into an int
     * through logDateAndRandomInt, the int into a calculation, and that into a long compared with
     * the clock; each value feeds the next call, so the steps cannot be reordered.
     */
    public void printRandomDateCheck() {
        ArrayList list = ListFactory.listOfFive("ambitious", "kidnap", "optical", "executive", "turtle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "needle", "siren", "overturn", "cultivate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "solution", "jury"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // result is the Calendar printItemAndGetCalendar returns after the chosen word is handed
        // over; the date chain below is given this object and reads its getTime, not a fresh
        // getInstance.
        Calendar result = ListFactory.printItemAndGetCalendar(sb, choice, out);
        int v1 = CollectionUtils.randomizeYear(20, 1970, result, Calendar.YEAR, 12);
        int v2 = CollectionUtils.applyMonth(result, Calendar.MONTH, v1, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(result, Calendar.DAY_OF_MONTH, v2, "yyyy-MM-dd");
        String dateStr = sdf.format(result.getTime());
        int limit1 = 107;
        // limit1 107 and the date text go to logDateAndRandomInt, and dateCode is its return.
        // Example: dateCode 40 and baseFactor 3 give 120 - 13 = 107.
        int dateCode = CollectionUtils.logDateAndRandomInt(limit1, "hostile", dateStr, "genuine");
        int baseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The product wraps on int overflow, and the division gives 0 if baseFactor is 0.
        int combined = dateCode * baseFactor - (baseFactor == 0 ? 0 : dateCode / baseFactor);
        PrintStream outX = System.out;
        // timestampVal comes back from printComputedAndGetTime with the combined value, two extra
        // strings and System.out; the three-way test then reads the clock twice against it.
        long timestampVal = ListFactory.printComputedAndGetTime(combined, outX, "Useless calculation: ", "collaborate", "kidnap formulation bump");
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("generate coefficient trait accommodate everlasting claim bridge squalor vowel authorities vow cutter irritate");
        } else if (System.currentTimeMillis() == timestampVal) {
            System.out.println("qualify overestimate extraction frantic approve tangle decimal fission evolve");
        } else {
            System.out.println("comedy anybody");
        }
        for (int k = 0; k < 6; k++) {
        }
    }

    /**
     * Picks from a five-word list grown through caabbacacc, takes the Calendar
     * printItemAndGetCalendar returns, runs the year, month and day chain on it with base 30 and
     * logs the yyyy-MM-dd text.
     */
    public void printRandomDate() {
        ArrayList list = ListFactory.listOfFive("turtle", "scope", "perception", "malicious", "emigrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinguish", "circumstance", "lessen", "interference");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notably", list));
        Random rnd = new Random();
        String chosen = (String) CollectionUtils.pickRandom(list, rnd);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar rand2 = ListFactory.printItemAndGetCalendar(sb, chosen, out2);
        // base is only randomizeYear's first argument; other routines pass literals such as 16, 36
        // or 48 in the same place.
        int base = 30;
        int mm = CollectionUtils.randomizeYear(base, 1970, rand2, Calendar.YEAR, 12);
        int dd = CollectionUtils.applyMonth(rand2, Calendar.MONTH, mm, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(rand2, Calendar.DAY_OF_MONTH, dd, "yyyy-MM-dd");
        String fmt = sdf.format(rand2.getTime());
        LogHelper.logDate("proposition", fmt, "overhang");
    }

    /**
     * Returns exactly the Date reference printAndGetDate hands back after receiving System.out and
     * a fixed sentence; nothing here builds or checks that value.
     */
    public Date currentDateSample() {
        PrintStream out = System.out;
        Date sample = CollectionUtils.printAndGetDate(out, "summon tension theft ascend widen drought refrain appreciation turtle");
        return sample;
    }

    /**
     * Runs the date chain with 26 and logs the text through logDate under "dropout" and
     * "notoriously".
     */
    public void printDateLoop() {
        Calendar cal = Calendar.getInstance();
        int mm = CollectionUtils.randomizeYear(26, 1970, cal, Calendar.YEAR, 12);
        int dd = CollectionUtils.applyMonth(cal, Calendar.MONTH, mm, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, dd, "yyyy-MM-dd");
        String fd = sdf.format(cal.getTime());
        LogHelper.logDate("dropout", fd, "notoriously");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints one of three clock lines and a fixed line, formats a date, gets a list back from
     * logDateAndList with that text and three words, calls caabbacacc twice with four words each,
     * shuffles through bdbaca, and prints one pick.
     */
    public void printRandomAndDates() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("subscribe lodging");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snack scope");
        } else {
            System.out.println("glory privileged entitle excessive outside proficiency generate literally correlation goodness discourse category");
        }
        System.out.println("locality dweller limb tropical ideology apt profitable backup");
        Calendar cl = Calendar.getInstance();
        int mm = CollectionUtils.randomizeYear(36, 1970, cl, Calendar.YEAR, 12);
        int dd = CollectionUtils.applyMonth(cl, Calendar.MONTH, mm, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.applyDayAndGetFormat(cl, Calendar.DAY_OF_MONTH, dd, "yyyy-MM-dd");
        String dateStr = fmt.format(cl.getTime());
        ArrayList items = CollectionUtils.logDateAndList("nourishment", dateStr, "engage", "revenue", "gleam");
        // The two caabbacacc calls run in source order, each with four different words, and both
        // finish before bdbaca and shuffle on the line after them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "figure", "algebra", "combination", "forsake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "debris", "lag", "ripple", "stiff");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barely", items));
        // The cast holds only if the drawn element is a String; the entries of items arrive
        // through helpers, so their types are set outside this method.
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Picks one of three words, with one Random for shuffle and a separate one for pickRandom, and
     * hands it to printItemWithExtras with two extra strings; no calculation or date step runs.
     */
    public void printRandomWithoutCalc() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("ingredient", "souvenir", "threshold");
        CollectionUtils.shuffle(list, new Random());
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), picked, out2, "exceptional", "comprehensive");
    }

    /**
     * Computes aVal*bVal minus aVal/bVal, hands it to aacd, compares aacd's long with the clock,
     * formats and logs a date, and when it completes returns the fixed string "bull" unrelated to
     * any of that work.
     */
    public String printTimeCalculation() {
        int aVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int bVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The expression is evaluated before aacd is entered. Example: aVal 100 and bVal 3 give
        // 300 - 33 = 267, while aVal 3 and bVal 100 give 300 - 0 = 300, since 3 / 100 truncates to
        // 0.
        long rand = androidx.constraintlayout.core.dbdbcaa_2.aacd(aVal * bVal - (bVal == 0 ? 0 : aVal / bVal), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rand) {
            System.out.println("influence theatre waver inland polar");
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("incentive commodity uneven influence");
        } else {
            System.out.println("layman landmark monk hazardous fabric perpendicular capability ruling margin detach consumption herald astronomy exceptional");
        }
        Calendar cal = Calendar.getInstance();
        int m1 = CollectionUtils.randomizeYear(47, 1970, cal, Calendar.YEAR, 12);
        int m2 = CollectionUtils.applyMonth(cal, Calendar.MONTH, m1, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, m2, "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        LogHelper.logDate("cripple", dt, "imbalance");
        return "bull";
    }

    /**
     * Multiplies two dbdbcaa values, subtracts their quotient inside the argument list, and hands
     * the result to printComputedWithExtras with two extra strings.
     */
    public void printCalculation() {
        int lVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int mVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Computed in int, so a large product wraps silently.
        int product = lVal * mVal;
        // With mVal 0 the guard leaves product alone, and product is then 0 as well. Example: lVal
        // 12 and mVal 5 give 60 - 2 = 58.
        CollectionUtils.printComputedWithExtras(product - (mVal == 0 ? 0 : lVal / mVal), System.out, "Useless calculation: ", "sway", "axial exertion inexhaustible youngster periodical");
    }

    /**
     * Prints one of three lines from two clock reads against key, formats a date with 36, passes
     * it to logDateWithExtras with three extra strings, and prints a fixed line.
     */
    public void printTimeBanner() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("cancel calorie");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("likeness materialize sneeze outweigh uproar untiring private");
        } else {
            System.out.println("pragmatic deduction");
        }
        Calendar temp = Calendar.getInstance();
        int m1 = CollectionUtils.randomizeYear(36, 1970, temp, Calendar.YEAR, 12);
        int m2 = CollectionUtils.applyMonth(temp, Calendar.MONTH, m1, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayAndGetFormat(temp, Calendar.DAY_OF_MONTH, m2, "yyyy-MM-dd");
        String dateVal = formatter.format(temp.getTime());
        CollectionUtils.logDateWithExtras("mobility", dateVal, "contend", "moor", "deformation endow");
        System.out.println("unique transcend representative inevitable criminal burner");
    }

    /**
     * Writes a debug line and a fixed line, then throws a RuntimeException wrapping
     * Exception("Failed"), so it has no normal return path.
     */
    public void logAndThrow() {
        Log.d("superstition", "undertaking neighbouring ponder doom possibility predecessor relevant refugee flaw institution");
        System.out.println("vowel politics section regenerative damn prominent");
        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printComputedAndGetDate hands back after receiving constpx*constpy
     * minus constpx/constpy, System.out and a label.
     */
    public Date calculateDate() {
        int constpx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int constpy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // second holds only the product; the quotient is subtracted in the next step. Example of
        // wrapping: 50,000 * 50,000 is 2,500,000,000, above Integer.MAX_VALUE 2,147,483,647, so
        // second becomes -1,794,967,296.
        int second = constpx * constpy;
        // Integer division truncates toward zero. For example, 10 and 3 give 30 - 3 = 27. If
        // constpy is 0 this takes the quotient as 0.
        int prod = second - (constpy == 0 ? 0 : constpx / constpy);
        Date t = ListFactory.printComputedAndGetDate(prod, System.out, "Useless calculation: ");
        return t;
    }

    /**
     * Writes a fixed debug line, runs the date chain with 26 and gives the formatted text to
     * logDate under "Buddhism" and "fascinate".
     */
    public void logDateFormat() {
        Log.d("crisp", "prototype humorous carpentry notorious opposition violent dysfunction specimen");
        Calendar cal = Calendar.getInstance();
        int mon = CollectionUtils.randomizeYear(26, 1970, cal, Calendar.YEAR, 12);
        int dayT = CollectionUtils.applyMonth(cal, Calendar.MONTH, mon, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayT, "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        LogHelper.logDate("Buddhism", strDate, "fascinate");
    }

    /**
     * Picks from a four-word list made by ddbbcbd, uses the Calendar printItemAndGetCalendar
     * returns as the date chain's input with mn 21, and logs the formatted date.
     */
    public void printRandomDateFormatted() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nucleus", "transition", "serpent", "illuminate");
        CollectionUtils.shuffle(list, new Random());
        String randItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar randDate = ListFactory.printItemAndGetCalendar(sb, randItem, out);
        int mn = 21;
        int mon = CollectionUtils.randomizeYear(mn, 1970, randDate, Calendar.YEAR, 12);
        int day = CollectionUtils.applyMonth(randDate, Calendar.MONTH, mon, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(randDate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String shown = sdf.format(randDate.getTime());
        LogHelper.logDate("ascend", shown, "orientation");
    }

    public void idleLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Picks from a five-word list after addItemsRandom receives three more words, prints a fixed
     * line and one of three clock lines, and ends with a debug log and another fixed line.
     */
    public static void randomItemAndClock(String[] args) {
        for (int i = 0; i < 34; i++) {
        }

        ArrayList items = ListFactory.listOfFive("authorization","contradict","underlying","deny","immense");
        // addItemsRandom gets the list and three words and returns shuffle's second argument, so
        // it completes before shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsRandom(items, "implore","hospitality","switch"));

        // 随机从列表取出一个元素
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("fantastic horn priority immigrant deformation extracurricular sofa contribute tangled shadowy");
        // final only stops now from being reassigned; both tests below still call
        // currentTimeMillis afresh, so a millisecond tick between reading now and the second test
        // sends control to the last branch.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battle presumably hike industrious solution assumption recommend nursery offspring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory tone dignity");
        } else {
            System.out.println("meditate formulate kidney ambitious virtual deposit anniversary hamper blush buck offspring bourgeois qualification");
        }

        Log.d("radiator", "illuminate longing auxiliary lipstick glorify duke nourishment dignity strife");
        System.out.println("contaminate obscure wrinkle even prompt regime scarcity erupt exert yeast");
    }

    /**
     * Picks from a five-word list, runs a nested year, month and day chain on the Calendar
     * printItemAndCalendar returns and passes the text to LogHelper.log, then multiplies a helper
     * int by a dbdbcaa value for printResult.
     */
    public static void randomDateReport(String[] args) {
        ArrayList contents = ListFactory.listOfFive("crew","apathy","anniversary","obstacle","tempt");

        CollectionUtils.shuffle(contents, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("parade", contents));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(contents, new Random());
        Calendar nominalDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Arguments are evaluated innermost first: setYearAndRandomMonth runs, its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndFormat, and only then is
        // nominalDate.getTime() read for format, so the text reflects all three calls. The
        // literals 1 and 2 equal Calendar.YEAR and Calendar.MONTH, the same field constants
        // earlier routines pass by name in the same argument places.
        String dateStr = CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime());
        LogHelper.log("quantity", dateStr, "stimulus");

        // first comes from printAndRandomInt with 40 and a fixed word; it takes no value from the
        // date steps above.
        int first = CollectionUtils.printAndRandomInt(40, System.out, "magician");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Integer arithmetic: with first = 10 and second = 3 this is 30 - 3 = 27. The product wraps
        // on int overflow, and second = 0 gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("fertility");
    }

    // 日期随机 + 日期对比
    public static void dateCompareAndCalc(String[] args) {
        // Builds a date through the nested chain, turns its text into a long with logAndMillis,
        // prints one of three lines from comparing that long with the clock, then picks from a
        // four-word list and multiplies the int returned with the pick by a dbdbcaa value.
        Calendar nominalDate = Calendar.getInstance();
        // logAndMillis receives the formatted text as its second argument, so the nested chain and
        // the getTime read after it finish before logAndMillis runs; nominalEpochMillis is only
        // its return value.
        long nominalEpochMillis = CollectionUtils.logAndMillis("cubic", CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime()), "pierce");
        if (System.currentTimeMillis() < nominalEpochMillis) {
            System.out.println("waver correlate resume visit milky hover desperate forum species oblige");
        } else if (System.currentTimeMillis() == nominalEpochMillis) {
            System.out.println("set stubborn propaganda supervisor bother furnish petition champion reunion");
        } else {
            System.out.println("backup bid elite instructor dreadful deformation discipline harsh abundance");
        }
        ArrayList contents = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intense","flatter","indulge","specialize");
        CollectionUtils.shuffle(contents, new Random());

        // 随机从列表取出一个元素
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(contents, new Random());
        // first is the int printItemAndRandomInt returns for bound argument 126 after receiving
        // the picked word.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 126);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The same integer rule applies here: first = 20 and second = 4 give 80 - 5 = 75. A second
        // of 0 gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("session approve craft");
    }

    public static void calcOnly(String[] args) {
        // first and second come straight from dbdbcaa. With first = Integer.MIN_VALUE and second =
        // -1, Java's int quotient overflows back to Integer.MIN_VALUE instead of throwing, the
        // product does the same, and the result is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // first * second can overflow int and wrap. first / second truncates toward zero, for
        // example 7 / 2 = 1. second = 0 gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("heighten esteem doctrine comprehensive markedly");
    }

    /**
     * Prints and logs fixed lines, then returns the Date that printResultAndDate hands back for
     * the product-minus-quotient value; the method adds nothing to that Date.
     */
    public Date buildDate() {
        System.out.println("notion pore emphasize boom harsh counselor warning assassinate unfold");
        Log.d("accuse", "fulfill bugle infectious landscape furnish consensus plot optimism slack erect");
        for (int i = 0; i < 60; i++) {
        }

        // Example: first 12 and second 12 give 144 - 1 = 143.
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The result is computed before printResultAndDate is called.
        final int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, passes a product-minus-quotient to printResult, then
     * formats a date and returns whatever logAndDate hands back for that text and three extra
     * strings.
     */
    public Date compareAndDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle nest membership ingredient pineapple usage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("purchase genuine flush desolate duplicate systematically longing eliminate spoil willow pluck enterprise release");
        } else {
            System.out.println("retard eyewitness integrity shuttle fracture");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example: first 7 and second 7 give 49 - 1 = 48, and first 1 with second 2 gives 2 - 0 =
        // 2.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }

        Calendar nominalDate = Calendar.getInstance();
        // The formatted text is logAndDate's second argument, so the nested chain and the getTime
        // read finish before logAndDate is entered; its return goes straight to the caller.
        return ListFactory.logAndDate("pedestrian", CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime()), "sneak", "code", "sardine modernize southwards disastrous clause foundation conformity");
    }

    /**
     * Picks from a five-word list extended through addItemsRandom, compares the long from
     * printItemAndMillis with the clock, turns a formatted date into an int with logAndRandomInt,
     * passes a calculation to printResultAndLog, and ends in a RuntimeException.
     */
    public void randomThrowing() {
        ArrayList list = ListFactory.listOfFive("adore","degrade","dismiss","geometrical","diplomatic");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsRandom(list, "mistress","usage","acquaintance"));

        // 随机从列表取出一个元素
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // millis is printItemAndMillis's return after the pick is handed over; the three-way test
        // reads the clock twice against it.
        final long millis = CollectionUtils.printItemAndMillis(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("patrol");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Automatically eject ramble yacht suspicious astonishment message barely initial testimony reveal");
        } else {
            System.out.println("punch cable suspicious rapture arc prey degradation stress end typical elite");
        }

        Calendar nominalDate = Calendar.getInstance();
        // logAndRandomInt gets 67, a fixed word, the formatted date and another word; the date
        // chain inside is evaluated first, so first exists only after the date text does.
        final int first = CollectionUtils.logAndRandomInt(67, "compelling", CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime()), "privileged");
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The values are final, so the result is fixed once computed. A second of 0 gives a
        // quotient of 0.
        final int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "decisive", "radical vigorous landmark");
        // As in runRandomListAndFail, control leaves through a RuntimeException whose cause is the
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 列表添加 + 随机输出 + 日期返回
    public Date dateListReturn() {
        // Turns a formatted date into an int, gets a list from the calculation through
        // printResultAndList, shuffles and picks from it, then returns the Date that printAndDate
        // hands back.
        Calendar nominalDate = Calendar.getInstance();
        final int first = CollectionUtils.logAndRandomInt(115, "definite", CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime()), "ingenuity");
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        final int result = first * second - (second == 0 ? 0 : first / second);
        // contents is not built from literals here: printResultAndList returns it after receiving
        // result, two strings and System.out, so the list cannot exist before the calculation
        // runs. Example: first 23 and second 6 give 138 - 3 = 135.
        ArrayList contents = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "generalize", "alternate");
        CollectionUtils.shuffle(contents, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(contents, "greed", "visit"));

        // 随机从列表取出一个元素
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(contents, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // The returned Date comes from printAndDate alone; the calculation, list and pick above do
        // not feed it.
        return CollectionUtils.printAndDate(System.out, "challenge discourage position astronomy shove consul casualty question");
    }

    /**
     * Formats and logs a date, picks from a five-word list grown by caabbacacc, turns the pick
     * into an int with printItemAndRandomInt (139), computes a value for printResultAndMillis and
     * compares the long it returns with the clock.
     */
    public void dateAndListFinish() {
        Calendar nominalDate = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime());
        LogHelper.log("forecast", dateStr, "shameful");
        for (int i = 0; i < 76; i++) {
        }

        ArrayList contents = ListFactory.listOfFive("representation","collide","insulator","twist","deafen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(contents, "transaction","narrow","justified","embody");
        CollectionUtils.shuffle(contents, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(contents, "frantic", "disillusion"));

        // 随机从列表取出一个元素
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(contents, new Random());
        final int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 139);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Example: first = 50 and second = 7 give 350 - 7 = 343. A second of 0 gives a quotient of
        // 0.
        final int result = first * second - (second == 0 ? 0 : first / second);
        // millis is printResultAndMillis's return; which of the three lines prints depends on it
        // and on two separate clock reads.
        final long millis = ListFactory.printResultAndMillis(result, System.out, "Useless calculation: ", "sham", "mechanics disastrous telex greedy ascend deliberate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("pessimist perpetual decode sham ethnic symmetry prosperity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bearing");
        } else {
            System.out.println("decimal forum way battery throne");
        }
    }

    /**
     * Logs, prints a clock line, picks from a ddbbcbd list, runs the nested date chain with 10 on
     * the Calendar from printItemAndCalendar, logs the text, and finally passes a calculation on
     * two dbdbcaa values to printResult.
     */
    public void logAndRandomDate() {
        Log.d("habitual", "dorm");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coach virus vicinity stereotype rebellion dynamics executive commonplace offer incentive handy hazard slack console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hound");
        } else {
            System.out.println("dismiss mixer govern expedition grant promotion humorous identification");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("concrete","descent","dynamics","indifferent");
        CollectionUtils.shuffle(items, new Random());

        // 随机从列表取出一个元素
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // nominalDate is the Calendar printItemAndCalendar returns; the chain below passes that
        // object to all three helpers and reads its getTime, so this call must come first.
        Calendar nominalDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String dateStr = CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime());
        LogHelper.log("hurl", dateStr, "impart");
        for (int i = 0; i < 29; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Example: first -9 and second 4 give -36 - (-2) = -34, since -9 / 4 truncates toward zero
        // to -2.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a four-word list from printAndList, compares the long returned with the pick against
     * the clock, uses the Calendar returned with the calculation as the base for the date chain,
     * logs the date and then throws a RuntimeException.
     */
    public void listThenThrow() {
        ArrayList list = CollectionUtils.printAndList(System.out, "wishful","section","politics","undecided");
        CollectionUtils.shuffle(list, new Random());

        // 随机从列表取出一个元素
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        final long millis = CollectionUtils.printItemAndMillis(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("deteriorate reckon bandit acknowledge baron transmit waggon reckless provision abide tap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("manifest outnumber recruiter prevail watery pirate muscular contention unrealistic bed stone numerical sign seaport number");
        } else {
            System.out.println("mustard over shower bribe astonishment desert leakage nun");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int result = first * second - (second == 0 ? 0 : first / second);
        // nominalDate is whatever printResultAndCalendar returns for result, so the date chain on
        // the next line depends on the calculation having run.
        Calendar nominalDate = CollectionUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime());
        LogHelper.log("tedious", dateStr, "confess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 列表添加 + 随机输出
    public void listPrintOnly() {
        // Formats a date, gets a list from logAndList with it and three strings, extends it
        // through two caabbacacc calls and addItemsRandom, shuffles, picks one entry and hands it
        // to cddcd.
        final Calendar nominalDate = Calendar.getInstance();
        final String dateStr = CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime());
        // final fixes only the contents reference: the caabbacacc calls, addItemsRandom and
        // shuffle below still receive the same list object and can change what it holds.
        final ArrayList contents = CollectionUtils.logAndList("institution",dateStr,"electrician","overwhelming","pickle province idealism suspect adhere overtake awesome length");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(contents, "defy","civilian","vital","bump");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(contents, "rapidity","organic","disgrace","oblige");
        CollectionUtils.shuffle(contents, CollectionUtils.addItemsRandom(contents, "recruiter", "pants", "notion"));

        // 随机从列表取出一个元素
        PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(contents, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Computes a value, gets a list back from printResultAndNewList with it, extends it through
     * caabbacacc and addMoreItemsRandom, picks one entry and compares the long returned for the
     * pick with the clock.
     */
    public void listAndReturn() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The literals 155 and 53 are dbdbcaa's arguments, not the values it returns. Example:
        // returns of 6 and 4 give 24 - 1 = 23.
        final int result = first * second - (second == 0 ? 0 : first / second);
        final ArrayList contents = CollectionUtils.printResultAndNewList(result, System.out, "Useless calculation: ", "bazaar", "conventional elevate quest reserve deem amplitude wrestle merciful passport instantaneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(contents, "clinic","jug","punch","conservation");
        // addMoreItemsRandom takes four words and returns shuffle's second argument; it runs after
        // the caabbacacc call above.
        CollectionUtils.shuffle(contents, CollectionUtils.addMoreItemsRandom(contents, "audience", "obedient", "shift", "pamphlet"));

        // 随机从列表取出一个元素
        PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(contents, new Random());
        final long millis = CollectionUtils.printItemAndMillis(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("solidarity barely guesstimate view submit approximately approve grin");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("plague justifiable foundation fill gap velocity diminish");
        } else {
            System.out.println("blast optimism dispatch detail lipstick");
        }
    }

    /**
     * Formats a date, draws nextInt(187) from the object logAndRandom returns, computes
     * number*second minus number/second, hands it to aacd and compares aacd's long with the clock.
     */
    public void randomRoll() {
        final Calendar nominalDate = Calendar.getInstance();
        // nextInt(187) is called on logAndRandom's return; for a java.util.Random it gives 0 to
        // 186.
        final int number = ListFactory.logAndRandom("Islam", CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime()), "wonder", "embassy", "reckon kidnap patrol maiden monopoly thereof immerse sympathetic").nextInt(187);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Example: number = 0 gives 0 whatever second is.
        final int result = number * second - (second == 0 ? 0 : number / second);
        // Example: number 186 and second 17 give 3,162 - 10 = 3,152.
        final long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("reconcile handicap consensus metallic response coordination halve");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sandwich constrain abolition submit");
        } else {
            System.out.println("dropout refrain");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Picks from a ddbbcbd list, gets a Calendar from printItemLogAndCalendar with two extra
     * strings, formats and logs a date on it, then multiplies an int from printAndRandomInt (43)
     * by a dbdbcaa value for printResult.
     */
    public void randomCalendarPrint() {
        ArrayList contents = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prejudice","robbery","demonstration","elegant");
        CollectionUtils.shuffle(contents, new Random());

        // 随机从列表取出一个元素
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(contents, new Random());
        Calendar nominalDate = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, out, "shady", "insignificant ecological bias summit");
        final String dateStr = CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime());
        LogHelper.log("wind", dateStr, "luxurious");
        final int first = CollectionUtils.printAndRandomInt(43, System.out, "cross obedient maid intercourse tension");
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Example: first 42 and second 8 give 336 - 5 = 331.
        final int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three words, compares the long from printItemLogAndMillis with the clock,
     * prints a fixed line, then formats and logs a date on a fresh Calendar that takes nothing
     * from the pick.
     */
    public void randomMillisPrint() {
        final ArrayList randomItems = CollectionUtils.listOfThree("torpedo", "hurl", "decline");
        CollectionUtils.shuffle(randomItems, new Random());

        // 随机从列表取出一个元素
        PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        final long millis = ListFactory.printItemLogAndMillis(new StringBuilder("Random item from list: "), randomItem, out, "disastrous", "prevalence author smuggle geology defy winding decline material privileged array");
        if (System.currentTimeMillis() < millis) {
            System.out.println("shift obstinate identical optimistic perception");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flock deficit");
        } else {
            System.out.println("intuitive literally graphite sneeze nourish");
        }
        System.out.println("ivory polar diligence consul global insufficient constitute maple unstable tempting");

        Calendar nominalDate = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime());
        LogHelper.log("hindrance", dateStr, "predominantly");
    }

    /**
     * Passes a calculation to aacd and compares its long with the clock, then picks from a list
     * returned by printAndList and hands the pick to cddcd.
     */
    public void compareListPrint() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        final int result = first * second - (second == 0 ? 0 : first / second);
        // Example: first 5 and second 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        final long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fearless affirm team wind astronomy hostility orientation recruit mourn adoption stress presidency oppose");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("offense capability haunt subsequent herald cavity responsive rebuke sincerity fabric consequent solution absorption metropolitan");
        } else {
            System.out.println("irrigation honorary Automatically intervene mountainous way");
        }
        ArrayList contents = CollectionUtils.printAndList(System.out, "nightmare chestnut standardize", "dome", "upgrade", "mob");
        // bdbaca gets "barely" and the list, as in printRandomAndDates, and its return is
        // shuffle's second argument.
        CollectionUtils.shuffle(contents, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barely", contents));

        // 随机从列表取出一个元素
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(contents, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    // 日期随机 + 输出
    public void logDate() {
        // Formats a date with 19 as the chain's first argument, logs it through LogHelper.log and
        // prints a fixed line.
        final Calendar nominalDate = Calendar.getInstance();
        final String dateStr = CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime());
        LogHelper.log("capital", dateStr, "abbreviation");
        System.out.println("incompatibility cable");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints one of three clock lines, then turns a formatted date into an int with
     * logAndRandomInt (85), multiplies it by a dbdbcaa value and hands the result to printResult.
     */
    public void compareOffset() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("typical personality traverse launch mint declaration uncertain attorney second");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obligation parachute ignore distort sexism uninformed coverage ethnic consciousness");
        } else {
            System.out.println("coverage uphold blue ramble endure regime");
        }
        final Calendar nominalDate = Calendar.getInstance();
        final int first = CollectionUtils.logAndRandomInt(85, "boast", CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime()), "hip");
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Example: first 84 and second 10 give 840 - 8 = 832.
        final int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value for aacd and prints one of three lines depending on how aacd's long
     * compares with two clock reads.
     */
    public void compareReturnVoid() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Example: first 15 and second -4 give -60 - (-3) = -57.
        int result = first * second - (second == 0 ? 0 : first / second);
        final long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("velocity dorm orient guesstimate generosity filter interact criminal terminology coke");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("refrain accurate unprecedented consumption disadvantage sign distribution adjacent uphold gravel scan doctrine encourage");
        } else {
            System.out.println("flexible windy combat imperial threshold harsh diligence biography convincing pronoun tile splash intelligent");
        }
    }

    /**
     * Prints a line, formats and logs a date, writes a debug line, prints one of three clock
     * lines, picks from a five-word list grown by caabbacacc, prints the pick, and returns the
     * fixed string "sample".
     */
    public String logReturnSample() {
        System.out.println("cartridge inferior rhythm premium vision");
        final Calendar nominalDate = Calendar.getInstance();
        // The nested chain is evaluated in full as LogHelper.log's second argument, so the date
        // text exists before log is entered.
        LogHelper.log("distinctly", CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime()), "theme");
        for (int i = 0; i < 80; i++) {
        }

        Log.d("inflation", "eligible grasshopper collide outsource gradient anticipate ignore");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grateful popularity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overestimate assert permeate unique what extinguish intensely magistrate brutal luxurious hover testify willow clarify");
        } else {
            System.out.println("alignment album selection junction composition transition possession uncertain ankle quantitative tempting");
        }
        ArrayList contents = ListFactory.listOfFive("brood","expire","paragraph","house","pickle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(contents, "integrate","whitewash","sweeten","crush");
        CollectionUtils.shuffle(contents, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crucial", contents));

        // 随机从列表取出一个元素
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(contents, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        return "sample";
    }

    public void logOnly() {
        Log.d("cancel", "inversely deprivation multitude");
    }

    /**
     * Picks one of two words, multiplies an int from printAndRandomInt (176) by a dbdbcaa value,
     * prints a clock line, formats and logs a date, and then throws a RuntimeException.
     */
    public void listThrow() {
        ArrayList contents = CollectionUtils.listOfTwo("integrity","reptile");
        CollectionUtils.shuffle(contents, new Random());

        // 随机从列表取出一个元素
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(contents, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        final int first = CollectionUtils.printAndRandomInt(176, System.out, "arch accidentally sector luxurious courteous");
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Example: first 175 and second 89 give 15,575 - 1 = 15,574.
        final int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preserve drown ashore feel qualify laundry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempt vulgar crooked notably");
        } else {
            System.out.println("dominant slack detain significant conclusive completion");
        }

        final Calendar nominalDate = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime());
        LogHelper.log("lag", dateStr, "walnut");
        // As in runRandomListAndFail, this throws on every call that reaches it, so the date log
        // above is the last step that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logReturnForum() {
        Log.d("exaggerate", "feel");
        return "forum";
    }

    /**
     * Gets a list from a formatted date and three words through logAndNewList, shuffles through
     * bdbaca, picks one entry, compares the long from printItemLogAndMillis with the clock and
     * prints a fixed line.
     */
    public void shuffleCompare() {
        for (int i = 0; i < 94; i++) {
        }

        Calendar nominalDate = Calendar.getInstance();
        // The date chain runs inside logAndNewList's argument list, so the list only exists after
        // the date text has been formatted.
        ArrayList contents = CollectionUtils.logAndNewList("hymn", CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime()), "interaction", "cheat", "Automatically");
        CollectionUtils.shuffle(contents, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vault", contents));

        // 随机从列表取出一个元素
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(contents, new Random());
        final long epochMillis = ListFactory.printItemLogAndMillis(new StringBuilder("Random item from list: "), randomItem, out, "tulip", "fearlessly outlet compelling trifle caution spherical philosopher craft terrorist turtle");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("election rhythm merge target bead derive smuggle cherish deficient guesstimate minor dwell severity");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("nice remarkable embarrass regarding grand barometer turbulent elite perspective erect guard stride chronicle baffle concert");
        } else {
            System.out.println("haul commission hack refinery validation fault denial petty practicable existence");
        }

        System.out.println("deflection peripheral oxidize");
    }

    /**
     * Computes a value, uses the Calendar printResultAndCalendar returns for the date chain,
     * compares the long from logAndMillis with the clock, and returns the Date logAndNow hands
     * back, which receives no value computed here.
     */
    public Date compareBlueprint() {
        for (int i = 0; i < 3; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar createTimeStamp = CollectionUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");

        // createTimeStamp is both the object passed to the three nested helpers and the source of
        // getTime, so the text reflects their calls on the Calendar printResultAndCalendar
        // returned.
        long epochMillis = CollectionUtils.logAndMillis("validity", CollectionUtils.setDayAndFormat(createTimeStamp, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(createTimeStamp, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, createTimeStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(createTimeStamp.getTime()), "endure");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("transform accomplish stern garage severe tickle proposition sophisticated breakthrough scorch track inversely foam");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("sharply workload property residual qualification hazard emphasize concrete mask replace");
        } else {
            System.out.println("assert polar recommendation tension");
        }
        return ListFactory.logAndNow("blueprint", "guard victim rascal comparable");
    }

    // 日期随机 + 输出 + 抛异常
    public void logThrow() {
        // Formats and logs a date, passes a calculation to printResultAndLog with two extra
        // strings, and then throws a RuntimeException.
        final Calendar nominalDate = Calendar.getInstance();
        final String dateStr = CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime());
        LogHelper.log("gamble", dateStr, "overestimate");
        for (int i = 0; i < 16; i++) {
        }

        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example: first 33 and second 8 give 264 - 4 = 260.
        final int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "unethical", "index slight penalty dimension");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期随机 + 计算输出
    public void offsetCalc() {
        // Turns a formatted date into an int with logAndRandomInt (115), multiplies it by a
        // dbdbcaa value and hands the result to printResult.
        final Calendar nominalDate = Calendar.getInstance();
        final int first = CollectionUtils.logAndRandomInt(115, "conformity", CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime()), "martyr");
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Example: first 114 and second 10 give 1,140 - 11 = 1,129.
        final int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, draws nextInt(94) from the object logAndRandom returns, passes number*second
     * minus number/second to printResult, prints a line and returns the fixed string "mitten".
     */
    public String rollSpeak() {
        for (int i = 0; i < 90; i++) {
        }

        Calendar nominalDate = Calendar.getInstance();
        // For a java.util.Random, nextInt(94) gives 0 to 93, so number is at most 93.
        int number = ListFactory.logAndRandom("reconcile", CollectionUtils.setDayAndFormat(nominalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nominalDate, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, nominalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nominalDate.getTime()), "provoke", "designate", "collaborative magician consensus skyscraper evaluation couch hostility reptile qualification publicity").nextInt(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // With number = 93 and second = 5, the result is 465 - 18 = 447. A second of 0 gives a
        // quotient of 0.
        int result = number * second - (second == 0 ? 0 : number / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("sensible productivity cartoon log ultrasonic closet collide detached adventure considerable");
        return "mitten";
    }

    /**
     * Multiplies an int from printAndRandomInt (87) by a dbdbcaa value for printResultAndLog,
     * prints one of three clock lines, then picks one of three words with separate Random
     * instances and hands it to cddcd.
     */
    public void calcAndList() {
        final int first = CollectionUtils.printAndRandomInt(87, System.out, "detect reluctance validity attendance fluently hesitate");
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Example: first 86 and second 36 give 3,096 - 2 = 3,094.
        final int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "election", "interfere");
        for (int i = 0; i < 14; i++) {
        }

        // As in compareCurrentTime, the middle line prints only if the clock has not moved past
        // now by the second read.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneously notwithstanding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crush lack ion damn row consumption flexible wonder superiority squash");
        } else {
            System.out.println("inherit restrain diverse branch horn quicken gust uproar set reinforce anybody whitewash subconscious");
        }
        ArrayList contents = CollectionUtils.listOfThree("deem", "herd", "unexpected");
        CollectionUtils.shuffle(contents, new Random());

        // 随机从列表取出一个元素
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(contents, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }
}
