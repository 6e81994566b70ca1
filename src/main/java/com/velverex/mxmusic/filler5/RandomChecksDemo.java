/*
 * Builds small word lists, reorders them, prints a randomly chosen element to standard output,
 * writes fixed debug log entries, compares the wall clock with an earlier reading or with a time a
 * helper returns, and prints a two-operand integer expression. The class has no fields, so each
 * method creates its own lists, Calendar and Random objects and holds nothing between calls.
 * Almost every step is a static call into CollectionUtils, ListFactory, DateWordHandler or one of
 * the two dbdbcaa_2 classes, and one call's result is passed straight on as the next call's
 * argument. Some methods return a constant string or a Date obtained from a helper, and the rest
 * return nothing.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import text.DateWordHandler;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomChecksDemo {

    /**
     * Runs three stages in order. First a clock comparison. Then a dated five-word list, whose
     * random element is printed together with an int the helper returns. Last, that int is
     * combined with the int from dbdbcaa(116) and printed.
     */
    public void printRandomItemCalc() {
        // Only one reading is stored here, and each branch test below takes a fresh reading. So
        // the first test is true only if the wall clock was set back between calls. The second is
        // true when both reads fall in the same millisecond, and the else covers time moving
        // forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse coward victim eloquent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foreign baby hijack instinctively generate appreciation diplomatic token evaluation superiority compartment precedent detached");
        } else {
            System.out.println("widespread petty");
        }

        // Written at debug level through android.util.Log, so it goes to logcat and not to the
        // System.out stream used by the surrounding lines.
        Log.d("scratch", "prevalence fade indoor wardrobe premium");
        Calendar tempCal2 = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear, then setMonth (which receives
        // setYear's result as its third argument), then setDayAndFormatter, all acting on the same
        // tempCal2. Only after the formatter is returned is tempCal2.getTime() read, so the
        // formatted string reflects all three calls.
        ArrayList tempList2 = CollectionUtils.wordList("breakthrough",
                CollectionUtils.setDayAndFormatter(tempCal2, 5,
                CollectionUtils.setMonth(tempCal2, 2, CollectionUtils.setYear(35, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal2.getTime()), "implement", "assessment", "frankly");
        // The shuffle reorders tempList2 in place before the pick, so randomItem below samples the
        // reordered list.
        CollectionUtils.shuffle(tempList2, new Random());
        // The stream reference is captured once. The helper writes to the stream System.out names
        // at this moment, even if System.setOut were called later.
        PrintStream out = System.out;
        // tempList2 is a raw ArrayList, so the (String) cast throws ClassCastException if the
        // chosen element is not a String. The int this helper returns becomes the left operand of
        // the printed expression.
        int tmpA7 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList2, new Random()), out, 181);
        int tmpB7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Integer division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
        // second operand gives a quotient of 0. The product wraps silently on int overflow.
        CollectionUtils.printCalculation(tmpA7 * tmpB7 - (tmpB7 == 0 ? 0 : tmpA7 / tmpB7), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a three-word list, a fixed line and one of three clock-dependent
     * lines. It then returns the same constant whatever word was picked.
     */
    public String pickRandomItemMessage() {
        ArrayList itemListG = CollectionUtils.tripleList("define", "bushel", "wildfire");
        CollectionUtils.shuffle(itemListG, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemListG, new Random()), out);
        for (int dummyI3 = 0; dummyI3 < 40; dummyI3++) {}
        System.out.println("spherical maple framework rewarding sniff convincing genetic");
        // Because the else-if reads the clock again, a tick between the two tests can skip the
        // equality branch. For example, a stored 1000 with a first re-read of 1000 fails the <
        // test, and a second re-read of 1001 then falls through to the else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("availability germ bloom numerous press baron prioritize distinctive between gesture gangster sociology alien youngster kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel assert inferior acquaint adjustable unlimited determine inflation grim");
        } else {
            System.out.println("precision pamphlet gear sweetness induce flaw filter deposit muscular overestimate");
        }
        return "inquire";
    }

    /**
     * Builds a five-word list and hands it, with four more words, to caabbacacc. It then shuffles
     * the list with the Random that bdbaca returns, prints a random pick, compares the clock with
     * the time wordsAndTime returns, and prints a calculation.
     */
    public void printShuffledListStatus() {
        ArrayList myListA = ListFactory.listOf("supervisor", "shrink", "counterpart", "deliberate", "dim");
        // myListA is passed by reference, so any change caabbacacc makes to it is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myListA, "deem", "bearing", "toss", "bias");
        // Java evaluates all arguments first, so bdbaca, which also receives the list, finishes
        // before shuffle starts.
        CollectionUtils.shuffle(myListA, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seaside", myListA));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myListA, new Random()), out);
        for (int a9 = 0; a9 < 68; a9++) {}
        System.out.println("overcharge convince alien immense hull resemblance ultimate");
        Calendar cal4 = Calendar.getInstance();
        // The long returned here is the reference time for the comparison below. The dated string
        // is built on cal4 with 20 as the first setYear argument.
        long time = CollectionUtils.wordsAndTime("impress",
                CollectionUtils.setDayAndFormatter(cal4, 5,
                CollectionUtils.setMonth(cal4, 2, CollectionUtils.setYear(20, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "coach");
        // Here the stored value comes from the helper, not from an earlier clock read. Which
        // branch runs depends on whether that long lies before, at or after the current
        // millisecond; for example, a returned 0 reaches the final branch once the clock is past
        // the epoch.
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly publicize release deepen mortality stone rap massive correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque olive smuggle paradox decent potential puff neutron consolidate whoever notable capable tutor");
        } else {
            System.out.println("replace vector haunt gear receptionist youngster exemplify snack content toxic interaction");
        }

        // If these calls returned 9 and 4, the printed value would be 36 - 9 / 4 = 36 - 2 = 34.
        int arg90 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int arg91 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The same expression as elsewhere applies: a * b - a / b, with truncating division. A zero
        // divisor gives a quotient of 0, and an overflowing product wraps.
        CollectionUtils.printCalculation(arg90 * arg91 - (arg91 == 0 ? 0 : arg90 / arg91), System.out, "Useless calculation: ");
    }

    /**
     * Static and self-contained: shuffles a five-word list, prints one random element through
     * cddcd, then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListFactory.listOf("sector", "replacement", "catalyst", "difficult", "spokesman");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("fighter clinic criticism spoil");
    }

    /**
     * Prints a calculation, logs a debug line and runs the clock comparison. It then builds a word
     * list whose random element is handed to ccacabcb, and returns the Date that helper produces.
     */
    public Date calculateAndPickDate() {
        int tempA158 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int tempB158 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With a negative right operand, division still truncates toward zero. For 10 and -3 the
        // value is -30 - (-3) = -27.
        CollectionUtils.printCalculation(tempA158 * tempB158 - (tempB158 == 0 ? 0 : tempA158 / tempB158), System.out, "Useless calculation: ");
        for (int p8 = 0; p8 < 45; p8++) {}
        Log.d("yield", "prohibition survival aerospace documentary classic prescribe tough jewellery notoriously");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary liberation choice fearlessly symmetry reject Thanksgiving recurrence sculpture charge float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread fitness aptly program lofty bribe majority pledge report renewable proficient conduct postal");
        } else {
            System.out.println("comprehend bump constituent resident");
        }

        // Receives System.out first and then four strings; the ArrayList it returns is the one
        // shuffled and sampled below.
        ArrayList wordList = CollectionUtils.printAndWordList(System.out,
                "constraint philosopher deafen priority", "snob", "forthcoming", "whoever");
        // addThreeAndRandom is evaluated before the shuffle and gets the same list. If it adds
        // elements, they are present when the shuffle runs and can be picked.
        CollectionUtils.shuffle(wordList, CollectionUtils.addThreeAndRandom(wordList, "mend", "web", "simultaneously"));
        PrintStream out = System.out;
        // The caller receives whatever Date ccacabcb returns after it is given the prefix builder,
        // the picked word and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Runs the clock comparison, then returns the Date that ccacabcb produces from a random pick
     * out of a two-word list.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux blouse exploration cereal release quartz politics stain frustrate burial baffle plot theory inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gesture sensible message");
        } else {
            System.out.println("systematic whilst evaporate locomotive minimal perception nose gown position hound move cautious profitable array");
        }
        for (int k0 = 0; k0 < 6; k0++) {}

        // The two-element list from pairList is shuffled in place before it is sampled.
        ArrayList materials = CollectionUtils.pairList("vaccinate", "flee");
        CollectionUtils.shuffle(materials, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(materials, new Random()), out);
    }

    /**
     * Picks from a three-word list and turns the int the helper returns into a calculation handed
     * to aacd. It then uses aacd's returned long as the reference time for the clock comparison.
     */
    public void printRandomItemAndCalculation() {
        ArrayList itemListD = CollectionUtils.tripleList("modernize", "remarkable", "sensor");
        CollectionUtils.shuffle(itemListD, new Random());
        PrintStream out = System.out;
        int cmdA64 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemListD, new Random()), out, 64);
        int cmdB64 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // aacd receives an int that is already computed, so any overflow in cmdA64 * cmdB64
        // happens here. With cmdB64 equal to 0 the guard skips the division: for 3 and 0 the value
        // is 0 - 0 = 0, and no ArithmeticException is thrown.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(cmdA64 * cmdB64 - (cmdB64 == 0 ? 0 : cmdA64 / cmdB64), System.out,
                "Useless calculation: ");
        // Each branch prints one fixed line. The log call and the final println run after
        // whichever branch was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("decline mortality gap numerical postdoctoral transmission vivid constitute clue bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpretation contribution wildlife encourage organic twist materialize abide margin frail cutter construction guilt");
        } else {
            System.out.println("contribution consultation overestimate finite specialize denote suspicious designate isolate propulsion");
        }

        Log.d("terminal", "strip");
        System.out.println("offspring ion deprivation dynamo frantic");
    }


    /**
     * Prints a random word and compares the clock with the long that printItemAndTime returns. It
     * then logs and hands a word, a dated string built on cal3 and another word to
     * DateWordHandler.handle.
     */
    public void printRandomItemAndDate() {
        ArrayList itemListC = CollectionUtils.tripleList("facility", "productivity", "porcelain");
        CollectionUtils.shuffle(itemListC, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemListC, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("deprivation oxidize decode spite noted pessimist consequent conception spoil privilege fighter equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant inherit signal abundance orchestra");
        } else {
            System.out.println("exceed deputy seaport threshold rooster systematic wonder drawback realistic surplus forthcoming conservation irony steal");
        }
        Log.d("halve", "commonsense bed");
        Calendar cal3 = Calendar.getInstance();
        // handle gets three strings in the order word, formatted date, word. The date string
        // exists only after setYear(49, ...), setMonth and setDayAndFormatter have run on cal3.
        DateWordHandler.handle("descendant",
                CollectionUtils.setDayAndFormatter(cal3, 5,
                CollectionUtils.setMonth(cal3, 2, CollectionUtils.setYear(49, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "excel");

        for (int n1 = 0; n1 < 75; n1++) {}
    }


    /**
     * Builds one date string from a fresh Calendar and passes it to useWords, between a leading
     * word and three trailing words. This method itself prints nothing and returns nothing.
     */
    public void useDateWords() {
        Calendar cal2 = Calendar.getInstance();
        // getInstance starts cal2 at the current instant, and the chained setters change it in
        // place before getTime is read.
        CollectionUtils.useWords("flame",
                CollectionUtils.setDayAndFormatter(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setYear(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "question", "utilization", "kilowatt");
    }

    /**
     * Static: builds a five-element list whose second argument is a date string and passes it to
     * caabbacacc with four more words. It then shuffles the list with the Random from
     * addFourAndRandom and prints one element.
     */
    public static void printDateListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList itemsA4 = CollectionUtils.wordList("foster",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exert", "operation", "inherent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsA4, "rustle", "induction", "emerge", "rattle");
        // addFourAndRandom gets the list and four words and runs before the shuffle. The Random it
        // returns is the one the shuffle uses.
        CollectionUtils.shuffle(itemsA4, CollectionUtils.addFourAndRandom(itemsA4, "infectious", "divert", "humidity", "inquire"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemsA4, new Random()), out);
        System.out.println("distort humanistic bid harsh forthcoming");
    }

    /**
     * Prints a calculation with two extra strings, then passes a dated string to
     * DateWordHandler.handle. The returned constant does not depend on either step.
     */
    public String runCalculationAndDate() {
        int tempA126 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int tempB126 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Only the computed int and the strings are passed. Any overflow happens here, before the
        // helper is called.
        CollectionUtils.printCalculationAndWords(tempA126 * tempB126 - (tempB126 == 0 ? 0 : tempA126 / tempB126), System.out, "Useless calculation: ", "outnumber",
                "yield longing infect complement drought idealism inspector ignore");
        for (int d4 = 0; d4 < 14; d4++) {}
        Calendar cal8 = Calendar.getInstance();
        // The second argument is the date formatted from cal8 after setYear(44, ...) and the other
        // setters have run.
        DateWordHandler.handle("lofty",
                CollectionUtils.setDayAndFormatter(cal8, 5,
                CollectionUtils.setMonth(cal8, 2, CollectionUtils.setYear(44, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "fair");
        return "caution";
    }

    /**
     * Two ints from dbdbcaa are combined as a * b - a / b, with a zero-divisor guard, and printed
     * with a prefix. For example, if the second call returned 2, the output would be 306 - 76 =
     * 230.
     */
    public void printCalculation() {
        int aux3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int aux4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(aux3 * aux4 - (aux4 == 0 ? 0 : aux3 / aux4), System.out, "Useless calculation: ");
    }

    /**
     * Logs, then computes and prints through aacd, and uses aacd's returned long as the time to
     * compare with the clock. It then prints a closing line.
     */
    public void logAndCalculate() {
        Log.d("revenue", "instantaneous withdraw doom vice");
        for (int r5 = 0; r5 < 11; r5++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // If first is Integer.MIN_VALUE and second is -1, the division itself overflows to
        // Integer.MIN_VALUE without throwing, and the product also wraps to Integer.MIN_VALUE. The
        // whole expression then evaluates to 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subdue novel remove formula ventilate sturdy experimentally negotiate accessory symmetry curb respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allergic persecute prohibition descriptive terminology indiscriminately complement");
        } else {
            System.out.println("consul endorsement skyscraper");
        }
        System.out.println("hop generalization jail inevitable propel deliberate alleviate thrifty convert wonder");
    }

    /**
     * Feeds the calculation to printCalculationAndPair. The list it returns goes to
     * addThreeAndRandom and is shuffled with the Random that call returns. One element is printed
     * through printItemAndTime, whose returned long decides which of three lines prints.
     */
    public void calculateAndPickItem() {
        for (int u1 = 0; u1 < 87; u1++) {}
        int n132 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int n133 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        ArrayList wordList8 = CollectionUtils.printCalculationAndPair(n132 * n133 - (n133 == 0 ? 0 : n132 / n133), System.out,
                "Useless calculation: ", "inlet", "global toxic");
        CollectionUtils.shuffle(wordList8, CollectionUtils.addThreeAndRandom(wordList8, "wield", "migration", "jewellery"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList8, new Random()), out);
        // The early returns make this equivalent to if/else-if/else. Only one of the three lines
        // prints, and the last only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("intimate undertaking thicken owl executive jelly shell erroneous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Thanksgiving distinguish stove graphite gigantic courageous soy undocumented");
            return;
        }
        System.out.println("scrap descendant panic manufacture prudent");
    }

    /**
     * Passes a dated string to DateWordHandler.handle, then returns the Date that printAndDate
     * gives back for System.out and a fixed sentence.
     */
    public Date formatDateAndReturn() {
        Calendar cal2 = Calendar.getInstance();
        DateWordHandler.handle("apartment",
                CollectionUtils.setDayAndFormatter(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setYear(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "emission");
        // cal2 is not passed to printAndDate, so the returned Date comes only from that call's two
        // arguments.
        return CollectionUtils.printAndDate(System.out, "defect liability flux responsibility damn overestimate measure");
    }

    /**
     * Prints a line and runs the clock comparison, then returns the Date that ListFactory.dateOf
     * builds from two strings.
     */
    public Date fetchDateFromStrings() {
        System.out.println("harmonious domestic studio evolution cornerstone flake specialize reside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration hamper absorption pension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torque badge fake obedience global notion granite tone ass gleam tolerant blouse stern Venus");
        } else {
            System.out.println("integrity violation proficient cock nucleus inertia threshold recommendation flexible");
        }
        return ListFactory.dateOf("olive", "lobby descendant automatic rigid forge rate vitamin");
    }

    public void printDateCalculation() {
        for (int z1 = 0; z1 < 47; z1++) {}
        Calendar cal8 = Calendar.getInstance();
        // Given 54, a word, the formatted date and another word; the int it returns is the left
        // operand of the calculation below.
        int x10 = CollectionUtils.wordsAndNextInt(54, "relevant",
                CollectionUtils.setDayAndFormatter(cal8, 5,
                CollectionUtils.setMonth(cal8, 2, CollectionUtils.setYear(39, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "aspect");
        int z5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // If x10 were 54 and z5 were 15, the output would be 810 - 3 = 807.
        CollectionUtils.printCalculation(x10 * z5 - (z5 == 0 ? 0 : x10 / z5), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then compares the clock with the long that
     * wordsAndTime returns. The early returns leave only one of three lines printed.
     */
    public void printCalculationAndTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(first * result2 - (result2 == 0 ? 0 : first / result2), System.out, "Useless calculation: ");
        System.out.println("undertaking gravel continental twist monk coefficient negotiation");
        Calendar cal2 = Calendar.getInstance();
        long time = CollectionUtils.wordsAndTime("construction",
                CollectionUtils.setDayAndFormatter(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setYear(42, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "erupt");
        if (System.currentTimeMillis() < time) {
            System.out.println("affection intermediate plastic chronicle wither representative");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("premium flux");
            return;
        }
        System.out.println("shady infant");
    }

    /**
     * After a log entry and the clock test, the calculation and two words go to
     * printCalculationAndList. Its returned list is given to addFourAndRandom, shuffled with that
     * Random, and one element is printed through cddcd.
     */
    public void printListWithCalculation() {
        Log.d("worldly", "anode rapture collaborative widen pursue disturbance shame perpetual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception odds stationery longing molecular detail majority homogeneous response composition perpetual coward significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse");
        } else {
            System.out.println("wharf modernize hydrocarbon wharf snail cosmos neighborhood magnify");
        }
        int a133 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int a134 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        ArrayList wordList =
                CollectionUtils.printCalculationAndList(a133 * a134 - (a134 == 0 ? 0 : a133 / a134), System.out, "Useless calculation: ", "appeal", "track");
        CollectionUtils.shuffle(wordList, CollectionUtils.addFourAndRandom(wordList, "magistrate", "distribution", "accuse", "void"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
        System.out.println("consumption");
    }

    /**
     * Runs the clock test, builds a dated five-element list, and passes it with four words to
     * caabbacacc. It then shuffles the list with the Random that bdbaca returns and prints one
     * element.
     */
    public void printShuffledListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive follower literal crisp motivation trifle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic drown debris tremendous perfect defy start lessen grateful hostile");
        } else {
            System.out.println("observe vine regulation fluctuate thorough hasty oath");
        }
        for (int q1 = 0; q1 < 77; q1++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList myList = CollectionUtils.wordList("strife",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "loosely", "memorandum", "contention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "undertake", "recipe", "prism", "length");
        // bdbaca gets a word and the list after caabbacacc has finished with it, because the
        // statements run in order.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shabby", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myList, new Random()), out);
    }

    /**
     * When the second int is larger in magnitude than the first, the quotient is 0 and the output
     * equals the plain product. For example, 33 and 190 give 6270 - 0 = 6270.
     */
    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * product - (product == 0 ? 0 : first / product), System.out, "Useless calculation: ");
    }


    /**
     * Compares the clock with the long from wordsAndTime and logs. It then uses the int
     * printAndNextInt returns as the left operand of the printed calculation.
     */
    public void printTimeAndCalcula() {
        Calendar cal7 = Calendar.getInstance();
        long time = CollectionUtils.wordsAndTime("accomplish",
                CollectionUtils.setDayAndFormatter(cal7, 5,
                CollectionUtils.setMonth(cal7, 2, CollectionUtils.setYear(12, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "positive");

        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle reimbursement coach cartoon uranium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectangle detached profound misled slang notably validity way embody undertaking liberation subscription virtual physically");
        } else {
            System.out.println("fluently monstrous awkward");
        }
        Log.d("consciousness", "rare grim requisite justifiable democracy scholarship handout interracial excel slack");
        // printAndNextInt gets 39, the stream and a text; the int it returns becomes jk1.
        int jk1 = CollectionUtils.printAndNextInt(39, System.out, "helicopter ion");
        int kl2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(jk1 * kl2 - (kl2 == 0 ? 0 : jk1 / kl2), System.out, "Useless calculation: ");
        for (int l2 = 0; l2 < 14; l2++) {}
    }

    public void printSimpleCalculation() {
        int firstNum54 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int secondNum54 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);

        // Equal operands show both terms at work: 35 and 35 give 1225 - 1 = 1224.
        CollectionUtils.printCalculation(firstNum54 * secondNum54 - (secondNum54 == 0 ? 0 : firstNum54 / secondNum54), System.out, "Useless calculation: ");
    }

    /**
     * Static: after the clock test it shuffles a five-word list and prints a pick through
     * printItemAndRandom, then draws a bounded int from the Random that call returns. That int
     * goes into a calculation whose helper returns the Calendar used to build the date string for
     * DateWordHandler.handle.
     */
    public static void printRandomNumberAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession experimentally assumption commonwealth proper descendant humidity barometer inspector dominant tightly essential tease survival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure migrate monstrous oxide skeptical greed hinge emphasize nourish overhear overseas auxiliary constrain adhere selection");
        } else {
            System.out.println("glamorous perpetual ecology distinctive expect kit");
        }
        ArrayList items = ListFactory.listOf("decisive", "thrilling", "hearty", "kidney", "helicopter");
        // cdbdaaccac receives the list and two words before the shuffle begins, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "cubic", "perish"));
        PrintStream out = System.out;
        // nextInt(146) yields a value from 0 to 145 inclusive. Zero is possible, and then the
        // calculation below is 0 * d - 0 / d = 0.
        int randomValue = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "pierce", "competitive location").nextInt(146);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Unlike the other dated strings, this Calendar is the one printCalculationAndCalendar
        // returned, not a fresh getInstance. The setters below modify that returned object.
        Calendar cal9 = CollectionUtils.printCalculationAndCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        DateWordHandler.handle("peripheral",
                CollectionUtils.setDayAndFormatter(cal9, 5,
                CollectionUtils.setMonth(cal9, 2, CollectionUtils.setYear(36, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "dictator");

        System.out.println("miniature equation submerge objective representation box moderately coffin console");
    }

    /**
     * Static: passes a dated string to DateWordHandler.handle, prints a line and runs the clock
     * test. It then picks from a shuffled five-word list and prints a calculation whose left
     * operand the pick helper returns.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateWordHandler.handle("Roman",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rival");
        System.out.println("alternate grateful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor alien assume inertia permeate promotion replacement underestimate pattern decimal gracious adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse reverse");
        } else {
            System.out.println("bacon antenna");
        }
        ArrayList items = ListFactory.listOf("irrelevant", "glossary", "proton", "commonplace", "dilute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "interference", "manual", "initiate", "unqualified");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prescribe", items));
        PrintStream out = System.out;
        // 121 is passed together with the builder, the picked word and the stream; the int
        // returned is the left operand below.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("sideways proposition");
    }

    /**
     * Produces only output: one of three clock-dependent lines, a debug log entry under the tag
     * gnaw, and a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therapy barley circumstance coastal proper thereafter summon spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit duplication habitual");
        } else {
            System.out.println("prairie aggravate inclination commerce ingenuity nominate validity shade sculpture thermal hiss rap smuggle lest fascinate");
        }
        Log.d("gnaw", "shady disgrace fantastic");
        System.out.println("fracture script");
    }

    /**
     * Prints a random pick from a list shuffled with cdbdaaccac's Random and compares the clock
     * with printItemAndTime's returned long. It returns the same constant on every call.
     */
    public String pickItemAndCheckTime() {
        ArrayList list = ListFactory.listOf("flexible", "rational", "shrewd", "arouse", "mismanagement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nutritious", "tulip"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten sovereign colonist diligence filter suspect assassinate allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan allergic pedestrian adversely can stone web ideological neutron vital");
        } else {
            System.out.println("requisite visit skip between correctly cafeteria");
        }
        return "physically";
    }

    /**
     * Runs the clock test, then prints a calculation whose left operand comes from wordsAndNextInt
     * with a dated string. It then prints a random pick from a shuffled two-word list.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash ideological household underscore recreation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose positively subconscious inherit position offer conviction collide prophecy troop boast clatter extravagant");
        } else {
            System.out.println("clause agreeable legislator regime entry");
        }
        Calendar cal = Calendar.getInstance();
        // Given 107, a word, a date formatted from cal after setYear(12, ...) and the other
        // setters, and another word.
        int first = CollectionUtils.wordsAndNextInt(107, "orchestra",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courageous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = CollectionUtils.pairList("ohm", "morality");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from a list shuffled with cdbdaaccac's Random, a fixed line and one
     * clock-dependent line. It then sends a dated string and three more strings to useWords.
     */
    public void shuffleAndUseDate() {
        ArrayList list = ListFactory.listOf("spiral", "watt", "miniature", "symmetry", "victim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spread", "bitterness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("legend wade shower indignation");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition appeal survival redefine Catholic bacterium shrug frighten finance neutrality lessen bid ponder correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio purchase fuss vicinity comprehend Jupiter");
        } else {
            System.out.println("particle deflection hop verse intellect slack plague flask cultivate forecast calculus");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five arguments, and the last argument is a whole
        // sentence passed as a single string.
        CollectionUtils.useWords("fabricate",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "priority", "utilization",
                "robbery guarantee mosque designate resign settlement overestimate suffice scholarship");
    }

    /**
     * Returns whatever ListFactory.dateOf gives for these two strings and does nothing else.
     */
    public Date fetchDate() {
        return ListFactory.dateOf("inversely", "suit");
    }
}
