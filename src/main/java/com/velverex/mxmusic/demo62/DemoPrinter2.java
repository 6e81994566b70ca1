/*
 * Runs fixed sequences of helper calls and sends the results to standard output, the Android debug
 * log and the helpers themselves. The steps are: build a short string list, shuffle it, print a
 * randomly picked item, print an int expression made from two helper results, compare the clock
 * with a time value, and format a Calendar as yyyy-MM-dd text, with each method using some of
 * these steps. The class declares no fields, so its methods share no state of their own, and none
 * of them needs another to have run first. Four methods end by throwing RuntimeException, and the
 * String-returning ones hand back fixed literals.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so all instances behave alike; the two static methods
 * need no instance at all.
 */
public class DemoPrinter2 {

    /**
     * Shuffles a list, prints one random item and a closing line; before that it prints one of
     * three lines chosen by how the clock moved between two reads.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into a local and then read again for each test. The equal branch
        // runs when the reads fall in the same millisecond, the last branch once the clock has
        // ticked, and the first only if the system clock is set back between reads.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism allegedly conservation sensation adopt foster inversely desert overwhelming outsource systematically gesture");
        } else {
            System.out.println("baffle molecular paragraph emphasize pious idealism check penalty gigantic adjustable coin");
        }
        // The list starts with five words, and caabbacacc then receives it together with four more
        // strings before anything is shuffled.
        ArrayList<String> sampleList = ListFactory.buildList("erroneous", "deal", "heighten", "salmon", "attendant");
        dbdbcaa_2.caabbacacc(sampleList, "fantastic", "shady", "windmill", "prism");
        // Java evaluates the argument before shuffle runs, so whatever cdbdaaccac does with the
        // list happens before the shuffle. Its result takes the place that a plain new Random
        // takes elsewhere in this class.
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "evolution", "harness"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one passed to shuffle, so the pick
        // does not depend on the shuffle order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        System.out.println("payroll");
    }

    /**
     * Turns formatted date text into an int through numberFromText and prints an expression built
     * from that int and the result of dbdbcaa(121).
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver expression createDateFormat(...) is evaluated before calendar.getTime(), so
        // the nested helpers run first on this same Calendar, and getTime sees any change they
        // make to it.
        int result = CollectionUtils.numberFromText(52, "mingle", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "introduce");
        // Integer arithmetic follows. If divisor is 0, result / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(121);
        // Worked example: result 7 and divisor 2 give 14 - 3 = 11. The multiplication is plain int
        // arithmetic, so a product past the int range wraps around without an exception.
        CollectionUtils.printResult(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        System.out.println("prototype interpret");
    }

    /**
     * Formats a fresh Calendar, parses the text into a long with parseTime and compares it with
     * the clock, then returns the Date that printResultAndGetDate produces.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseTime("generate", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stitch");
        // Each condition reads the clock anew. If the first test fails and a millisecond passes
        // before the second, the equal branch is skipped even when the value matched at the first
        // read.
        if(System.currentTimeMillis() < time) {
            System.out.println("chaos delicate vision trolley feel warning perpetual imitate architect gleam distinctly constitute quantify incidentally");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("section snack disadvantage negotiate paper radiator format plot flush costume hijack");
        } else {
            System.out.println("notably nourishment doctrine rattle terrorist convince ferry scholarship sturdy content harp perception milky initiate");
        }
        for(int i = 0; i < 29; i++) {
        }
        // Same int arithmetic as elsewhere. For
        // example, first 10 and second 3 give 30 - 3 = 27.
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(22);
        // The Date returned here comes unchanged from printResultAndGetDate, which also receives
        // the stream, the prefix and two strings.
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "domain", "presentation trench constituent ballet lunar foundation descendant violent shark persist");
    }

    /**
     * Writes one debug entry under the tag "spoil" before printing, then returns the Date from
     * printLineAndGetDate as is.
     */
    public Date logAndGetDate() {
        Log.d("spoil", "retailer hostage specimen straightforward");
        return CollectionUtils.printLineAndGetDate(System.out, "immerse faultless faultless");
    }

    /**
     * Threads one value through a chain: the picked item feeds printItemAndGetNumber, its int and
     * dbdbcaa(159) form the expression passed to aacd, and aacd's long is compared with the clock.
     */
    public Date shuffleAndGetDate() {
        for(int i = 0; i < 28; i++) {
        }
        // acdabc returns the five-string list, and caabbacacc and addThreeAndGetRandom each
        // receive it before the shuffle; the latter's result becomes the shuffle's second
        // argument.
        ArrayList<String> sampleList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("discourse", "penalty regime cement modification flaw", "subsequently", "brand", "bump");
        dbdbcaa_2.caabbacacc(sampleList, "notably", "coordinate", "violent", "enthusiastic");
        CollectionUtils.shuffle(sampleList, CollectionUtils.addThreeAndGetRandom(sampleList, "foundation", "defy", "interior"));
        PrintStream out = System.out;
        // The constant 191 goes to the helper along with the prefix builder, the item and the
        // stream. The int that comes back is the left operand of the expression below.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList, new Random()), out, 191);
        int divisor = dbdbcaa_2.dbdbcaa(159);
        // With divisor 0 the quotient term is 0 and the product is 0, so aacd receives 0. For
        // example, result 5 and divisor 0 give 0 - 0 = 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("landmark reckless postal vocabulary ally merit motivation motive circumstance prescribe excuse penetration ruby");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("awkward kindle fore raise gravel squeeze shatter");
        } else {
            System.out.println("turbulence competence merciful luxurious");
        }
        // The returned Date comes from printLineAndGetDate after the comparison message has been
        // printed.
        return CollectionUtils.printLineAndGetDate(System.out, "metallic penalty complaint romance evaluation commodity elbow carpentry standardize");
    }

    /**
     * Records a formatted date, prints a line and a clock-comparison line, then prints an
     * expression and a random item from a list built by the same helper that prints it.
     */
    public void recordDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // recordDate receives "cylinder", the yyyy-MM-dd text of the Calendar after the nested
        // helpers have run, and "administration".
        LogHelper.recordDate("cylinder", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        System.out.println("thermal uniformly twilight severity responsible outperform certainty");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock test as elsewhere: normally the equal or the later branch, and the
        // first only after a backward clock change.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness tuition magistrate atom adore turbulent domestic promptly dedicate tackle");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough persevere compelling ambiguous set diverse");
        } else {
            System.out.println("emphasize kilowatt cancel kilowatt collapse compel scarcity sandwich availability virtual transmission guard astronomy");
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(44);
        // printResultAndBuildList prints the expression and returns the list to shuffle, so the
        // list's contents come from that helper given "overtake" and "thigh".
        ArrayList<String> sampleList = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overtake", "thigh");
        // addFourAndGetRandom receives the list and four strings before the shuffle starts, and
        // its result is the shuffle's second argument.
        CollectionUtils.shuffle(sampleList, CollectionUtils.addFourAndGetRandom(sampleList, "descendant", "code", "dweller", "grateful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
    }

    /**
     * Logs under "extinguish", then prints an expression whose left operand comes from
     * printAndGetNumber.
     */
    public void logCalculation() {
        Log.d("extinguish", "skeleton chain crisp");
        // Worked example: if this returns 9 and divisor is 4, the printed value is 36 - 2 = 34.
        int result = CollectionUtils.printAndGetNumber(41, System.out, "blue");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printResult(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only reads the clock and prints one of three lines. It returns nothing and changes no state
     * besides the output stream.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certainty agonize dropout narration torpedo vocabulary ornamental");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm suspicious perfection incidence composer polar response foster offense marine evolve retard scent");
        } else {
            System.out.println("successor arc membership tanker optimum fright controversy notable forsake regardless ventilate chain");
        }
    }

    /**
     * Chains five steps: bacbbdcb gives an int, the expression yields a list, the list is
     * shuffled, printing the pick returns a Calendar, and that Calendar is formatted and recorded.
     */
    public void shuffleAndScheduleDate() {
        // Worked example: result 12 and divisor 5 give 60 - 2 = 58, which printResultAndBuildList
        // prints with its prefix.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "substantial", "synthesis defensive");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        ArrayList<String> sampleList = CollectionUtils.printResultAndBuildList(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ", "cruise", "induce");
        CollectionUtils.shuffle(sampleList, CollectionUtils.addThreeAndGetRandom(sampleList, "unprecedented", "fabrication", "justice"));
        PrintStream out = System.out;
        // The Calendar used for formatting is the one printItemAndGetCalendar returns, not one
        // from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        LogHelper.recordDate("modulate", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acutely");
    }

    /**
     * Always returns "garage". The printed expression and line do not affect the result.
     */
    public String getStatusLabel() {
        // Worked example with a negative value: first -7 and second 2 give -14 - (-3) = -11,
        // because int division truncates toward zero.
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pedal fitting apt diligence shorthand");
        return "garage";
    }

    /**
     * Always returns "perception" after printing a random item from a shuffled five-string list
     * and one further line.
     */
    public String getPerceptionLabel() {
        ArrayList<String> sampleList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("widely", "suspicious priceless specific malicious indicate detain", "heighten", "mount", "executive");
        // The list passes through addFourAndGetRandom with four strings before shuffle reorders
        // it.
        CollectionUtils.shuffle(sampleList, CollectionUtils.addFourAndGetRandom(sampleList, "renewable", "composer", "beforehand", "herd"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        System.out.println("release fluently predict weave trench awkward recyclable");
        return "perception";
    }

    /**
     * Never returns normally: it prints the expression and then throws.
     */
    public void failWithRuntimeError() {
        for(int i = 0; i < 21; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause, and callers get a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one expression whose left operand comes from bacbbdcb given 160 and two strings.
     */
    public void printCalculationOnly() {
        for(int i = 0; i < 86; i++) {
        }
        // Overflow example: result 100000 and divisor 30000 give a product of 3,000,000,000, which
        // wraps to -1,294,967,296; subtracting 100000 / 30000 = 3 prints -1,294,967,299.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "veil", "indicate keen aggravate solidarity coincide scare frantic set");
        int divisor = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printResult(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public void printDatumNotice() {
        System.out.println("datum Automatically undermine seasick diagnose");
    }

    /**
     * Returns the constant "successor" and produces no output.
     */
    public String getSuccessorLabel() {
        for(int i = 0; i < 34; i++) {
        }
        return "successor";
    }

    /**
     * Parses a formatted date into a long, prints one of three comparison lines, prints a random
     * item from a shuffled list, and returns "capable".
     */
    public String shuffleListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseTime("utensil", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurt");
        if(System.currentTimeMillis() < time) {
            System.out.println("testify client");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("tangle validity troublesome corruption pickle arm thicken consciousness");
        } else {
            System.out.println("bankrupt feminine version periodic heater dynamics inevitable");
        }
        ArrayList<String> sampleList = ListFactory.buildList("infectious", "sponsor", "destructive", "ingenuity", "available");
        // A plain new Random with no helper in between, so the order differs from call to call.
        CollectionUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        return "capable";
    }

    /**
     * Prints an expression that yields a list, shuffles it, prints a pick that yields a Calendar,
     * then parses that Calendar's formatted text and compares it with the clock.
     */
    public void shuffleAndCompareCalendar() {
        System.out.println("immense radical whilst cartoon diplomatic lounge architect");
        for(int i = 0; i < 35; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(52);
        ArrayList<String> sampleList = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "substance", "debris");
        // bdbaca takes the string first and the list second, the reverse of the other helpers that
        // feed shuffle.
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("majesty", sampleList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        // The text comes from the Calendar returned by printItemAndGetCalendar, after the nested
        // helpers have run on it.
        long time = CollectionUtils.parseTime("imitate", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
        if(System.currentTimeMillis() < time) {
            System.out.println("gramophone vital");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("displace advantageous bump overwhelm inevitable taper network insistent length provoke");
        } else {
            System.out.println("claim unfold inference shareholder gender landmark butt profitable therein skeptical tangled subordinate margin");
        }
    }

    /**
     * recordDate runs before the throw, so its effect remains even though the method ends with a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void scheduleAndFail() {
        System.out.println("outdated notoriously degrade dust fragile address circular lighter inland");
        for(int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("lengthen", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursue");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression and a clock-comparison line, then shuffles a list, prints a pick,
     * records the Calendar that printing returns, and prints "gust".
     */
    public void runShuffledDateReport() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlock bizarre choice snobbish alien deliberate elevate optimum photoelectric installment regiment circumstance infinity diverse");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forum plain subsidiary expectation geology distribution pedal propeller literally mess revolutionize tradesman");
        } else {
            System.out.println("regulation sweetness slack urban exposition prestige contrary grasp recruit triangular reactor");
        }
        ArrayList<String> sampleList = ListFactory.buildList("utilization", "line", "amplitude", "mobility", "commence");
        // addFourAndGetRandom receives the list and four words first, and its result then drives
        // the shuffle.
        CollectionUtils.shuffle(sampleList, CollectionUtils.addFourAndGetRandom(sampleList, "proverb", "frustrate", "attribute", "instantaneous"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        // The recorded text comes from the Calendar handed back when the item was printed.
        LogHelper.recordDate("dome", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
        System.out.println("gust");
    }

    /**
     * Every output happens before the exception: the list is built, extended through caabbacacc,
     * shuffled and its pick printed, and only then the RuntimeException is thrown.
     */
    public void shuffleAndFail() {
        for(int i = 0; i < 85; i++) {
        }
        // printFirstAndBuildList receives the stream and four strings and returns the list used
        // for the rest of the method.
        ArrayList<String> sampleList = CollectionUtils.printFirstAndBuildList(System.out, "compromise alien between maiden substance motel specialize tangled institute counsel", "grasp", "luminous", "bloom");
        dbdbcaa_2.caabbacacc(sampleList, "variance", "domestic", "hound", "dysfunction");
        CollectionUtils.shuffle(sampleList, CollectionUtils.addFourAndGetRandom(sampleList, "proposition", "liberation", "civilian", "muscular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one expression from dbdbcaa(143) and dbdbcaa(200). A zero second value makes the
     * quotient 0 rather than throwing ArithmeticException.
     */
    public void logArithmeticResult() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printQuotaNotice() {
        System.out.println("drummer quota testimony shrine guitar");
    }

    /**
     * Prints a random item, compares the long that printing returns with the clock, prints two
     * more lines, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleThenFail() {
        ArrayList<String> sampleList = ListFactory.buildList("blouse", "propaganda", "monopoly", "anonymous", "productivity");
        CollectionUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the three-way clock test uses.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("ornamental doubtless number perpetual cognitive recyclable fossil promotion");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("radiator tutor incentive murmur flexible propaganda bureaucracy");
        } else {
            System.out.println("present postulate clause infect eradicate");
        }
        for(int i = 0; i < 6; i++) {
        }
        System.out.println("testify minimize spice vein polar");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "seaside". Before that it prints an expression derived from formatted date
     * text, prints a line, and logs under the tag "clash".
     */
    public String logCalculationAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int result = CollectionUtils.numberFromText(140, "rational", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outline");
        int divisor = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printResult(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        System.out.println("wonder excessively dismiss gear release notable embody vigorous vine");
        // android.util.Log is the class imported at the top, here written with its full package
        // name.
        android.util.Log.d("clash", "conspicuous paradox underwear analogy extreme crank previous oxide degrade");
        return "seaside";
    }

    /**
     * Returns the Date from buildDate unchanged.
     */
    public Date buildLaceDate() {
        java.util.Date dateOut = ListFactory.buildDate("lace", "monstrous undertaking grease consistent reflective parade deem trivial hush inspiration");
        return dateOut;
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd text and passes it to recordDate between "nest" and
     * "spectacle".
     */
    public void scheduleCalendarDate() {
        for(int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("nest", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
    }

    /**
     * Prints a random item from a shuffled list, then parses a formatted Calendar into a long with
     * parseTimeWithExtras and compares it with the clock.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> sampleList = ListFactory.buildList("lobbyist", "extra", "satisfaction", "resignation", "hop");
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "proficient", "flake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        for(int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // parseTimeWithExtras receives three strings after the formatted text, where parseTime
        // elsewhere receives one.
        long longOut = CollectionUtils.parseTimeWithExtras("dispatch", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency", "overlook", "displace impose embroidery further diminish");
        if(System.currentTimeMillis() < longOut) {
            System.out.println("subtle unqualified bizarre milestone nightmare phenomenon deflection");
        } else if(System.currentTimeMillis() == longOut) {
            System.out.println("flaw commitment convince convey stereo throne persecute classic specialize");
        } else {
            System.out.println("predecessor overlook profound deficit kit scaffolding chronicle scaffolding deficient instantaneous custom flux cluster");
        }
    }

    /**
     * Prints an expression derived from formatted date text, prints a line, logs under "capable",
     * and then runs the same two-read clock test as the other methods.
     */
    public void reportCalendarComparison() {
        Calendar calendar = Calendar.getInstance();
        // Same date-to-number path as the other calculation methods. If divisor is 0, the quotient
        // is 0.
        int result = CollectionUtils.numberFromText(90, "triangular", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
        int divisor = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printResult(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        System.out.println("prophet formerly positive discern moor trivial assert enforce ecology trifle");
        android.util.Log.d("capable", "shorthand cite shrug");
        for(int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely purify destiny vision delegate program construction conservative owl encounter expertise potentially psychology");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing dependant ornamental subsidy skeleton neglect");
        } else {
            System.out.println("enrich bother denounce marshal shame stabilize memo humanity");
        }
    }

    /**
     * Logs, prints a clock-comparison line, then builds, shuffles and prints from a list, and
     * records the Calendar returned by that print.
     */
    public void shuffleCalendarDate() {
        android.util.Log.d("restructure", "verse");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel diverge optimum crab constant");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("storage parade devotion");
        } else {
            System.out.println("random epidemic shatter tackle slim ferrous dominate noted mercury soothe unethical photoelectric reside courteous");
        }
        // printLineAndBuildList prints to the stream and returns the list, which here gets no
        // helper-supplied randomness before shuffle.
        ArrayList<String> sampleList = ListFactory.printLineAndBuildList(System.out, "respectable worship atmosphere authorization vector capacitor inanimate", "suspect", "ion");
        CollectionUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        LogHelper.recordDate("geographical", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagate");
    }

    /**
     * Always returns "dry" after a clock-comparison line, a debug log entry under "compulsory",
     * and a recordDate call with a freshly formatted Calendar.
     */
    public String announceAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter indicative reception fake sorrowful multitude");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt wink regiment enterprise heater apt competence yeast");
        } else {
            System.out.println("precedent gorgeous inflation haul barrier layout compel elite cradle whale tutor minority");
        }
        android.util.Log.d("compulsory", "prolong elegant detect");
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("valve", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
        return "dry";
    }
}
