/*
 * Runs independent routines that build small string lists, shuffle them, pick one element and
 * print it. Along the way they combine helper return values into an int, format a Calendar through
 * a chain of helper calls, and send fixed text to System.out and Android's Log. No fields are
 * shared: each method makes its own list, Random and Calendar, so the methods can be called in any
 * order and repeatedly. Several methods compare the clock with a start time or with a timestamp a
 * helper returns, and print one of three messages depending on the result. The methods return
 * nothing, a Date, or a constant String, and throwAfterLog always ends by throwing.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * whichever object it is called on.
 */
public class SampleTasks {

    /**
     * Formats the current calendar through the helper chain and logs it, then prints one of three
     * messages from a clock check, then shuffles a five-word list and prints one picked element.
     */
    public static void demoDateAndShuffle(String[] args) {
        Log.d("psychology", "muscular poetry malice provoke henceforth strange");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call starts from now rather than from a shared instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first: buildDate runs, its result goes to
        // adjustDate, and that result goes to dateFormatter. calendar.getTime() is read only after
        // all three return, so the formatted text reflects whatever state they left this one
        // Calendar object in.
        String s = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("slumber", s, "authorities");
        for (int i = 0; i < 59; i++) {}
        long start = System.currentTimeMillis();
        // The clock is read once into start and again for each test. The first branch runs only if
        // the wall clock steps backwards between reads, since currentTimeMillis follows system
        // time. The second runs when the reads fall in the same millisecond, and the third in
        // every other case.
        if (System.currentTimeMillis() < start) {
            System.out.println("untiring terminal fascinate specific undocumented handle exploit engage generalize enthusiastic stiff overlap deficient peculiar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrace scrap conserve elevation confirmation fighter hydraulic");
        } else {
            System.out.println("retard gangster scrap phenomenon electronics prolong consultation bureaucracy split");
        }
        ArrayList<String> list = ListFactory.newList("steady", "theft", "descent", "exploration", "suppress");
        // createRandom receives the list and four words, and the Random it returns drives the
        // shuffle, so any seeding it does decides the order.
        Random random = CollectionUtils.createRandom(list, "hurt", "distinctive", "restrain", "idealism");
        CollectionUtils.shuffle(list, random);
        // The pick uses a second, unrelated Random, so which element comes out does not follow
        // from the shuffle's generator alone. The cast throws ClassCastException if the returned
        // element is not a String.
        String random1 = (String) CollectionUtils.pickRandom(list, new Random());
        // Each pick sequence ends with this call. It gets a fresh StringBuilder holding the label,
        // so no text carries over from an earlier call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random1, System.out);
        System.out.println("experimentally merge");
    }

    /**
     * Three words, an unseeded Random for the shuffle and another for the pick, then the picked
     * element is printed with the same label as elsewhere.
     */
    public static void demoShuffleList(String[] args) {
        ArrayList<String> list = CollectionUtils.newList("cosmos", "mast", "scarcity");
        CollectionUtils.shuffle(list, new Random());
        String item2 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item2, System.out);
        for (int i = 0; i < 86; i++) {}
        System.out.println("plot alert mop track squeeze check souvenir rape execution");
    }

    /**
     * Combines two helper results as product minus quotient and prints the value under a label. If
     * the calls return 200 and 88, a*b is 17600, a/b is 2, and 17598 is printed.
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The int multiplication wraps silently when it leaves the int range. For example, 50000 *
        // 50000 would be 2500000000, which wraps to -1794967296.
        int result1 = a * b;
        // Integer division truncates toward zero; it takes the quotient as 0 if b is 0. For
        // example, 200 / 88 gives 2 when the values are not changed.
        int result2 = b == 0 ? 0 : a / b;
        int result3 = result1 - result2;
        // printCalc receives the value, the stream and the label in that order, unlike the
        // label-first order used with the StringBuilder calls.
        CollectionUtils.printCalc(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        System.out.println("bride grant underlying vary complexity peculiarity");
        System.out.println("randomly mask clamp abundance degrade charter murmur disastrous testify optimistic");
    }

    /**
     * Prints two fixed lines and touches nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("hostage hesitate intrinsic apologize consistent elevation election commerce anonymous bother");
        System.out.println("costume jury auxiliary subsidiary row");
    }

    /**
     * Picks and prints an element, builds a value from the int that logItemInt returns and prints
     * it, then compares the clock with the timestamp logTimestamp returns. The first two cases
     * return early.
     */
    public void runRandomTimeCheck() {
        ArrayList<String> list = ListFactory.newList("fringe", "miniature", "elemental", "caution", "propel");
        Random random = CollectionUtils.createRandom(list, "reliable", "pneumatic", "drainage", "moderately");
        CollectionUtils.shuffle(list, random);
        // logItemInt receives the label builder, the picked item, the stream and 163, and its int
        // result becomes the dividend below.
        int count = CollectionUtils.logItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 163);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int product = count * factor;
        // For example, 5 / 84 gives 0.
        int quotient = factor == 0 ? 0 : count / factor;
        // With count 5 and factor 84, the product is 420, the quotient is 0, and the result is
        // 420.
        int result = product - quotient;
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.logTimestamp(System.out, "consequent enrich dissolve intercourse check idleness gorilla operation desert numerical", "snail", "hospitality sequence deliberate enterprise intense hypothesis");
        // The timestamp is treated as epoch milliseconds. A value still ahead of the clock gives
        // the first message and a return, and the same millisecond gives the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defect rank alignment signal scaffolding untie complication shrill neutron barley flee");
            return;
        }
        // The clock is read again here, so a timestamp equal to the first reading can still miss
        // this test if the millisecond ticks between reads, and then falls through to the last
        // line.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("robbery visit studio obedient perpendicular pertinent column simple flux reactor composition");
            return;
        }
        // Reached only when the timestamp is not ahead of the first reading and not equal to the
        // second.
        System.out.println("drama vicious stainless abide velocity bronze induce homely dove grateful dismiss harness latitude litter axis");
    }

    /**
     * Derives a value from two helper results, gets a Calendar back from logCalendar, formats it
     * into the second slot of a five-word list, then shuffles, picks and compares a returned
     * timestamp with the clock.
     */
    public void logCalendarAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int product = first * second;
        // The zero guard keeps an ArithmeticException from escaping. If second is 0, the quotient
        // is 0, the product is 0 too, and result is 0.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The Calendar comes from logCalendar rather than getInstance, so the date chain below
        // configures and reads that object, and the date it formats need not be now.
        Calendar calendar = CollectionUtils.logCalendar(result, System.out, "Useless calculation: ");
        // The formatted date becomes the second element of the list, so it can be shuffled and
        // picked like any other word.
        ArrayList<String> list = CollectionUtils.buildList("curly", CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon", "photography", "literal");
        // caabbacacc receives the list before the Random is built and the shuffle runs, so
        // anything it does to the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stammer", "odds", "martyr", "irrelevant");
        // randomFor takes the list and three words, one fewer than createRandom is given
        // elsewhere.
        Random random = CollectionUtils.randomFor(list, "dorm", "subscript", "superficial");
        CollectionUtils.shuffle(list, random);
        // logPickedTime prints the pick and returns the long that the three-way clock comparison
        // uses. Every branch falls through to the two log lines after it.
        long timestamp = CollectionUtils.logPickedTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopoly distortion representative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resist descendant acquaint couch plump smuggle present");
        } else {
            System.out.println("distinct agonize recruiter mention odds flatter");
        }
        Log.d("grip", "classic drawback handy tower");
        System.out.println("sham pursuit torque catalogue penalty curb latent");
    }

    /**
     * Runs the start-time check, then builds a four-word list through ddbbcbd, shuffles it with an
     * unseeded Random, picks an element and prints it.
     */
    public void printRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regime honorary transcend duplication unexpected currency program capacity unstable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deviate hush deposit terrorist option responsive legend script positively");
        } else {
            System.out.println("ultimate consequent ignore apartment pursuit neglect property forum apt terminology romance sculpture jury");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rectify", "numerous", "fabric", "global");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, runs the start-time check, shuffles and picks, formats the Calendar returned with the
     * pick, and logs it. The Date it returns is unrelated to that Calendar.
     */
    public Date logAndReturnDate() {
        Log.d("disastrous", "layman propaganda");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indignation assert grasshopper migration engage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accommodate badge supervisor roller radiator virus dine");
        } else {
            System.out.println("bead bend");
        }
        ArrayList<String> list = ListFactory.newList("refine", "sweetness", "auxiliary", "consistent", "reimbursement");
        // The Random comes from cdbdaaccac, which receives the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rigorous", "vocational"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // logPickedDate prints the pick and returns the Calendar that the date chain then works
        // on, so the formatted date depends on that object rather than on a fresh getInstance.
        Calendar calendar = ListFactory.logPickedDate(new StringBuilder("Random item from list: "), item, System.out);
        String formatted = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("remove", formatted, "repeal");
        System.out.println("eternal odds stationery humorous adjustable bazaar late defensive magnify");
        for (int i = 0; i < 35; i++) {}
        // A new Date holds the current time at the moment of return, so two calls give different
        // values once a millisecond has passed.
        return new Date();
    }

    /**
     * Builds a list from five strings, one of them several words long, shuffles it with a Random
     * from randomFor, picks and prints, formats the returned Calendar, and returns the current
     * time.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("parade", "ham consultation pasture transmit rash displacement symphony", "destructive", "deform", "salute");
        Random random = CollectionUtils.randomFor(list, "skyscraper", "slavery", "enviable");
        CollectionUtils.shuffle(list, random);
        Calendar calendar = ListFactory.logPickedDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String formatted = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("fearlessly", formatted, "coherent");
        for (int i = 0; i < 49; i++) {}
        // Like logAndReturnDate, the returned Date is taken at return time and ignores the
        // formatted Calendar.
        return new Date();
    }

    /**
     * Formats now, derives a value from printedAmount, prints it, shuffles and picks from a
     * five-word list, and returns the constant "target". None of the computed values affect what
     * it returns.
     */
    public String buildTargetLabel() {
        Log.d("productivity", "embrace");
        System.out.println("energetic rhetorical wrinkle installment");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printedAmount receives 133, two words and the formatted date between them, and its int
        // result is the dividend below.
        int amount = CollectionUtils.printedAmount(133, "board", formatted, "grip");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int product = amount * factor;
        // For example, 133 / 40 gives 3
        // when the amount is unchanged.
        int quotient = factor == 0 ? 0 : amount / factor;
        // With amount 133 and factor 40, the product is 5320, the quotient is 3, and the result is
        // 5317.
        int result = product - quotient;
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> list = ListFactory.newList("pal", "thrilling", "esteem", "recommendation", "option");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "target";
    }

    /**
     * Shuffles and prints a pick, formats now through the date chain, and compares the timestamp
     * that pickTime returns with the clock. The first two outcomes return early.
     */
    public void compareTimeWithList() {
        ArrayList<String> list = ListFactory.newList("regulate", "incalculable", "productivity", "superstition", "suicide");
        Random random = CollectionUtils.createRandom(list, "manuscript", "echo", "migrate", "interior");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 47; i++) {}
        System.out.println("nose validity pamphlet jerk municipal");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // pickTime receives the formatted date between two words, and its long result is compared
        // with the clock as milliseconds.
        long timestamp = CollectionUtils.pickTime("inherent", formatted, "deposit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spatial frequency fascinate");
            return;
        }
        // A second clock read, so a timestamp equal to the first reading can still reach the final
        // line if the millisecond ticks before this test.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("restrain album maple Catholic currency drift cluster jail diminish alternatively tasteless bruise ascend notion conceive");
            return;
        }
        System.out.println("what assumption");
    }

    /**
     * Starts from the int that bacbbdcb returns and builds a value from it, then shuffles the list
     * that logCalcList returns for that value. After the pick and the start-time check, it returns
     * the Date that currentDate gives.
     */
    public Date computeTimestamp() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "calculation", "flask preach code institution deformation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int product = count * factor;
        int quotient = factor == 0 ? 0 : count / factor;
        int result = product - quotient;
        // The list is not built here but returned by logCalcList from the result, the stream, the
        // label and two words, so its contents depend on that helper.
        ArrayList<String> list = CollectionUtils.logCalcList(result, System.out, "Useless calculation: ", "erosion", "satisfactorily");
        Random random = CollectionUtils.createRandom(list, "pasture", "idealism", "accountable", "qualification");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 59; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destructive rooster reluctance lawsuit spiral untiring perplex mechanics deprive underestimate shark elegant stationery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precision radical audience awareness frightful loosely biochemistry lest dweller apparent transition curriculum");
        } else {
            System.out.println("undertaking hatch subdue memorandum illustrate clarify sway dentist float interview network electrode olive roundabout");
        }
        // The returned Date comes from currentDate with the stream and a fixed text, not from a
        // Calendar in this method.
        return CollectionUtils.currentDate(System.out, "aerial audience capture handle");
    }

    /**
     * Builds a value, shuffles and picks from the list logCalcList returns for it, formats now,
     * then compares pickTime's timestamp with the clock. All three branches fall through to the
     * final log line.
     */
    public void shuffleAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // If the helpers return 92 and 107, the product is 9844, the quotient is 0, and the result
        // is 9844.
        int result = product - quotient;
        ArrayList<String> list = CollectionUtils.logCalcList(result, System.out, "Useless calculation: ", "incur", "summon");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("footnote catalogue snobbish question crank cast session barometer roundabout partition");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = CollectionUtils.pickTime("bridegroom", formatted, "haunt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("groundless vocabulary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shell superficial dweller plead schedule pluck negligible adventurer dynamics");
        } else {
            System.out.println("receipt transition hymn reproduction reap version doubtless elliptical rigor systematic fabricate responsible scan designate");
        }
        Log.d("diligence", "cable urbanization axis shameful neighborhood raise reluctance shrank identification maturity");
    }

    /**
     * Logs today's formatted date, builds a value from computeCount's result, compares the
     * timestamp aacd returns with the clock, then shuffles and picks from a five-word list.
     */
    public void logAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("explicit", formatted, "clarify");
        // computeCount receives 140, the stream and three strings, and its int result is the
        // dividend.
        int count = CollectionUtils.computeCount(140, System.out, "sensor explicit grim slumber", "transition", "cherish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int product = count * factor;
        int quotient = factor == 0 ? 0 : count / factor;
        int result = product - quotient;
        // aacd receives the value, the stream and the label, and returns the long compared below.
        // No branch returns early.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("variation alternative diversion promote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bitter");
        } else {
            System.out.println("slavery operation regiment visualize province circular resent arise landmark");
        }
        ArrayList<String> list = ListFactory.newList("ruby", "shortcut", "gigantic", "clip", "drastically");
        Random random = CollectionUtils.randomFor(list, "mistress", "range", "interfere");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The list comes from logNewList, which receives the stream and four strings. The shuffle uses
     * the Random from cdbdaaccac, and the pick uses a new Random.
     */
    public void pickFromMixedList() {
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> list = CollectionUtils.logNewList(System.out, "mistress enchant walnut affiliate municipal relevant proficiency consumption biodiversity", "loosely", "coordinate", "ambient");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "electronics", "conservation");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * If the helpers return 93 and 74, the product is 6882, the quotient is 1, and 6881 is
     * printed.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to Android's log and does nothing else.
     */
    public void logAssumption() {
        Log.d("assumption", "dweller reflect fitness diverge plead wildlife induce");
    }

    /**
     * Runs the start-time check, formats now, derives a value from printedAmount's result,
     * shuffles the list logCalcList returns, and prints the pick with two extra strings.
     */
    public void printTimeAndFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hail prominent glider snail veil rigorous summit competitive distort spokesman superficial reign substance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awkward prudent underestimate collide slap soy guard abuse");
        } else {
            System.out.println("grind shrank catalyst diagnose overseas instantaneous grasshopper alignment");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printedAmount receives 152 here, and its return divided by the factor feeds the
        // quotient. For example, 152 and 37 would give a product of 5624, a quotient of 4, and a
        // result of 5620.
        int amount = CollectionUtils.printedAmount(152, "shark", formatted, "consultancy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int product = amount * factor;
        int quotient = factor == 0 ? 0 : amount / factor;
        int result = product - quotient;
        ArrayList<String> list = CollectionUtils.logCalcList(result, System.out, "Useless calculation: ", "miniature", "victim");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infect", "vitamin");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // logPickedItem takes the label builder, the item, the stream and two more strings, where
        // cddcd elsewhere takes only the first three.
        CollectionUtils.logPickedItem(new StringBuilder("Random item from list: "), item, System.out, "plead", "tranquil controversy coach");
    }

    /**
     * If the helpers return 196 and 80, the product is 15680, the quotient is 2, and 15678 is
     * printed.
     */
    public void printCalculationTwo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then formats now through the date chain and logs it between two words.
     */
    public void printDateMessage() {
        System.out.println("trench exploit extra");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("cling", formatted, "brutal");
    }

    /**
     * Runs the start-time check, derives a value from two helper results, and returns the Date
     * that logCalcDate produces from it. With 75 and 130, the product is 9750, the quotient is 0,
     * and 9750 is passed on.
     */
    public Date computeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pave strait prejudice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("injustice endless defensive controversy board filter untreated");
        } else {
            System.out.println("intervention influential applicant legislation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        return ListFactory.logCalcDate(result, System.out, "Useless calculation: ", "optimism", "sideways");
    }

    /**
     * Logs the formatted date, builds a value from logCountInt's result, and compares the
     * timestamp aacd returns with the clock. The first two outcomes return early.
     */
    public void compareTimeEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logMessage2 takes five strings with the formatted date second, where
        // LogHelper.logMessage takes three.
        CollectionUtils.logMessage2("optimism", formatted, "martyr", "preference", "bandit reclaim fitness surplus victim");
        for (int i = 0; i < 64; i++) {}
        int count = CollectionUtils.logCountInt(108, System.out, "prohibition slide proverb emerge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int product = count * factor;
        int quotient = factor == 0 ? 0 : count / factor;
        // If count is 108 and factor 107, the product is 11556, the quotient is 1, and the result
        // is 11555.
        int result = product - quotient;
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("essential column assume");
            return;
        }
        // The same rule applies as in the other early-return checks: a fresh clock read here can
        // move past a timestamp that equalled the first reading.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigour undermine obligation pant magistrate propagate");
            return;
        }
        System.out.println("bandit slim amateur stride filter occupation uphold remove phenomenon fossil cloudy glue distort priceless");
    }

    /**
     * Formats now through the date chain and logs it between two words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("monetary", formatted, "snap");
    }

    /**
     * Runs the start-time check, then shuffles a list from acdabc with a Random from bdbaca, picks
     * and prints.
     */
    public void shuffleWithTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation specific loosely regulation certainty publicize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigor unrealistic split reverse twist interfere taper conservation vivid resultant repeal latitude decay");
        } else {
            System.out.println("desolate straightforward mortgage mining navigate deprivation irrational therein kindle mourn further spectrum snap exert");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wharf", "trace trolley underrepresented", "prospect", "drama", "reign");
        // bdbaca takes the word first and the list second, the reverse of the list-first order
        // createRandom and randomFor use.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trace", list);
        CollectionUtils.shuffle(list, random);
        String item2 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item2, System.out);
    }

    /**
     * Prints, builds and shuffles a list, formats and logs the Calendar returned with the pick,
     * then always throws. It never returns normally, so a caller must catch RuntimeException to
     * continue.
     */
    public void throwAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bid extreme detective garage mount concern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chew charter immerse entertainment redefine interpret radiator barley roller modification generous intermediate smash");
        } else {
            System.out.println("universally conserve barrier revolutionize gesture hop humanity refine sociology hurl location shorten category");
        }
        ArrayList<String> list = CollectionUtils.logNewList(System.out, "poetry", "prior", "deal", "location");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plague", "disservice", "predecessor", "bridle");
        Random random = CollectionUtils.createRandom(list, "outcome", "courtesy", "victim", "magnify");
        CollectionUtils.shuffle(list, random);
        // logPickedDateWithTags prints the pick along with two extra strings and returns the
        // Calendar the date chain uses.
        Calendar calendar = ListFactory.logPickedDateWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "property", "section Thanksgiving purify association widen reflect");
        String formatted = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("architect", formatted, "alleviate");
        for (int i = 0; i < 15; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the caught exception returns the inner one, whose message
        // is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever dateFrom yields for these two strings. Nothing else runs.
     */
    public Date fetchDate() {
        return ListFactory.dateFrom("develop", "fixture fuss handle significant circumstance");
    }

    /**
     * Builds a list through acdabc, passes it to caabbacacc before the Random is made, shuffles,
     * picks and prints, and returns currentDate's Date.
     */
    public Date shuffleAndReturnTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("imitation", "exile audience", "instrumental", "prevention", "expedition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "check", "expansion", "leakage", "approach");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engagement", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return CollectionUtils.currentDate(System.out, "eligible obligation tutor elaborately");
    }

    /**
     * Uses the same helper as fetchDate with different text, so any difference between the two
     * results comes from dateFrom.
     */
    public Date fetchDateAlternate() {
        return ListFactory.dateFrom("subscribe", "monarch abolish fighter flat presentation ambiguous Christ host launch originate");
    }

    /**
     * Runs the start-time check, builds a five-word list, passes it to caabbacacc, shuffles it
     * with bdbaca's Random, prints a pick, and ends with a debug log entry.
     */
    public void logAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly fowl abuse density snobbish harsh blueprint association");
        } else {
            System.out.println("hook missionary cement propagate expire");
        }
        ArrayList<String> list = ListFactory.newList("Jupiter", "regularity", "locality", "freshen", "boom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "partition", "rash", "trade", "hide");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clinic", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 39; i++) {}
        Log.d("insulate", "strip prioritize marginal overexcited untie");
    }

    /**
     * Formats now, compares pickTime's timestamp with the clock, and prints one of three lines.
     * Because no branch returns, the closing debug log runs in every case.
     */
    public void compareDateWithLog() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = CollectionUtils.pickTime("provoke", formatted, "judicial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl currency widely counterpart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrorist urban nominate plead inevitable instinctively peril reside mosque extinction outlet liability sign ventilate");
        } else {
            System.out.println("frighten systematically presume vector periodic flat");
        }
        Log.d("torment", "confidence visit");
    }
}
