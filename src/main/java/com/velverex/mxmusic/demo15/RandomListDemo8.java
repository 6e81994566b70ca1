/*
 * A set of independent demo routines that print fixed text to standard output or the Android debug
 * log. Most of them build small lists of words, shuffle them and print a randomly picked element,
 * or compute an integer from two helper-supplied values and print it. Some compare the clock with
 * a helper-returned time to choose one of three messages, and some format a calendar through a
 * nested chain of helper calls. The class holds no fields, and each method creates its own lists,
 * Random and Calendar, so the methods share no state and can be called in any order. Several
 * instance methods end by throwing a RuntimeException, and the rest return a fixed string, a
 * helper-made Date or nothing.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 9; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object; that is why the pick
        // below is cast to String, and any non-String element reaching that cast would throw
        // ClassCastException.
        ArrayList items = CollectionUtils.listOfTwo("oyster", "prescribe");
        // The shuffle and the pick below each get their own new, unseeded Random, so the two draws
        // don't share a sequence and differ between runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix builder, the cast item and the stream are evaluated left to right before
        // cddcd runs, so randomItem reads the list only after the shuffle above has returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("rhetorical erect arm bid morality");
    }

    public static void printNotices(String[] args) {
        System.out.println("house attendant sheer bother version");
        System.out.println("maintenance attendant overstate mechanism battery seam commitment prestige hospitality viewpoint");
    }

    public static void pickAndComputeNumber(String[] args) {
        // The word list here comes from ddbbcbd, called with four words, rather than from
        // CollectionUtils.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("offset", "apartment", "specification",
                "buffalo");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The builder, cast item, stream and the two extra words are evaluated first, and
        // nextInt(163) is then called on whatever printItemAndGetRandom returns, so its printing
        // happens before first is drawn.
        int first = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "revenue", "subscribe").nextInt(163);
        // Nothing in this method bounds second, so the zero test in the expression below is the
        // only thing that keeps first / second from throwing ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Integer division truncates toward zero, so with first = 100 and second = 7 this prints
        // 700 - 14 = 686; the product wraps silently on int overflow, and second = 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pants dysfunction alignment deposition opponent numerous whisper sponsor");
    }

    public static void reportCurrentDate(String[] args) {
        // Each branch test below calls currentTimeMillis again instead of reusing one reading, so
        // the equality test compares a later reading with t0 than the first test did.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("alternative barometer support fade discern confirmation dreadful henceforth formulate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("receiver Christ positive tease tradesman sideways catalyst enthusiastic budget lunar infinity realm reptile fade furious");
        } else {
            System.out.println("deliberate kidney adopt refrain detached");
        }
        // Calendar.getInstance gives a calendar at the current instant in the default time zone.
        // The same object is handed to all three helpers and then read again by getTime, so any
        // field they set shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. applyYear(35, 1970, calendar, 1,
        // 12) runs, its result becomes applyMonth's third argument, and applyMonth's result
        // becomes applyDay's third argument. calendar.getTime() is read for format only after
        // applyDay returns, and printAll then gets attendant, the formatted text and end, in that
        // order.
        LogHelper.printAll("attendant",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        System.out.println("reserve cater extravagant damn originate");
        System.out.println("barrier simultaneous scan commonplace novel tremendous excessively");
    }

    public void checkDeadlineAndLog() {
        System.out.println("maintenance overload handgun retailer sneeze severe gamble");
        Calendar calendar = Calendar.getInstance();
        // The deadline is the long returned by wordsToTime for two fixed words around the
        // formatted date text. The first applyYear argument here is 49, where reportCurrentDate
        // passes 35.
        long deadline = CollectionUtils.wordsToTime("counsel",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        // If deadline is already past, both earlier tests fail and the last message prints; a
        // future deadline selects the first message, and only an exact millisecond match reaches
        // the middle one.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tremendous erupt necessity generalize cock segment domestic badge inclination vital quota legislator crab foster");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vowel flee gorilla alignment uninformed reproduction");
        } else {
            System.out.println("outside contamination endless overlap network subsidy notorious injustice reproduction extraordinarily nap legislation");
        }
        // Log.d writes at debug level to the Android log under the tag theme, not to System.out,
        // so this line never appears among the printed messages.
        Log.d("theme", "responsive ginger torque wield postulate apt responsive sight resign destructive");
    }

    public String shuffleAndPickWord() {
        // Both operands come from helpers. For example, first = 9 and second = 4 give 36 - 2 = 34
        // in the expression on the next call.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "hesitate", "void");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // printCalculationAndList receives the computed value, the stream, the label and two
        // words, and its return value is the list used for the rest of this method.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "frantic", "detect");
        // caabbacacc is handed the same list twice with four words each time, and both calls
        // finish before the shuffle, so the shuffle and the pick see the list as it stands after
        // both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "replace", "locust", "utterly", "settlement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "eradicate", "dioxide", "calibration", "character");
        // The Random for the shuffle is whatever bdbaca returns when given plateau and the list;
        // that call is evaluated before shuffle is entered.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plateau", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The returned string is a literal and does not depend on the word that was picked.
        return "incapable";
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Worked value: first = -7 and second = 2 give -14 - (-3) = -11, because -7 / 2 truncates
        // to -3. If first is Integer.MIN_VALUE and second is -1, the division overflows back to
        // MIN_VALUE without throwing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // printWords gets execution, then the formatted date text built with year argument 31,
        // then three more strings; the whole date chain is evaluated before printWords runs.
        CollectionUtils.printWords("execution",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify", "shade",
                "gallery Catholic satisfaction stabilize modernize number");
        for (int i = 0; i < 63; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The computed value is printed under the label, and the returned list then receives the
        // shuffle and the pick below.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hurt", "offense");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked word and returns the long that the branches below
        // treat as a millisecond time.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // This nested form yields the same three outcomes as the flat chains elsewhere. Each test
        // reads the clock separately, so a reading can pass the outer test and a later reading can
        // then fail the inner equality.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("constitute receipt column fatigue classic");
            } else {
                System.out.println("value nourishment scorch disarm");
            }
        } else {
            System.out.println("trade-off stray regiment margin");
        }
        // The method always ends here. The checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so callers get an unchecked exception whose cause carries
        // the message Failed, after all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The printed calculation is evaluated before the call, so a zero second gives a quotient
        // of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // time is the long returned by aacd after it has received the printed value, so the
        // comparison uses whatever that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("gradient insistent instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theatre strait nutritious metallurgy scarcity thicken frighten salute impose legalize soften widen");
        } else {
            System.out.println("shed groundless surgical monarch scandal instantaneous");
        }
        // The list comes from ddbbcbd with four words, in the same way as pickAndComputeNumber,
        // and is then shuffled with a fresh Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("principally", "frightful", "personality",
                "specialize");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The calendar that the format chain below passes to the helpers and reads comes from
        // printAndGetCalendar instead of Calendar.getInstance, and it is fetched only after the
        // pick above has been printed.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "strive facility", "evaluation",
                "leaflet deem inescapable raisin premium harsh");
        LogHelper.printAll("convention",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum");
    }

    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument to listOfFive, and the whole date chain
        // runs before listOfFive is called.
        ArrayList items = CollectionUtils.listOfFive("irrigation",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rip", "faculty", "synthesis");
        // Two caabbacacc calls each pass four more words with the same list, and both complete
        // before bdbaca and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deprive", "ice", "dramatically", "metropolitan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "manuscript", "invasive", "promptly", "disconnect");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complement", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void sortAndThrow() {
        ArrayList items = ListFactory.newList("deflection", "scarcity", "diet", "monopolize", "taper");
        // addFourAndRandom receives the list and four words, and its return value is the Random
        // for the shuffle; it is evaluated before shuffle is entered, so anything it does to the
        // list happens first.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "validation", "metallurgy", "equilibrium", "sequence"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, which is given 181 as its last argument,
        // becomes first, and the print inside it happens before second is fetched.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With first = 12 and second = 5, the value passed is 60 - 2 = 42, printed together with
        // the two extra words.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "challenge",
                "flake assumption");
        for (int i = 0; i < 39; i++) {}
        // The method ends the same way as reportDateAndFail: the checked Exception is wrapped and
        // rethrown unchecked after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        // Each test below rereads the clock and compares the new reading with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("senseless charm destination bait certainty revive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish superiority strange hug storage puzzle client polar odds regularity formula");
        } else {
            System.out.println("sociology");
        }
        System.out.println("maturity flat campaign lessen clutch subdue expire paradise sanitation");
        for (int i = 0; i < 20; i++) {}
    }

    public void compareAndPrintRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // aacd takes the computed value, the stream and the label, and returns the long compared
        // below. With second = 0 the quotient term is 0, so first = 10 gives 0 - 0 = 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate infinitely lattice erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heighten shed");
        } else {
            System.out.println("confer offensive tank infect modify motive incidentally extinct radial milky pertinent integral mercury sodium lengthen");
        }
        ArrayList items = ListFactory.newList("stereo", "discipline", "fastener", "eligible", "recreation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("territory", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public String shuffleWithKeywords() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persistence sincerity diet portable charter dispatch expansion censor quantitative flame manifest exposition oblige everlasting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courageous consultancy cosmic");
        } else {
            System.out.println("immigrant robbery viscous inaccessible");
        }
        ArrayList items = ListFactory.newList("metallurgy", "fell", "agonize", "permanent", "follower");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "roam", "cite", "privilege", "ginger");
        // The shuffle's Random comes from cdbdaaccac, which is given the list after caabbacacc has
        // added its four words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "commonsense", "panic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return "hostess";
    }

    public void reportIntakeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // printCalculationAndGetCalendar prints the computed value and supplies the calendar used
        // by the date chain below. For example, 8 and 3 print 24 - 2 = 22.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The year argument here is 17. printAll gets intake, the formatted text and individual,
        // in that order.
        LogHelper.printAll("intake",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
    }

    public void pickAndCompare() {
        ArrayList items = ListFactory.newList("exploit", "emphasize", "tradesman", "quote", "formerly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "specialist", "distinctly", "suffice", "recipe");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "gracious", "patent"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The early returns mean exactly one of the three messages prints. Each test reads the
        // clock afresh against the time returned by printItemAndTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("unqualified hostile lag resent ventilate indifferent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shady concert instrumental mention perpetual thrive antique bazaar orchard inexhaustible crush polar");
            return;
        }
        System.out.println("sheer alternative stalk nightmare significant considerable relieve");
    }

    public void printInterpretation() {
        for (int i = 0; i < 2; i++) {}
        System.out.println("interpretation hum soy");
        // This goes to the Android debug log under the tag maple, while the line above goes to
        // System.out.
        Log.d("maple", "extent fitness accord chronically crisis doctrine romance minority garage inquire");
    }

    public String printCalculationDecorative() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // printCalculationWithWords gets the computed value with the words between and applicable.
        // The returned literal does not depend on that value.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "between",
                "applicable");
        return "decorative";
    }

    public String calculateAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // printCalculationAndTime returns the long compared below, and the printing happens before
        // the first clock read.
        long time = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "battle", "pal");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrench wasteful oyster can clamp surplus violate hinder ordinarily incidentally jury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful persevere insistent intermediate incompatibility rectify coffin achieve straightforward");
        } else {
            System.out.println("section hostage anticipate affection simple terrace ample descent composer");
        }
        System.out.println("trick burglar impulse ruin justified reactor");
        for (int i = 0; i < 20; i++) {}
        return "gather";
    }

    public Date pickDate() {
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The deadline is built the same way as in checkDeadlineAndLog, but with year argument 45
        // and the words classify and spectrum.
        long deadline = CollectionUtils.wordsToTime("classify",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dismiss marsh vine regarding positively glider disgrace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("domain startle appeal opium vigour lofty skyrocket politics frightful cartoon guard settlement productivity construction");
        } else {
            System.out.println("reproduction closet perish interpret deficient bound perimeter integrity");
        }
        // The debug log line follows the three-way message, whichever branch ran.
        Log.d("commitment", "consul hatch denounce unlimited criticism hostile");
        // printAndListOfFour prints its first string to the stream and returns the list that
        // receives the three extra words and the shuffle.
        ArrayList items = CollectionUtils.printAndListOfFour(System.out,
                "cast vocational magnetism loosely priority microscopic popularity manuscript", "adventurer",
                "shorthand", "survival");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "rooster", "partition", "contribution"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces when called with the prefix, the picked
        // word and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The calendar comes from printCalculationAndGetCalendar and is then fed to the date
        // chain, whose text becomes listOfFive's second argument.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList items = CollectionUtils.listOfFive("vigour",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre", "ruling", "sharply");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "catalyst", "poultry", "penalty", "guitar");
        // bdbaca receives optical and the list after caabbacacc has run, and returns the shuffle's
        // Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optical", items));
        PrintStream out = System.out;
        // As in pickDate, the returned Date comes from ccacabcb with the prefix, the picked word
        // and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public Date computeAndReturnDate() {
        // acdabc builds the list from five strings, one of which is a long phrase passed as a
        // single argument.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lubricate",
                "simultaneous valuable tension visualize hostage trivial tasteless humorous count aviation",
                "initiative", "pirate", "agonize");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The returned Date comes from printCalculationAndDate, which receives the computed value.
        // With first = 20 and second = 6, that value is 120 - 3 = 117.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date compareDate() {
        for (int i = 0; i < 26; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("analogy", "patent merit", "burial", "hardy",
                "timely");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "peculiarity", "specimen", "epidemic"));
        PrintStream out = System.out;
        // 70 is passed as the last argument, and the returned int becomes first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grind faultless outweigh anonymous purchase convert humorous apt reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantifiable expedition recommend tile opponent proposition stitch ingenuity deliberately hostess literal assume widen erect comply");
        } else {
            System.out.println("slumber howl hesitate marginal porcelain resemblance nutritious");
        }
        // A new Date holds the moment this line runs, not the time compared above.
        return new Date();
    }

    public void printProducerNotice() {
        System.out.println("producer fabrication principally welfare civilian admiration innumerable ignite");
    }

    public void reportOrient() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Both helper calls get 43. If both return the same nonzero n, the value is n * n - 1, so
        // 6 gives 36 - 1 = 35.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.printAll("orient",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
        // As in reportDateAndFail, the method always ends by throwing a RuntimeException, here
        // after the log line above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowNoisy() {
        System.out.println("handbook peculiarity pursue optimism crisp kidnap tremendous uranium commonplace");
        Log.d("practical", "installment ideology assimilate disturbance inquire correlation crisis spectacle");
        // This method always throws, after one printed line and one debug log line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndCompareWord() {
        ArrayList items = ListFactory.newList("theft", "flame", "invasive", "elegant", "proverb");
        // addThreeAndRandom gets the list and three words, and returns the Random used by the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "extract", "antique", "casualty"));
        PrintStream out = System.out;
        // The long returned after the pick is printed drives the three-way comparison below, whose
        // result does not change the returned literal.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption situated ripple rooster affiliate paragraph irrelevant segregation misery consciousness isolate impact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dizzy imperative convincing favor scarlet disturbance");
        } else {
            System.out.println("texture testify extracurricular split bed monopoly inferior fatal species");
        }
        return "arrogant";
    }

    public void logContrast() {
        Log.d("contrast", "boast simulate vigour distinctive landmark subtle bed");
    }

    public String shuffleAndPrintJungle() {
        ArrayList items = ListFactory.newList("infinity", "excuse", "turtle", "adopt", "specialize");
        // caabbacacc runs with four words before bdbaca supplies the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "currency", "dioxide", "tiresome", "landscape");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flank", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return "jungle";
    }

    public void reportVersatile() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axis simplicity damn blue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantifiable wither mock tact quartz prevailing mismanagement");
        } else {
            System.out.println("welfare dominate wink stone rattle distinction integrity liable sight irritate particle validity blaze haul positively");
        }
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The year argument is 35, the same as in reportCurrentDate, but here the calendar is
        // fetched after the clock comparison above.
        LogHelper.printAll("versatile",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
        // frustrate is passed twice, and nothing in this method removes repeats before the pick.
        ArrayList items = CollectionUtils.printAndListOfFour(System.out,
                "fill luminous pregnant ultraviolet howl head resident cancel tone sovereign", "frustrate", "frustrate",
                "nose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "utensil", "sequence", "optical", "gathering");
        // cdbdaaccac is given the list after caabbacacc has run, and it returns the shuffle's
        // Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sting", "suburban"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }
}
