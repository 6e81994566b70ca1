/*
 * Prints fixed lines to standard output, writes Android debug logs, and shuffles small word lists
 * before printing one item chosen at random. Each method stands alone: there are no fields, so
 * nothing is shared between calls and no call order is needed. Most methods repeat a few steps.
 * They take two ints a and b from dbdbcaa_2.dbdbcaa and print a * b minus a / b, where the
 * division is skipped when b is 0. They read the clock twice to choose one of three messages. They
 * turn a Calendar into a "yyyy-MM-dd" string through the applyYear, applyMonth and applyDay
 * helpers. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class RandomListDemo3 {


    /**
     * Prints the combined value of the two numbers fetched with arguments 154 and 36, then the
     * word "client"; the calculation line is always written first.
     */
    public static void printUselessCalculationWithClient(String[] args) {
        int num = dbdbcaa_2.dbdbcaa(154);
        int divisor = dbdbcaa_2.dbdbcaa(36);
        // This uses int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero; for example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation((num * divisor) - (divisor == 0 ? 0 : num / divisor), System.out,
               "Useless calculation: ");
        System.out.println("client");
    }

    /**
     * Logs under the tag "counsel", prints one of three clock-dependent lines, then shuffles a
     * four-word list and prints a random item. The number that the print call returns feeds a
     * final calculation.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Log.d("counsel",
                "erroneous outline texture mock simultaneous institute disarm fertilizer metropolitan imminent");
        // The first branch runs only if a later clock reading is below this one, which happens
        // when the system clock is set back. The second runs when the readings fall in the same
        // millisecond, and the third runs otherwise. The else-if reads the clock again, so the two
        // tests can see different values.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adventurer complexity allergic wonder lace competent vector hike ambient dentist industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrilling bride start shabby cancel bandit thigh attorney immersive ginger overload gracious");
        } else {
            System.out.println("exile fragile butt lag wrench capacitance team");
        }

        for (int i = 0; i < 64; i++) {
        }

        // The shuffle's return value is not kept, so the pick below reads this same list object
        // after shuffleList has had it.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("precedent", "fulfill", "hum", "sociology");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's. The item, the prefix
        // builder, the stream and 172 go to printItemAndGetNumber, whose int result becomes the
        // left operand below.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out, 172);
        int num = dbdbcaa_2.dbdbcaa(31);
        // If num is 0, the division gives 0.
        CollectionUtils.printCalculation((result * num) - (num == 0 ? 0 : result / num), System.out, "Useless calculation: ");
        System.out.println("payroll stern glue applause tanker gathering enhance");
    }

    /**
     * Runs the same three-way clock test as printRandomItemWithTimeCheck, then prints the combined
     * value for arguments 178 and 182 and a closing line.
     */
    public static void printTimeStatusAndCalculation(String[] args) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("apparent profitable nightmare decisive excessively profound stone expansion quantify representative frontier prevailing grant contrary");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("detective stockbroker proposition cubic tiresome");
        } else {
            System.out.println("difficult sneeze collide miser sophisticated evolve vital underestimate prior evaluation consultation kidney blast arrogant");
        }

        int num = dbdbcaa_2.dbdbcaa(178);
        int divisor = dbdbcaa_2.dbdbcaa(182);
        // As a traced case, num = 12 and divisor = 5 give 60 - 2 = 58. A negative operand
        // truncates toward zero, so -7 / 2 is -3.
        CollectionUtils.printCalculation((num * divisor) - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        System.out.println("doom lobby manuscript resident predominant");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it, prints a random item, and
     * turns the Calendar returned by that print into a date string for numberFromWords.
     */
    public void printRandomDatedItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hasty", "prejudice impart web paralyse industrious instantaneous multiplication lessen limp",
                "sift", "redundant", "qualify");
        // This call gets the list before the shuffle, so whatever it does to the list happens
        // before the order is randomized.
        dbdbcaa_2.caabbacacc(list, "maintenance", "assemble", "tremendous", "perpendicular");
        // The Random passed to the shuffle comes from bdbaca, which also receives the list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soothe", list));

        PrintStream out = System.out;
        Calendar base = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        String style = "yyyy-MM-dd";
        // Arguments are evaluated innermost first: applyYear, then applyMonth, then applyDay,
        // whose returned formatter is built from the "yyyy-MM-dd" pattern. format reads
        // base.getTime() only after those three calls return, so the string reflects any change
        // they made to base. The string then goes to numberFromWords between "consistent" and
        // "fence", along with 36.
        int sum = CollectionUtils.numberFromWords(36, "consistent", CollectionUtils.applyDay(base, 5, CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(48, 1970, base, 1, 12), 28, 1), style).format(base.getTime()), "fence");
        int num = dbdbcaa_2.dbdbcaa(36);
        // The sum from numberFromWords is the left operand. With sum = 9 and num = 4 this gives 36
        // - 2 = 34.
        CollectionUtils.printCalculation((sum * num) - (num == 0 ? 0 : sum / num), System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints and logs fixed text, builds a list with printCalculationAndList, shuffles it, and
     * returns the Date produced from a randomly picked item.
     */
    public Date pickRandomDateAfterLog() {
        System.out.println("displace promptly automate furious" );
        Log.d("supervisor", "consul blame tensile access replacement");
        for (int i = 0; i < 80; i++) {
        }

        int num = dbdbcaa_2.dbdbcaa(136);
        int divisor = dbdbcaa_2.dbdbcaa(96);
        // The calculation value is printed by this call, which also returns the list that is
        // shuffled below. "deficient" and "inclination" are passed along with it.
        ArrayList<String> randomList = CollectionUtils.printCalculationAndList((num * divisor) - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ", "deficient", "inclination");
        dbdbcaa_2.caabbacacc(randomList, "resignation", "footnote", "exposition", "prejudice");
        // The shuffle's Random comes from randomFromThreeWords, which also receives the list and
        // three extra words.
        CollectionUtils.shuffleList(randomList, CollectionUtils.randomFromThreeWords(randomList, "combustion", "simulate", "shorthand"));

        PrintStream mess = System.out;
        // The returned Date is whatever ccacabcb builds from the prefix, the picked item and the
        // stream. Nothing else in this method affects it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(randomList, new Random()), mess);
    }

    /**
     * Prints a single fixed line.
     */
    public void printTransitionMessage() {
        for (int i = 0; i < 27; i++) {
        }

        System.out.println("pal transition softness mess shrink redefine catalogue deviate");
    }

    /**
     * The values come from arguments 175 and 136. Because the operands are int, 100000 * 100000
     * would wrap to 1410065408 before the subtraction.
     */
    public void printUselessCalculation() {
        int num = dbdbcaa_2.dbdbcaa(175);
        int divisor = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation((num * divisor) - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date into a list word, shuffles the list, prints a tagged random item,
     * compares the returned time with the clock, and ends with a calculation.
     */
    public void printDatedItemWithTimeCheck() {
        Calendar now = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone. The formatted date
        // becomes the second list element, after "late", and is computed before listOf is called.
        ArrayList<String> list = CollectionUtils.listOf("late", CollectionUtils.applyDay(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "recognition", "deflection", "murmur");
        dbdbcaa_2.caabbacacc(list, "Christ", "mall", "mobility", "shove");
        PrintStream ps = System.out;
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hindrance", list));
        // runAt is the long returned by the tagged print, and the branches below read it as a
        // millisecond time to compare with the clock.
        long runAt = ListFactory.printTaggedItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), ps, "erect",
                "bizarre hinge stall bipartisan expect concession thrifty blouse observe adventurer");
        // If runAt is ahead of the clock, the first message prints. If it equals the reading taken
        // at the else-if, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < runAt) {
            System.out.println("gorgeous session detective conclusive hydrocarbon pregnant taper overall offspring coach");
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println("subordinate");
        } else {
            System.out.println("tack vitamin ponder gradient virus specification pursue generate embody foresee simulate freshen pirate");
        }

        // output feeds the calculation below. With step 0, the division would give 0.
        int output = CollectionUtils.printMessageAndGetNumber(88, System.out, "advantageous ice oppose censor lobby reef hug glider degrade");
        int step = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation((output * step) - (step == 0 ? 0 : output / step), System.out, "Useless calculation: ");
    }

    /**
     * Prints the value for arguments 90 and 32 first, then logs, builds a list while printing,
     * shuffles it and prints one random item.
     */
    public void printRandomItemWithLogAndCalc() {
        int num = dbdbcaa_2.dbdbcaa(90);
        int divisor = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation((num * divisor) - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

        Log.d("youngster", "reverse speculate idealism ascend");
        // The list returned here comes from a call that writes to System.out first, so its output
        // appears before the random item.
        ArrayList<String> list = CollectionUtils.listAfterPrinting(System.out, "amateur", "realistic", "courtesy", "calibration");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faultless", list));

        PrintStream orchard = System.out;
        // The result of cddcd is discarded, so this method produces output only.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), orchard);
    }

    /**
     * Prints a fixed line, turns today's date into a number through numberFromWords, and prints
     * the calculation for that number and the value from argument 21.
     */
    public void printDateCalculation() {
        System.out.println("mourn substance");
        Calendar cal = Calendar.getInstance();
        String style = "yyyy-MM-dd";
        // The nested helpers run in the same inner-to-outer order as in printRandomDatedItem. Here
        // the year step gets 43, and numberFromWords gets 148.
        int result = CollectionUtils.numberFromWords(148, "presumably", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), style).format(cal.getTime()), "plastic");
        int base = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation((result * base) - (base == 0 ? 0 : result / base), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from the current Calendar under the tag "badge", followed by
     * "solar".
     */
    public void printDateLog() {
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("badge", CollectionUtils.applyDay(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "solar");

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a message and uses the returned number as the left operand of a calculation that is
     * printed along with two extra word arguments.
     */
    public void printLoopCalculation() {
        // The value 169 and the message both go to printMessageAndGetNumber, and its int result
        // becomes value.
        int value = CollectionUtils.printMessageAndGetNumber(169, System.out, "ritual stockbroker acknowledge distract harsh accord compact");
        int step = dbdbcaa_2.dbdbcaa(86);
        // With step 0, value / step gives 0.
        CollectionUtils.printCalculationWithWords((value * step) - (step == 0 ? 0 : value / step), System.out, "Useless calculation: ", "uncertain", "comply dispatch adoption makeup disgrace strive");

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Builds a five-word list, passes it through caabbacacc, shuffles it with a Random from
     * bdbaca, and prints one random item.
     */
    public void printRandomItemFromWords() {
        ArrayList<String> list = ListFactory.wordList("thrive", "outweigh", "descendant", "reconcile", "gamble");
        dbdbcaa_2.caabbacacc(list, "multiplication", "indicative", "wrestle", "inspector");
        PrintStream orchard = System.out;
        // The stream is captured before the shuffle, but it is the same System.out used for the
        // print.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("keen", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), orchard);
    }

    /**
     * Prints a calculation and gets a list back, shuffles and prints from that list, then logs a
     * formatted date under "exotic".
     */
    public void printRandomListAndDate() {
        int op1 = dbdbcaa_2.dbdbcaa(50);
        int op2 = dbdbcaa_2.dbdbcaa(64);
        // The result for arguments 50 and 64 is printed here, and the method receives the list it
        // shuffles next.
        ArrayList<String> list = CollectionUtils.printCalculationAndList((op1 * op2) - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ", "hindrance", "commonwealth");
        dbdbcaa_2.caabbacacc(list, "penalty", "overwhelming", "tap", "simultaneously");
        // The Random for this shuffle comes from randomFromFourWords, which gets the list plus
        // four words.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromFourWords(list, "damn", "demonstration", "stereotype", "orchard"));
        PrintStream ns = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), ns);

        for (int i = 0; i < 84; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String style = "yyyy-MM-dd";
        // The date is taken from a fresh Calendar created just before, after the list output has
        // been written.
        LogHelper.logValues("exotic", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), style).format(calendar.getTime()), "appreciative");
    }

    /**
     * Prints a calculation and gets a list, shuffles it, prints a random item, and uses the
     * returned time to choose one of three messages.
     */
    public void printTimeCheckAfterRandom() {
        int n1 = dbdbcaa_2.dbdbcaa(117);
        int n2 = dbdbcaa_2.dbdbcaa(54);
        ArrayList<String> list = CollectionUtils.printCalculationAndList((n1 * n2) - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "wildfire", "steady");
        // Here the Random comes from cdbdaaccac, which gets the list and two words.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jerk", "battery"));
        PrintStream orchard = System.out;
        // scheduled is compared with the clock below, using the same three branches as
        // printDatedItemWithTimeCheck.
        long scheduled = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), orchard);
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("ingenuity hack extra cloudy");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("quartz battery victim shareholder arrogant charm submit");
        } else {
            System.out.println("integrity decidedly stray enormous champion distract reptile dine countermeasure faultless");
        }

        System.out.println("symmetry smuggle inspire appreciable frightful");
    }

    /**
     * Puts today's formatted date into a word list, shuffles it with a plain Random, prints a
     * random item, and runs a calculation on the number that print returns.
     */
    public void printDatedRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        String style = "yyyy-MM-dd";
        ArrayList<String> words = CollectionUtils.listOf("gracious", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), style).format(cal.getTime()), "minority", "preside", "thicken");
        CollectionUtils.shuffleList(words, new Random());
        PrintStream mess = System.out;
        // printItemAndGetNumber gets 158 here. Its result times the value for argument 180, minus
        // their quotient, is printed next.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), mess, 158);
        int step = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation((result * step) - (step == 0 ? 0 : result / step), System.out, "Useless calculation: ");
        System.out.println("illuminate move validation initial inaccessible burner notable");
    }

    /**
     * Runs the three-way clock test, then prints a calculation whose helper also returns the
     * Calendar used for the logged date.
     */
    public void printTimeAndDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("encourage serpent lengthen grasshopper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eternal transaction indefinite gender sociology propose");
        } else {
            System.out.println("reveal");
        }

        int num = dbdbcaa_2.dbdbcaa(93);
        int divisor = dbdbcaa_2.dbdbcaa(160);
        // The Calendar returned here, not Calendar.getInstance, is the base for the date string
        // logged under "deteriorate".
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((num * divisor) - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        LogHelper.logValues("deteriorate", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasty");
    }

    /**
     * Prints one line, then logs one line under the tag "specification".
     */
    public void printAndLogMessage() {
        System.out.println("shuttle stalk accumulate inherit rank prevention");
        Log.d("specification", "derivation justified pore");
    }

    /**
     * Shuffles and prints from a five-word list, prints fixed text and a clock-dependent line,
     * logs a date, and returns a constant string.
     */
    public String printRandomListAndReturnTag() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("attendant", "consultancy overhear merit Thanksgiving", "goodness", "dome", "lathe");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "majority", "arise"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), ps);
        System.out.println("conserve stimulus deliberate earthenware wardrobe commonplace urbanization interior underrepresented");

        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println("overwhelming souvenir disgrace qualify hazard twist conscientious overthrow assessment executive sideways pilgrim deliberate membership");
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println("opposition pineapple");
        } else {
            System.out.println("hound doctrine originate alongside vital agitation precision wind sociology");
        }

        for (int i = 0; i < 9; i++) {
        }

        Calendar base = Calendar.getInstance();
        String style = "yyyy-MM-dd";
        LogHelper.logValues("inference", CollectionUtils.applyDay(base, 5, CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(30, 1970, base, 1, 12), 28, 1), style).format(base.getTime()), "ware");

        // The return value is always "specification", whatever was printed or logged before it.
        return "specification";
    }

    /**
     * Prints clock-dependent and fixed lines, passes a formatted date to consumeWords, and then
     * always throws.
     */
    public void throwAfterLogAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinctly economics sculpture choice fraction modulate hitherto decay conservation alleviate moist tangled virgin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glamorous primitive excursion tuna bipartisan elegant restructure cultivate clutch");
        } else {
            System.out.println("infectious southwards courageous modulate");
        }

        System.out.println("likeness incidence waggon");
        Calendar base = Calendar.getInstance();
        String style = "yyyy-MM-dd";
        // consumeWords gets the date between "pious" and "end", with two more words after it. Its
        // result is not used.
        CollectionUtils.consumeWords("pious", CollectionUtils.applyDay(base, 5, CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(43, 1970, base, 1, 12), 28, 1), style).format(base.getTime()), "end", "uproar", "material instantaneous interior steady");

        for (int i = 0; i < 54; i++) {
        }

        // Every call ends here. The checked Exception "Failed" is wrapped in a RuntimeException,
        // so callers see an unchecked exception whose cause carries that message, after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one line under "upgrade" and always returns "crooked".
     */
    public String logAndReturnLabel() {
        Log.d("upgrade", "cubic singular endanger athletic scandal untreated abide");
        return "crooked";
    }

    /**
     * Prints a message-derived calculation, shuffles the list it returns, prints a random item,
     * picks a message from the returned time, and then always throws.
     */
    public void printRandomTimeCheckThenThrow() {
        int op1 = CollectionUtils.printMessageAndGetNumber(103, System.out, "assert flush refrain forge dove");
        int divisor = dbdbcaa_2.dbdbcaa(73);
        // op1 comes from a printed call. If divisor is 0, the division gives 0.
        ArrayList<String> list = CollectionUtils.printCalculationThenList((op1 * divisor) - (divisor == 0 ? 0 : op1 / divisor), System.out, "Useless calculation: ", "southwards", "relay");
        dbdbcaa_2.caabbacacc(list, "cable", "snore", "exceed", "pedal");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromThreeWords(list, "scaffolding", "arouse", "proposition"));
        PrintStream results = System.out;
        // target plays the same role as scheduled in printTimeCheckAfterRandom.
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), results);
        if (System.currentTimeMillis() < target) {
            System.out.println("hypothesis imitation evil distinguish choice elite battery");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("herald stereotype provoke bloom fabricate lipstick sham vicious particular absolutely notion");
        } else {
            System.out.println("migrate intense theatre disastrous cloak leakage exclamation uninformed shade shady offspring commission discipline");
        }

        // Whichever branch ran, the method exits here with a RuntimeException wrapping
        // Exception("Failed"), so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a call that first prints three lines, then logs that Calendar's
     * formatted date under "silicon".
     */
    public void printCalendarDate() {
        // The returned Calendar is the only base for the date below, so its value depends on
        // printLinesAndGetCalendar.
        Calendar inst = CollectionUtils.printLinesAndGetCalendar(System.out, "integral sandwich ideally bemoan responsible infect grave", "immerse", "demonstration present genius indicative erect historian desert fowl vital ethnic");
        String style = "yyyy-MM-dd";
        LogHelper.logValues("silicon", CollectionUtils.applyDay(inst, 5, CollectionUtils.applyMonth(inst, 2, CollectionUtils.applyYear(36, 1970, inst, 1, 12), 28, 1), style).format(inst.getTime()), "Thanksgiving");
    }

    /**
     * Prints a calculation whose helper returns a time, runs the three-way clock test on it,
     * shuffles and prints from a word list, logs a date, and always throws at the end.
     */
    public void printListAndThrow() {
        int x1 = dbdbcaa_2.dbdbcaa(181);
        int x2 = dbdbcaa_2.dbdbcaa(182);
        // aacd receives the value for arguments 181 and 182, prints it with the label, and returns
        // the long that the branches compare with the clock.
        long ready = androidx.constraintlayout.core.dbdbcaa_2.aacd((x1 * x2) - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ready) {
            System.out.println("define outcome invasive contribute sentiment");
        } else if (System.currentTimeMillis() == ready) {
            System.out.println("astronomical anybody illuminate confrontational circulation endanger mortgage profound");
        } else {
            System.out.println("correlate fantastic fabric anticipate boiler render");
        }

        ArrayList<String> list = ListFactory.wordList("breed", "legislation", "mechanics", "sociology", "bacon");
        dbdbcaa_2.caabbacacc(list, "retailer", "visa", "ramble", "alleviate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "preserve", "chaos"));
        PrintStream es = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), es);
        System.out.println("promotion panic purify presumably agenda violation");

        Calendar cal = Calendar.getInstance();
        String style = "yyyy-MM-dd";
        LogHelper.logValues("personality", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), style).format(cal.getTime()), "outcome");

        for (int i = 0; i < 24; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with two extra words, builds a list while printing, shuffles it, and
     * returns the Date made from one random item.
     */
    public Date pickRandomDate() {
        int op1 = dbdbcaa_2.dbdbcaa(91);
        int op2 = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculationWithWords((op1 * op2) - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ", "prototype", "compartment orient solar limestone province slit");

        for (int i = 0; i < 17; i++) {
        }

        ArrayList<String> list = CollectionUtils.listAfterPrinting(System.out, "signify tolerant latent bald vary column complicated reap vice", "mechanism", "epidemic", "schedule");
        dbdbcaa_2.caabbacacc(list, "sweep", "harsh", "fuss", "dismay");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "endurance", "convincing"));
        PrintStream orchard = System.out;
        // Only the picked item, the prefix and the stream go to ccacabcb, so two calls can return
        // different Dates from the same shuffled list.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), orchard);
    }

    /**
     * Logs today's formatted date under "dimension"; the year step receives 10.
     */
    public void printCalendarLogDate() {
        Calendar now = Calendar.getInstance();
        String style = "yyyy-MM-dd";
        LogHelper.logValues("dimension", CollectionUtils.applyDay(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(10, 1970, now, 1, 12), 28, 1), style).format(now.getTime()), "replacement");
    }

    /**
     * Shuffles a word list, prints a tagged random item, logs the formatted date of the Calendar
     * that print returns, prints a calculation, and returns a constant.
     */
    public String printRandomItemAndCalculation() {
        ArrayList<String> list = ListFactory.wordList("bed", "unintentionally", "ventilate", "overexcited", "recipe");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grind", list));
        PrintStream orchard = System.out;
        // This call gets two extra text arguments as well. Its Calendar, not the current time, is
        // formatted next.
        Calendar card = ListFactory.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), orchard, "endanger", "accelerate terrace scheme spark comply grateful provoke hatch");
        String style = "yyyy-MM-dd";
        LogHelper.logValues("bloom", CollectionUtils.applyDay(card, 5, CollectionUtils.applyMonth(card, 2, CollectionUtils.applyYear(47, 1970, card, 1, 12), 28, 1), style).format(card.getTime()), "pronoun");

        for (int i = 0; i < 73; i++) {
        }

        int x1 = dbdbcaa_2.dbdbcaa(50);
        int x2 = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation((x1 * x2) - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        // The return value is always "inversely"; the earlier output has no effect on it.
        return "inversely";
    }

    /**
     * Shuffles a five-word list after passing it to caabbacacc, prints a random item and a fixed
     * line, and then runs the three-way clock test.
     */
    public void printRandomWithTimeBranches() {
        ArrayList<String> list = ListFactory.wordList("untie", "poultry", "therapy", "novel", "abuse");
        dbdbcaa_2.caabbacacc(list, "combat", "automatic", "thermal", "cozy");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conform", "respective"));
        PrintStream orchard = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), orchard);

        for (int i = 0; i < 67; i++) {
        }

        System.out.println("abbreviation response outlive commitment");
        // The branch is chosen by how later clock readings compare with o; there is no value
        // carried in from the list output.
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("enthusiastic pregnant bizarre drama disturbance stimulate interaction mosque collective quantifiable overturn discount calculus");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("hazardous pattern");
        } else {
            System.out.println("distinctive wind ambition sneeze mischief inherit interconnect texture cancel atom inspector");
        }

    }

    /**
     * Runs the three-way clock test, shuffles a word list, prints a random item, and returns the
     * Date that dateFromWords builds from the returned Calendar's formatted date and four words.
     */
    public Date pickRandomCalendarDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ambitious cloak ethnic distract abolish initial neighbouring");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("impose");
        } else {
            System.out.println("segregation navigate representation");
        }

        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> list = ListFactory.wordList("unexpected", "dishonest", "ultraviolet", "discourse", "barrier");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        Calendar base = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), ps);
        String style = "yyyy-MM-dd";
        // The formatted date is the second of five string arguments. Because the format call reads
        // base after the three apply helpers, the Date depends on any changes they made to base.
        return ListFactory.dateFromWords("ridiculous", CollectionUtils.applyDay(base, 5, CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(33, 1970, base, 1, 12), 28, 1), style).format(base.getTime()), "fault", "overexcited", "balcony synthesis decay sophisticated impress eternal tension");
    }

    /**
     * Prints a calculation first, then builds, passes on, shuffles and prints from a five-word
     * list.
     */
    public void printRandomFromListWithCalc() {
        int x1 = dbdbcaa_2.dbdbcaa(170);
        int x2 = dbdbcaa_2.dbdbcaa(26);
        // x1 * x2 can overflow int and wrap. x1 / x2 gives 0 if x2 is 0.
        CollectionUtils.printCalculation((x1 * x2) - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> list = ListFactory.wordList("monopoly", "countermeasure", "tulip", "barley", "decent");
        dbdbcaa_2.caabbacacc(list, "grunt", "perimeter", "payroll", "blouse");
        // The shuffle's Random comes from cdbdaaccac with "foster" and "motel"; the pick below
        // uses its own new Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foster", "motel"));
        PrintStream orchard = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), orchard);
    }
}
