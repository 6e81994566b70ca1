package com.velverex.mxmusic.demo22;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static show method takes an args array it never reads, so any array or null can be passed.
 */
public class DemoTasks {
    public static void showDatePick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The second element is the date text built from cal, so its value changes between calls.
        // The other four entries are fixed words.
        var pool = CollectionUtils.listOf(
                "fuss",
                CollectionUtils.formatField(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "intent",
                "ambient",
                "alongside");
        // The pool is shuffled in place before one item is picked. Any later code that reads the
        // pool sees the shuffled order.
        CollectionUtils.shuffle(pool, CollectionUtils.randomWith(pool, "clinic", "postal", "mechanism", "normalization"));
        PrintStream out = System.out;
        // This pick uses its own new Random, separate from the one used for the shuffle above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        System.out.println("misfortune streamline");

    }

    public static void showRandomPick(String[] args) {
        var listValues = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ecosystem", "inaugurate", "redefine", "chestnut");
        CollectionUtils.shuffle(listValues, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listValues, new Random()), out);
        System.out.println("smash relevant persecute specification competitor");

    }

    public static void showTimeCompare(String[] args) {
        // The loop runs until the post-increment check fails, which is 83 passes, leaving warmup1
        // at 84. The break never fires because warmup1 is always positive here, and the remainder
        // of a positive int is never -1.
        int warmup1 = 0; while (warmup1++ < 83) { if (warmup1 % 99 == -1) break; }
        Calendar cal = Calendar.getInstance();
        // millis depends on the date written into cal. The comparisons below pick exactly one of
        // three messages depending on where the current clock falls relative to it.
        long millis = CollectionUtils.parseMillis("shadowy", CollectionUtils.formatField(cal, Calendar.DATE, CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "everlasting");
        // The clock is read again in each condition. If it moves between the two reads, the else
        // branch runs even when the first read matched.
        if (System.currentTimeMillis() < millis) {
            System.out.println("exertion govern purchase vow signify infectious gender competitor reverse needy claim precede misled blouse");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("priceless segregation abstract deprivation stereotype allied access disturbance qualify filament undertaking");

        } else {
            System.out.println("body necessity");
        }

        var list = ListFactory.listFromPrint(System.out, "attendant kindle pest notoriously", "episode", "humidity exert succession gnaw", "spite");
        // The random source passed in is built from the list itself and two words, and the shuffle
        // then reorders that same list in place.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "willow", "stress"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("discourse walnut pluck mask spectacle elbow");
    }

    public static void showSortedPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        var listValues = CollectionUtils.listOfStrings("stray", CollectionUtils.formatField(
                cal,
                Calendar.DATE,
                CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "butt", "mining", "interpretation excess warning unified"
        );
        // This call gets the list together with four extra words, before the shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listValues, "precede", "viscous", "descent", "fell");
        CollectionUtils.shuffle(listValues, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listValues, "promotion", "justifiable"));
        PrintStream out = System.out;
        // The trailing 71 goes in together with the pick. The returned int becomes the left
        // operand of the sum below.
        int value = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listValues, new Random()), out, 71);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The int arithmetic wraps silently on overflow. A factor of zero makes value / factor
        // throw ArithmeticException before anything is printed.
        CollectionUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("inflation");

    }

    public void logSolar() {
        Log.d("solar", "interpretation gangster invoice doctrine alternate domain question");

    }

    public String describeMischief() {
        System.out.println("mischief");

        Log.d("alternatively", "sheer");
        // Same bounded loop as elsewhere: exactly 96 passes, and the modulo test can never be -1.
        int warmup1 = 0; while (warmup1++ < 96) { if (warmup1 % 99 == -1) break; }
        // Both comparisons read a fresh clock after timestamp. The first branch runs only if the
        // wall clock goes backwards, and the second only if no millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slap revolutionize mosque prompt oblige vital appreciation scrap colonial arouse variation fertility blame principle audience");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("experimentally simulate embody skip fascinate radial activate footpath compact log suppress exceed plea");

        } else {
            System.out.println("previous main battery clap predominantly alien rigor pattern theme resemblance unpaid");
        }

        var entries = ListFactory.listOfNames("fill", "robust", "domain", "molecular", "panic");
        // The shuffle's random source is derived from the entries plus three fixed words.
        CollectionUtils.shuffle(entries, CollectionUtils.randomSeeded(entries, "criticism", "reverse", "questionnaire"));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), out, 33);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned text is fixed and does not depend on the pick or the arithmetic above.
        return "spectacle";

    }

    public void showSynthesis() {
        var elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("synthesis", "inquire convincing dismiss ponder deliberate indispensable dessert precede", "chill", "assert", "thermal");
        CollectionUtils.shuffle(elements, CollectionUtils.randomWith(elements, "countermeasure", "commodity", "hull", "olive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), out);

    }

    public String describeJunior() {
        // Both operands come from the same call with different arguments. If second is zero, first
        // / second throws ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Example: first 6 and second 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23, because the integer
        // division truncates.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "junior";

    }

    public void showFailure() {
        var entryList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("engagement", "vulgar", "firmness", "integrate");
        CollectionUtils.shuffle(entryList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entryList, new Random()), out);
        System.out.println("whisper abide");
        int warmup1 = 0; while (warmup1++ < 17) { if (warmup1 % 99 == -1) break; }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The long returned here is the bound for the time comparison below, so which message
        // prints depends on it.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("executive addict tone");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm follow marvel legislation discrimination reckon reflect slim rigorous waggon memorandum observe detain drastically boiler");

        } else {
            System.out.println("trim layout negligible persuasion echo");
        }

        Log.d("dramatically", "cloak potentially disgrace notable energetic switch breakfast");
        // The method always ends here by throwing a RuntimeException that wraps an Exception with
        // the message "Failed". Callers never see a normal return, and the output and log lines
        // above have already been written.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }

    public void showIndustrious() {
        var sequence = ListFactory.listOfNames("entry", "devour", "rewarding", "poll", "proximately");
        CollectionUtils.shuffle(sequence, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sequence, "detached", "reveal"));
        PrintStream out = System.out;
        // nextInt(94) yields a value from 0 to 93 inclusive. That value is the multiplier in the
        // arithmetic below.
        int roll = ListFactory.randomGen(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sequence, new Random()), out, "equilibrium", "unlimited historian ohm imminent overestimate succession tasteless construction wind enhance").nextInt(94);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        // The Calendar returned here, not a fresh instance, is the one whose fields are changed
        // and formatted on the next line.
        Calendar cal = CollectionUtils.printCalendar(roll * factor - roll / factor, System.out, "Useless calculation: ");

        // The same cal object is passed as both the field target and the formatting source, so the
        // text reflects the fields just written into it.
        long aFrom = CollectionUtils.parseMillis("start", CollectionUtils.formatField(cal, Calendar.DATE, CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "industrious");
        if (System.currentTimeMillis() < aFrom) {
            System.out.println("customary irrigation imbalance");

        } else if (System.currentTimeMillis() == aFrom) {
            System.out.println("extreme stimulus bed strategy cite conversion milky optimum");

        } else {
            System.out.println("chaos succession cover");
        }

        // Exactly 43 passes run after all the output has been printed.
        int warmup1 = 0; while (warmup1++ < 43) { if (warmup1 % 99 == -1) break; }

    }

    public void showMotel() {
        var motPool = ListFactory.listOfNames("motel", "handy", "fastener", "impact", "jean");
        CollectionUtils.shuffle(motPool, CollectionUtils.randomSeeded(motPool, "tough", "evolution", "ice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(motPool, new Random()), out);
        // This always throws after the pick has been printed, so the method never returns
        // normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }

    public void showImitation() {
        Calendar cal = Calendar.getInstance();
        var pool = CollectionUtils.listOf(
                "imitation",
                CollectionUtils.formatField(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "prick",
                "sway",
                "lattice"
        );
        // This call receives the pool, date text included, before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "frail", "promptly", "carpenter", "coefficient");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "aptly", "validation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        System.out.println("notoriously incompetent discriminate branch");
        // Exactly 44 passes. The loop has no effect on the pool or the output.
        int warmup1 = 0; while (warmup1++ < 44) { if (warmup1 % 99 == -1) break; }

    }

    public void showPronoun() {
        // The only branch that can print "pasture" is the second one, and only if both reads fall
        // in the same millisecond.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("luminous colonial degeneration available diversion garlic launch virtual sponsor resist reflect kilowatt indulge");

        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pasture");

        } else {
            System.out.println("prestige cancel yolk rigid fair prose evolve detective tragedy headquarters flock amateur alert favor propagate");
        }

        Log.d("wind", "trench hardship deterioration abbreviation appreciation dweller hull outline");
        var lst = CollectionUtils.listFromStream(System.out, "ultimate mortgage alternate colonist", "honorary", "portion", "noted");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "bait", "extravagant", "respective", "representative");
        CollectionUtils.shuffle(lst, CollectionUtils.randomSeeded(lst, "uproar", "sociology", "illusion"));
        PrintStream out = System.out;
        // The Calendar that comes back is reused on the next line. Its date fields are overwritten
        // before it is formatted.
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), out);
        LogHelper.logDate("pronoun", CollectionUtils.formatField(cal, Calendar.DATE, CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foster");

    }

    public void showDomestic() {
        var pool = ListFactory.listOfNames("fascinate", "Saturn", "concrete", "dividend", "novelty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "sociology", "distortion", "agitation", "conservation");
        // The random source takes a fixed word and the pool, so how it depends on the pool is
        // decided inside that call.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domestic", pool));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out, 55);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("avail proceeding barley scout customary render denationalize sponsor");
        // This time check runs after the pick and the arithmetic, so it measures nothing about
        // them.
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println("affection foreign monstrous linger");

        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("civilian symptom strait bead dreadful conformity obligation pessimistic extend");

        } else {
            System.out.println("tank");
        }

        Log.d("portion", "grant suppress bourgeois witty recreation widespread sponsor combustion prey knight");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here, independent of any state from the pick above.
        LogHelper.logDate("sanitation", CollectionUtils.formatField(cal, Calendar.DATE, CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "set");

    }

    public void reportPursue() {
        // Exactly 69 passes before the clock is read.
        int warmup1 = 0; while (warmup1++ < 69) { if (warmup1 % 99 == -1) break; }
        long lim = System.currentTimeMillis();
        if (System.currentTimeMillis() < lim) {
            System.out.println("balcony token sovereign humanistic");

        } else if (System.currentTimeMillis() == lim) {
            System.out.println("liability snap inescapable tremendous ankle uncertain shrug");

        } else {
            System.out.println("pursue defensive unstable monopoly cereal detect vaccinate exclamation strait");
        }

    }

    public void showLikeness() {
        Calendar c = Calendar.getInstance();
        // The formatted date text is one of several values passed in together with three fixed
        // strings.
        CollectionUtils.logValues("likeness", CollectionUtils.formatField(c, Calendar.DATE, CollectionUtils.setRandomField(c, Calendar.MONTH, CollectionUtils.randomInRange(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "irreversible", "ware", "intense mute enhance substance warrant rebellion stroll carpentry combustion");

        // The returned count feeds the arithmetic, and the result of that arithmetic becomes the
        // time bound on the next lines.
        int total = CollectionUtils.countChars(34, System.out, "producer opium beam blast principally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        long dead = androidx.constraintlayout.core.dbdbcaa_2.aacd(total * factor - total / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dead) {
            System.out.println("foresee");

        } else if (System.currentTimeMillis() == dead) {
            System.out.println("degeneration nickel dimension salmon clatter quote traverse geographical presentation frightful fellowship intercourse displace trifle");

        } else {
            System.out.println("exploit approximately");
        }

        int warmup1 = 0; while (warmup1++ < 49) { if (warmup1 % 99 == -1) break; }
        // This always throws a RuntimeException with cause "Failed" after every branch above has
        // printed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }

    public void showOrientation() {
        var stuffList = ListFactory.listOfNames("orientation", "metallurgy", "endanger", "primitive", "notable");
        CollectionUtils.shuffle(stuffList, CollectionUtils.randomWith(stuffList, "deny", "bankrupt", "robbery", "pierce"));

        PrintStream out = System.out;
        // The long returned by the print call serves as the comparison bound, so the pick and the
        // bound come from a single call.
        long limit = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stuffList, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("luncheon hearty persuasion freight Jupiter entertainment portion conscientious intercourse");

        } else if (System.currentTimeMillis() == limit) {
            System.out.println("penalty skyscraper burner prohibition integrity justified humorous hazardous woodpecker deposition combination steak zinc");

        } else {
            System.out.println("taper derivation mansion inflation hardy elbow dedicate notorious intense unlock");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("shoulder", CollectionUtils.formatField(cal, Calendar.DATE, CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lodging");

        // Exactly 79 passes, between the date log and the final arithmetic.
        int warmup1 = 0; while (warmup1++ < 79) { if (warmup1 % 99 == -1) break; }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void showNegative() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The arithmetic result goes into building the list along with two fixed words, so the
        // list exists only after that sum is computed.
        var queue = CollectionUtils.listWithPrint(first * second - first / second, System.out, "Useless calculation: ", "negative", "motel");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(queue, "hasty", "fatigue", "tropical", "notoriously");
        // The list is shuffled in place. The seeded source takes the list and three words.
        CollectionUtils.shuffle(queue, CollectionUtils.randomSeeded(queue, "regulate", "counselor", "instinctively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(queue, new Random()), out);

    }

    public String describeSimilarity() {
        Calendar ts = Calendar.getInstance();
        // cut is derived from the date text, so it is not the current time. Which branch runs
        // depends on the date that was generated.
        long cut = CollectionUtils.parseMillis("similarity", CollectionUtils.formatField(ts, Calendar.DATE, CollectionUtils.setRandomField(ts, Calendar.MONTH, CollectionUtils.randomInRange(45, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "complaint");
        if (System.currentTimeMillis() < cut) {
            System.out.println("ponder blue handgun garment fatigue freshen barley");

        } else if (System.currentTimeMillis() == cut) {
            System.out.println("reinforce ordinarily bridge promote tough geology ginger perplex outweigh lofty fatal category");

        } else {
            System.out.println("unbiased insistent excess endless remove tension sociology infinitely doctrine shrug");
        }

        // 125 and the sentence are passed in together. The returned int is the left operand below.
        int score = CollectionUtils.countChars(125, System.out, "recommend publicize bemoan awful humanistic regiment lathe indulge bruise");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printResult(score * factor - score / factor, System.out, "Useless calculation: ");

        // Exactly 44 passes. The fixed return value does not depend on anything computed above.
        int warmup1 = 0; while (warmup1++ < 44) { if (warmup1 % 99 == -1) break; }
        return "exploration";

    }

    public void showClap() {
        // The returned int is the left operand of the arithmetic. A factor of zero would throw
        // before printing.
        int seed = CollectionUtils.countWords(26, System.out, "clap", "frustrate", "dignity intriguing comedy recurrence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printResult(seed * factor - seed / factor, System.out, "Useless calculation: ");

        int warmup1 = 0; while (warmup1++ < 86) { if (warmup1 % 99 == -1) break; }
        // This always throws, so only the output printed above is seen by the caller.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }

    public void logDomestic() {
        Log.d("domestic", "mobility association adore knight fabric");
        System.out.println("tank simultaneous concession");

    }

    public void logGlue() {
        Log.d("glue", "what overlap");

    }

    public void showOverload() {
        long linger = System.currentTimeMillis();
        if (System.currentTimeMillis() < linger) {
            System.out.println("compatible qualification mechanism linger cross");

        } else if (System.currentTimeMillis() == linger) {
            System.out.println("divine melt therein gesture infectious construction marginal chronic");

        } else {
            System.out.println("offset");
        }

        Log.d("overload", "basement liability motivation legislation hollow ideological availability assimilate misinterpret superficial");
        var sample = CollectionUtils.listFromStream(System.out, "athletic", "prose", "merit", "apologize");
        CollectionUtils.shuffle(sample, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doubtless", sample));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sample, new Random()), out);
        // The calendar from the print call has its month and date fields changed here before
        // formatting.
        LogHelper.logDate("household", CollectionUtils.formatField(cal, Calendar.DATE, CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compromise");

    }

    public void showPeculiarity() {
        var pool = ListFactory.listOfNames("peculiarity", "pluck", "immigrant", "intervention", "polymer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "identification", "typical", "submit", "torpedo");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "deflection", "random"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        System.out.println("impartial shatter foam even");
        Calendar today = Calendar.getInstance();
        // The date text is one of the inputs to the count. The count scales the time bound
        // computed two lines down.
        int sample = CollectionUtils.countValue(91, "achieve", CollectionUtils.formatField(today, Calendar.DATE, CollectionUtils.setRandomField(today, Calendar.MONTH, CollectionUtils.randomInRange(10, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "wink");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The comparison bound comes from the arithmetic result, not from the clock.
        long part = androidx.constraintlayout.core.dbdbcaa_2.aacd(sample * factor - sample / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < part) {
            System.out.println("microprocessor household descent ambiguous flee achieve");

        } else if (System.currentTimeMillis() == part) {
            System.out.println("circus appropriate substance willow respective end thermal acknowledge hostility historic theory grip acquaint");

        } else {
            System.out.println("contrary stillness fatal pessimist marginal geology monk blue vine polar subconscious roam conflict slight");
        }

    }

    public void showCylinder() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The list holds the two fixed words and is built only after the product has been printed.
        var focus = CollectionUtils.listWithPrint(first * second - first / second, System.out, "Useless calculation: ", "cylinder", "shameful");
        CollectionUtils.shuffle(focus, CollectionUtils.randomWith(focus, "grateful", "registration", "predominantly", "vector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(focus, new Random()), out);
        // This always throws after the pick is printed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }

    public void showApparent() {
        System.out.println("suitcase spectrum insufficient theory");

        Calendar refz = Calendar.getInstance();
        var widgets = CollectionUtils.listOf("apparent", CollectionUtils.formatField(refz, Calendar.DATE, CollectionUtils.setRandomField(refz, Calendar.MONTH, CollectionUtils.randomInRange(30, 1970, refz, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(refz.getTime()), "lounge", "hail", "chronically");
        CollectionUtils.shuffle(widgets, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handbook", widgets));
        PrintStream out = System.out;
        // 154 goes in with the pick, and the returned int becomes the left operand below.
        int seed = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(widgets, new Random()), out, 154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Two extra strings are passed along with the result and the label.
        CollectionUtils.printDetails(seed * factor - seed / factor, System.out, "Useless calculation: ", "instantaneous", "legislation sham hamper interpretation urbanization peculiar descent citation cite avail");

    }

    public void reportCompetence() {
        // The first branch runs only if the clock steps backwards between the two reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("competence popularity");

        } else if (System.currentTimeMillis() == t0) {
            System.out.println("invoice release capacity paradox fascinate ineffective torment colonial intelligent mesh curly retailer");

        } else {
            System.out.println("shoulder prophecy affirm coordinate brilliant platform mast flavor minimal sweeten diagnose");
        }

    }

    public void showHandgun() {
        int warmup1 = 0; while (warmup1++ < 34) { if (warmup1 % 99 == -1) break; }
        // The result of this call multiplies the factor below. If that factor is zero, the
        // division throws.
        int sum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "handgun", "regime pasture formulate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printResult(sum * factor - sum / factor, System.out, "Useless calculation: ");

    }

    public Date currentDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("refugee jungle");

        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pickle complicated electrician atom cuckoo breakthrough consumer quest rustle algebra advertise recruit luminous");

        } else {
            System.out.println("wither qualify wasp barley cooperative resist literal tranquil");
        }

        // The Date returned is whatever the print call yields. Exactly one of the three messages
        // above has already been written by then.
        return CollectionUtils.printDate(System.out, "prudent censor inspiration explicit endanger sculpture genetic principle mighty");

    }

    public void waitTick() {
        // Exactly 65 passes. The method has no other effect.
        int warmup1 = 0; while (warmup1++ < 65) { if (warmup1 % 99 == -1) break; }

    }
}
