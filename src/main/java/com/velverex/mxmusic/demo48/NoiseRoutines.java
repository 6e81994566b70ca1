/*
 * Collects independent static and instance routines that share no fields and call none of each
 * other. Each one reads the clock, derives integers or a date string through CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes, and writes the results to System.out or
 * the Android log. Most are built from four shapes: a three-way comparison of a fresh clock
 * reading against an earlier one; a product minus a zero-guarded quotient of two ints; a
 * yyyy-MM-dd string formatted from a Calendar; and a list shuffled with one Random and sampled
 * with another. Besides printing, the only outputs are a few returned string constants and one
 * Date, and one method always ends by throwing.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle throwaway values.
 */
public class NoiseRoutines {

    /**
     * Runs four stages in order: a clock comparison that prints one of three lines, a printed
     * product-minus-quotient calculation, a date string logged under a key, and a shuffled
     * five-word list from which one item is printed. The Calendar returned by the calculation
     * stage is the one the date stage adjusts and formats, so the two stages share that object.
     */
    public static void runDateAndRandomDemo(String[] args) {
        long start = System.currentTimeMillis();
        // The second reading can only be smaller than start if the wall clock is set back between
        // the two calls; equal readings mean both fell in the same millisecond, and any later
        // reading selects the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rinse");
            } else {
                System.out.println("gleam petty perish inaccessible maintenance harsh intriguing receiver influence indifferent determine outside");
            }
        }
        int firstSeed = 132;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 133;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        // int multiplication wraps silently on overflow instead of throwing. For first 7 and
        // second 2, product is 14, quotient 3 and difference 11.
        int product = first * second;
        // Integer division truncates toward zero; if second is zero this line takes the quotient as
        // 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = (product - quotient);
        // The Calendar returned here is the one read and passed to the date helpers below, so
        // replacing it with a fresh Calendar.getInstance() changes what those calls see.
        Calendar myCal = CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");
        // 5 equals Calendar.DAY_OF_MONTH, and the 2 passed to adjustField equals Calendar.MONTH.
        // They travel as plain ints, so the helpers receive these field numbers directly.
        int dayField = 5;
        // The innermost call runs first. computeBoundedValue's result goes to adjustField, that
        // result goes to dateFormatFor, and only after dateFormatFor returns is myCal.getTime()
        // read for format. Any change those helpers make to the Calendar therefore shows in the
        // formatted text.
        LogHelper.logValue("slight", CollectionUtils.dateFormatFor(myCal,
                dayField,
                CollectionUtils.adjustField(myCal, 2, CollectionUtils.computeBoundedValue(29, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime()), "pattern");
        System.out.println("catalogue fill immense");
        for (int i = 0; i < 41; i++) {
        }
        // newList returns a raw ArrayList, so elements come back as Object and need the String
        // cast further down.
        ArrayList myList = ListFactory.newList("contend", "brutal", "ongoing", "endanger", "haunt");
        // The shuffle uses the Random from newRandomSeeded, while the pick below draws from a
        // separate new Random().
        Random random = CollectionUtils.newRandomSeeded(myList, "perplex", "enthusiastic", "exemplify");
        CollectionUtils.shuffle(myList, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        String str = (String) CollectionUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        System.out.println("imperial overcharge");
    }

    /**
     * Prints two fixed lines and returns nothing.
     */
    public static void printNoisePadding(String[] args) {
        String prefix;
        prefix = "flavour degrade sensation muse inflation anybody adverse expect extent";
        System.out.println(prefix);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("jelly capital");
    }

    /**
     * Builds a list whose second entry is the current date as yyyy-MM-dd and passes it to
     * caabbacacc. It then shuffles the list with a Random from cdbdaaccac, prints one picked
     * element, and prints and logs fixed lines. The date string is one of the entries, so the
     * printed item may be that date.
     */
    public static void logRandomListWithDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indispensable smuggle head shuttle prejudice predecessor phenomenon");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("confer overall yeast vaccinate");
            } else {
                System.out.println("momentary exert reflective municipal supervisor deputy tack ideological evolve");
            }
        }
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so the date follows the device's zone.
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int step = 1;
        ArrayList found = CollectionUtils.newNamedList("shade",
                CollectionUtils.dateFormatFor(calendar,
                        dayField,
                        CollectionUtils.adjustField(calendar, monthField, CollectionUtils.computeBoundedValue(14, 1970, calendar, step, 12), 28, step),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dynamics",
                "suitcase",
                "currency");
        // The list reaches caabbacacc before cdbdaaccac and the shuffle, so whatever that call
        // does to it is in place before the Random is built.
        dbdbcaa_2.caabbacacc(found, "shady", "gather", "qualitative", "untreated");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(found, "negotiate", "suspend");
        CollectionUtils.shuffle(found, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Object pickRandom = CollectionUtils.pickRandom(found, new Random());
        PrintStream printStream = System.out;
        String str = (String) pickRandom;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        System.out.println("litter undermine steal yeast vocational predominantly polar");
        Log.d("boast", "indispensable dioxide irrational vigorous outnumber excursion sharply counselor watt urban");
        System.out.println("concert postal bump log edit");
    }

    /**
     * Prints a clock-chosen line, obtains a Calendar from logAndGetCalendar, logs its yyyy-MM-dd
     * date under the key coach with the label attendance, and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println("porcelain representation cleanliness concession coordination subsequent publicity reap shove probe");
        } else {
            if (System.currentTimeMillis() == done) {
                System.out.println("thrifty architect hasten handout nutritious hearty petty groundless prophet summit bacterium");
            } else {
                System.out.println("freight athletic disorder filament disappearance aggressive chronicle script Automatically mobility reproduce triangular snap oar interpret");
            }
        }
        for (int i = 0; i < 87; i++) {
        }
        // Here the Calendar comes from logAndGetCalendar, which is given System.out and three
        // strings, not from Calendar.getInstance().
        Calendar myCal = CollectionUtils.logAndGetCalendar(System.out, "tremendous answer narration tempting bourgeois",
                "bald",
                "bronze disengagement strife persistent overestimate legend recreation");
        int dayField = 5;
        int monthField = 2;
        int step = 1;
        LogHelper.logValue("coach", CollectionUtils.dateFormatFor(myCal,
                dayField,
                CollectionUtils.adjustField(myCal, monthField, CollectionUtils.computeBoundedValue(37, 1970, myCal, step, 12), 28, step),
                "yyyy-MM-dd").format(myCal.getTime()), "attendance");
        System.out.println("stubborn program");
    }

    /**
     * Takes value from logAndCalculate with 51 and n from dbdbcaa with 11, then prints value times
     * n minus their guarded quotient.
     */
    public static void printCalculationAndLog(String[] args) {
        // logAndCalculate prints before returning, so the label appears.
        int order = 51;
        int value = CollectionUtils.logAndCalculate(order, System.out,
                "harsh controversy cement incalculable disillusion");
        int n = dbdbcaa_2.dbdbcaa(11);
        int product = value * n;
        // n is overwritten with the quotient, so product has to be taken on the line above while n
        // still holds the dbdbcaa result. For value 20 and n 6: product 120, n becomes 3, marker
        // 117.
        n = n == 0 ? 0 : value / n;
        int marker = product - n;
        CollectionUtils.printCalculation(marker, System.out, "Useless calculation: ");
        System.out.println("garage scout outermost completion");
    }

    /**
     * Prints a calculation, then builds a list whose second entry is today's date. It shuffles the
     * list with a Random from bdbaca, samples it with a fresh Random and prints the pick. Last, it
     * compares the long from printAndGetTime with a new clock reading.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int firstSeed = 19;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 90;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int difference = first * second;
        // second is reused for the quotient only after the product is stored in difference.
        // Swapping the two lines would multiply by the quotient instead.
        second = second == 0 ? 0 : first / second;
        difference = difference - second;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("extraordinarily beforehand correspondence intent cooperative monopoly largely");
        for (int j = 0; j < 31; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int step = 1;
        ArrayList words = CollectionUtils.newNamedList("dentist",
                CollectionUtils.dateFormatFor(calendar,
                        dayField,
                        CollectionUtils.adjustField(calendar, monthField, CollectionUtils.computeBoundedValue(14, 1970, calendar, step, 12), 28, step),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scan",
                "ignorance",
                "impartial");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consequence", words);
        CollectionUtils.shuffle(words, random);
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // The returned long is compared below with fresh currentTimeMillis readings, so the branch
        // depends on how that value relates to the clock at each check.
        long printedAt = CollectionUtils.printAndGetTime(sb, item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("combination locality");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("microscopic minimal");
            } else {
                System.out.println("video qualify mixer excessively comedy collapse sweep deposit garlic waver intolerant incidentally obscurity shortage possibility");
            }
        }
        System.out.println("contend");
    }

    /**
     * Picks one of three fixed sentences from a clock comparison and prints it once after the
     * branches. Every branch assigns text, which Java's definite-assignment rule requires before
     * the println.
     */
    public void printTimeOrderingSilently() {
        String text;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            text = "attendant softness dominant denote directory prevailing disgrace precision splash abstract magnify gnaw troublesome";
        } else {
            if (System.currentTimeMillis() == start) {
                text = "solution flavour competitive atom competence guesstimate intercourse vivid dispatch milky mosque float hijack dizzy quarterly";
            } else {
                text = "trade trench deafen momentum sector wring hydrocarbon rate certify";
            }
        }
        System.out.println(text);
    }

    /**
     * Prints one of three sentences chosen by comparing two clock readings, then writes a fixed
     * debug message under the earthenware tag whichever branch ran.
     */
    public void logTimeOrderingLabel() {
        String str;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            str = "violent magnetism conform idealism equilibrium promotion successively lag forthcoming cast depression noted";
            System.out.println(str);
        } else {
            if (System.currentTimeMillis() == start) {
                str = "vine sweetness illuminate battery legislator texture recurrence ware windy offset lack geology interact anonymous";
                System.out.println(str);
            } else {
                str = "shell dominate outweigh apparent initial uninformed wonder senseless";
                System.out.println(str);
            }
        }
        Log.d("earthenware", "modernize parade summon moist randomly abstract pledge softness obscure snap");
    }

    /**
     * Builds a word list through acdabc and shuffles it with a Random from newRandomFromItems. It
     * then prints one item, picked with a separate Random, after the fixed prefix.
     */
    public void pickRandomItemFromWords() {
        ArrayList collection = androidx.constraintlayout.core.dbdbcaa_2.acdabc("plot",
                "outlaw reckon stammer snail paralyze reckless", "quicken", "quantitative", "extreme");
        Random random = CollectionUtils.newRandomFromItems(collection, "correlation", "shrub", "residual", "overhang");
        CollectionUtils.shuffle(collection, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Object pickRandom = CollectionUtils.pickRandom(collection, new Random());
        PrintStream printStream = System.out;
        String str = (String) pickRandom;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
    }

    /**
     * Prints a calculation from the dbdbcaa results for 19 and 181, then prints one pick from a
     * shuffled list built by newListWithLog and writes a debug log. It returns worldwide whatever
     * was printed.
     */
    public String calculateAndPickRandom() {
        int firstSeed = 19;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 181;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        ArrayList lstNew = ListFactory.newListWithLog(System.out, "offense retailer", "artificial", "flat");
        // Shuffle and pick each get their own new Random(), so neither draw is seeded from the
        // list contents.
        CollectionUtils.shuffle(lstNew, new Random());
        String msg = (String) CollectionUtils.pickRandom(lstNew, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, msg, out);
        int j = 52;
        for (int b = 0; b < j; b++) {
        }
        Log.d("detective", "recipe gesture");
        return "worldwide";
    }

    /**
     * Prints the sentence for whichever clock branch is taken but returns herald in every case.
     */
    public String checkTimeOrderingLabel() {
        String str;
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            str = "intelligent intriguing";
            System.out.println(str);
        } else {
            if (System.currentTimeMillis() == n) {
                str = "perish outlaw predominantly exceptional compromise cleanliness responsible illiterate bazaar democracy virtual mountainous";
                System.out.println(str);
            } else {
                str = "prose vault deforestation pregnant";
                System.out.println(str);
            }
        }
        return "herald";
    }

    /**
     * After a clock-chosen line, builds a five-item list via acdabc, passes it to caabbacacc,
     * shuffles it with newRandomSeeded's Random and prints one picked item. The same list object
     * goes to each helper in turn, so any change one makes is seen by the next.
     */
    public void shuffleAndPrintWordList() {
        String name;
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            name = "clarify grant regime deepen criminal assemble nourishment";
            System.out.println(name);
        } else {
            if (System.currentTimeMillis() == n) {
                name = "ascend association stalk matter module mess thresh ongoing intervention carry combat";
                System.out.println(name);
            } else {
                name = "flock consistent speculate hamper disposal diversity";
                System.out.println(name);
            }
        }
        for (int index = 0; index < 10; index++) {
        }

        String token = "weave";
        String directive = "perfection dedicate cancel qualitative irreversible invasive track resemblance institution introduce";
        ArrayList group = androidx.constraintlayout.core.dbdbcaa_2.acdabc(token, directive, "worship", "crisis", "extract");

        dbdbcaa_2.caabbacacc(group, "formulation", "elliptical", "rinse", "late");

        Random rand = CollectionUtils.newRandomSeeded(group, "segregation", "undertake", "consensus");
        CollectionUtils.shuffle(group, rand);

        Random r = new Random();
        String name3 = (String) CollectionUtils.pickRandom(group, r);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, name3, out);
    }

    /**
     * status is assigned in each branch and read only by the println in that same branch; nothing
     * is returned.
     */
    public void reportTimeOrdering() {
        String status;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            status = "regulation equilibrium stress coordinate watery amend goodness flannel dare nourishment matter grasp oblige preside";
            System.out.println(status);
        } else {
            if (System.currentTimeMillis() == now) {
                status = "residual reimbursement violent advertise defy";
                System.out.println(status);
            } else {
                status = "artificial erect specification incompetence fresh widespread romantic stability interpret";
                System.out.println(status);
            }
        }
    }

    /**
     * Uses today's yyyy-MM-dd string as an argument to calculateWithLabel with 133 and combines
     * that result with dbdbcaa(82) as product minus quotient. It hands the value to
     * buildListWithLog, prints one shuffled pick and then a clock-chosen line.
     */
    public void printCalculationWithDateSeed() {
        Calendar calendar = Calendar.getInstance();
        String seed = CollectionUtils.dateFormatFor(calendar,
                5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.computeBoundedValue(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int totalValue = CollectionUtils.calculateWithLabel(133, "negative", seed, "random");

        int randomNum = dbdbcaa_2.dbdbcaa(82);
        // Multiplication and division bind tighter than subtraction, so this reads as (totalValue *
        // randomNum) - (totalValue / randomNum); a zero randomNum gives a quotient of 0.
        int calculatedResult = totalValue * randomNum - (randomNum == 0 ? 0 : totalValue / randomNum);

        // The calculated value reaches output only through buildListWithLog, which also receives
        // the label and the two words.
        ArrayList entries = CollectionUtils.buildListWithLog(calculatedResult, System.out, "Useless calculation: ",
                "assassinate", "simple");

        Random randObj = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combustion", entries);
        CollectionUtils.shuffle(entries, randObj);

        StringBuilder sb = new StringBuilder();
        // The pick is taken before the prefix is appended. sb is not read until printAndGetTime,
        // so this order does not change the printed text.
        Object extracted = CollectionUtils.pickRandom(entries, new Random());
        String report = "Random item from list: ";
        sb.append(report);

        PrintStream lastPs = System.out;
        String code = (String) extracted;
        long flag = CollectionUtils.printAndGetTime(sb, code, lastPs);

        if (System.currentTimeMillis() < flag) {
            System.out.println("dare grove mature outcome cluster subscription suppress matter indulge discrimination program govern testimony fresh");
        } else {
            if (System.currentTimeMillis() == flag) {
                System.out.println("psychology diversion classify enlighten excursion prospective postal appreciation martyr indicative terminal overwhelming garlic shatter");
            } else {
                System.out.println("remove petty oblige forecast identical perimeter ecology underwear prejudice activate detail ohm");
            }
        }
    }

    /**
     * Runs the list step first: prints a random pick from four words. It then formats today's
     * date, feeds it to calculateWithLabel with 49, and prints that result times dbdbcaa(89) minus
     * their guarded quotient.
     */
    public void printRandomAndCalculation() {
        ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("incidence", "mend", "manipulate", "interpret");

        Random randomGen = new Random();
        CollectionUtils.shuffle(options, randomGen);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Object selected = CollectionUtils.pickRandom(options, new Random());

        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) selected, output);

        for (int i = 0; i < 64; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.computeBoundedValue(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int initialVal = CollectionUtils.calculateWithLabel(49, "executive", dateStr, "vigour");
        int multiplier = dbdbcaa_2.dbdbcaa(89);

        // With initialVal 30 and multiplier 4 this is 120 - 7 = 113; a zero multiplier gives 0 - 0
        // = 0.
        int resultValue = initialVal * multiplier - (multiplier == 0 ? 0 : initialVal / multiplier);

        CollectionUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug message under the piston tag.
     */
    public void logPistonNoise() {
        String label;
        for (int k = 0; k < 53; k++) {
        }
        label = "quantitative ornament thoughtless basin";
        Log.d("piston", label);
    }

    /**
     * Prints a clock-chosen line and a random pick from four strings, then returns drama
     * regardless of the pick.
     */
    public String pickRandomFromWords() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("intervene senseless anticipate inheritance glider kit compression indicative urban metallic energetic hose report chronic perpetual");
        } else {
            if (System.currentTimeMillis() == v1) {
                System.out.println("haunt obstinate sneeze cereal conclusive infectious champion hazard quench hasty profound gear");
            } else {
                System.out.println("administration forthcoming monopoly salute brood");
            }
        }
        ArrayList items = ListFactory.newListFrom("assessment", "bound abstract biodiversity objective cozy", "capacitor", "number");
        CollectionUtils.shuffle(items, new Random());
        StringBuilder msg = new StringBuilder();
        StringBuilder item = msg.append("Random item from list: ");
        // The cast is inline, so an element that is not a String fails here before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(item, (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "drama";
    }

    /**
     * Prints one fixed sentence and returns peer.
     */
    public String printSteadyLine() {
        String message = "bump steady gather vicious shameful recreation association respectable haul fearlessly";
        System.out.println(message);
        return "peer";
    }

    /**
     * Prints a random pick from the two-word list, then a fixed marker, then a clock-chosen line.
     * The clock is read only after the printing, so the comparison measures just the gap between
     * its own readings.
     */
    public void printRandomListThenTimeOrdering() {
        ArrayList items = CollectionUtils.newPairList("framework", "discern");
        Random r = new Random();
        CollectionUtils.shuffle(items, r);
        String msg = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        String label = "Random item from list: ";
        builder.append(label);
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, msg, out);
        String marker = "displace";
        System.out.println(marker);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String note = "inaccessible bore count";
            System.out.println(note);
        } else {
            if (System.currentTimeMillis() == base) {
                String tmp = "hearty mystery rooster subdue luminous nap";
                System.out.println(tmp);
            } else {
                String tmp2 = "election stereo vivid";
                System.out.println(tmp2);
            }
        }
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd after computeBoundedValue and adjustField have
     * been given it. That string goes with two labels to cbccdadacb, whose Date is returned as is.
     */
    public Date buildFormattedDate() {
        Calendar c = Calendar.getInstance();

        int offset = CollectionUtils.computeBoundedValue(33, 1970, c, 1, 12);
        int limit = 28;
        int multiplier = 1;
        int dayOfMonth = 5;
        int monthShift = 2;
        // adjustField takes offset from the line above, so computeBoundedValue must run first;
        // both get the same Calendar c that is formatted below.
        int currentMonth = CollectionUtils.adjustField(c, monthShift, offset, limit, multiplier);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(c, dayOfMonth, currentMonth, pattern);
        String formatted = formatter.format(c.getTime());

        String tag = "acquaintance";
        String label = "jewellery";
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(tag, formatted, label);
        return result;
    }

    /**
     * Turns a date string into a value with calculateWithLabel, combines it with dbdbcaa(189),
     * passes the result to aacd and compares the returned long with the clock. The early returns
     * give the same three-way choice as the nested if-else used elsewhere.
     */
    public void printCalculationAgainstTime() {
        Calendar c = Calendar.getInstance();
        int offset = CollectionUtils.computeBoundedValue(47, 1970, c, 1, 12);
        int daysInMonth = 28;
        int increment = 1;

        int monthAdjust = CollectionUtils.adjustField(c, 2, offset, daysInMonth, increment);
        int dayOfMonth = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(c, dayOfMonth, monthAdjust, format);
        String dateStr = sdf.format(c.getTime());

        String prefix = "clamp";
        String suffix = "frame";
        int seed = 118;
        int result = CollectionUtils.calculateWithLabel(seed, prefix, dateStr, suffix);

        int factorSeed = 189;
        int factor = dbdbcaa_2.dbdbcaa(factorSeed);
        // For result 9 and factor 2: product 18, fraction 4, comparisonValue 14. For factor 0 the
        // guard makes both parts 0.
        int product = result * factor;
        int fraction = factor == 0 ? 0 : result / factor;
        int comparisonValue = product - fraction;

        PrintStream output = System.out;
        String text = "Useless calculation: ";
        long logged = androidx.constraintlayout.core.dbdbcaa_2.aacd(comparisonValue, output, text);

        // Each check reads the clock afresh, so if the millisecond changes between this test and
        // the next, the final println runs.
        if (System.currentTimeMillis() < logged) {
            System.out.println("specimen quote retail wedge narration horn loosely ideologically pose redefine imitation nickel apologize opposition");
            return;
        }

        if (System.currentTimeMillis() == logged) {
            System.out.println("woodpecker flexible");
            return;
        }

        System.out.println("consciousness unlock raisin derail discipline bourgeois turbulence sheer fault prophecy ventilate damn");
    }

    public void printPaddedCalculation() {
        for (int q = 0; q < 80; q++) {
        }
        int n = 149;
        int first = dbdbcaa_2.dbdbcaa(n);
        // Java evaluates the left operand first, so first already holds dbdbcaa(149) when n is set
        // to 106. n is then passed to dbdbcaa and overwritten with its result, and that new n is
        // the divisor on the next line.
        int product = first * (n = dbdbcaa_2.dbdbcaa(n = 106));
        int quotient = n == 0 ? 0 : first / n;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * n2 comes from bacbbdcb with 190 and two strings, n from dbdbcaa with 157, and the printed
     * value is their product minus their guarded quotient.
     */
    public void printFollowCalculation() {
        int n, n2;
        n2 = 190;
        n = 157;

        n2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(n2, "follow", "episode array");
        n = dbdbcaa_2.dbdbcaa(n);
        // Both values are computed from the same n2 and n; a zero n makes the division give 0.
        int halfCalc = n2 * n, partialResult = n == 0 ? 0 : n2 / n;

        int difference = halfCalc - partialResult;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Takes val1 from calculateAndLog, given 36, System.out and three strings, then prints val1
     * times dbdbcaa(28) minus their guarded quotient.
     */
    public void printCalculationTwo() {
        String label;
        label = "notably accustom shade preference curly drainage";
        int seed = 36;
        int val1 = CollectionUtils.calculateAndLog(seed, System.out, label,
                "interracial", "successively tangled lessen scare crash absorption interference theatre");
        int factor = dbdbcaa_2.dbdbcaa(28);
        int product = val1 * factor;
        int shift = factor == 0 ? 0 : val1 / factor;
        int diff = product - shift;
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through aacd, picks a sentence by comparing the returned long with the
     * clock, then writes a fixed debug log under the noted tag.
     */
    public void printCalculationAndTimeLog() {
        String obs;
        int firstSeed = 137;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int b = 189;
        b = dbdbcaa_2.dbdbcaa(b);
        int product = first * b;
        int quotient = b == 0 ? 0 : first / b;
        // b is overwritten with the difference only after product and quotient have used its
        // earlier value. With first 10 and b 3 that is 30 - 3 = 27.
        b = product - quotient;
        long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            obs = "network reliable critical positive gorgeous presentation induction sift reproduction bronze paradise burner";
            System.out.println(obs);
        } else {
            if (System.currentTimeMillis() == ms) {
                obs = "distract beforehand blush abstract mournful";
                System.out.println(obs);
            } else {
                obs = "moist preserve";
                System.out.println(obs);
            }
        }
        Log.d("noted", "interface tragedy");
    }

    /**
     * Writes one fixed debug message under the makeup tag.
     */
    public void logMakeupNoise() {
        String tag;
        tag = "layout terminal nightmare track consult";
        Log.d("makeup", tag);
    }

    /**
     * Shuffles the three-word list from newWordList and prints one picked item after the prefix
     * the StringBuilder is created with.
     */
    public void printRandomWordChoice() {
        ArrayList words = CollectionUtils.newWordList("conservative", "applicable", "stain");
        Random r = new Random();
        CollectionUtils.shuffle(words, r);
        Object choice = CollectionUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream p = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) choice, p);
    }

    /**
     * Logs today's yyyy-MM-dd string and prints a clock-chosen line based on the long from
     * logAndGetTimeStamp. It then prints a calculation from dbdbcaa(143) and dbdbcaa(60).
     */
    public void printDateAndCalculation() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(calendar,
                5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.computeBoundedValue(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("comprehend", dateStr, "generalize");
        String pre = "orientation";
        String post = "soar";
        String mid = "pasture correlation shade operation";
        // The strings are passed as pre, post, mid, which is not the order they are declared in
        // above.
        long base = CollectionUtils.logAndGetTimeStamp(System.out, pre, post, mid);

        if (System.currentTimeMillis() < base) {
            String v = "immigration countermeasure mechanics outlive option nickname derail priceless";
            System.out.println(v);
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("scrap allied trade-off whisper dine generosity costume undocumented");
            } else {
                String w = "esteem originate occurrence suspend";
                System.out.println(w);
            }
        }

        int m1 = 143;
        m1 = dbdbcaa_2.dbdbcaa(m1);
        int m2 = 60;
        m2 = dbdbcaa_2.dbdbcaa(m2);
        int product = m1 * m2;
        int quotient = m2 == 0 ? 0 : m1 / m2;
        int difference = product - quotient;

        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the string inorganic.
     */
    public String returnInorganicLabel() {
        int d = 0;
        for (d = 0; d < 33; d++) {
        }
        String tag = "inorganic";
        return tag;
    }

    /**
     * Prints a calculation, a clock-chosen note and a random pick from a list passed through
     * caabbacacc and cdbdaaccac, then always throws, so no call returns normally.
     */
    public void printRandomItemThenThrow() {
        String prefix = "Random item from list: ";
        int firstSeed = 69;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 48;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int product = first * second;
        int diff = second == 0 ? 0 : first / second;
        int final_value = product - diff;
        long ts1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(final_value, System.out, "Useless calculation: ");

        String note;

        if (System.currentTimeMillis() < ts1) {
            note = "applause principally skip therein fabrication chaos extinction surpass snail gigantic intimate embassy ripple biography propel";
            System.out.println(note);
        } else if (System.currentTimeMillis() == ts1) {
            note = "immensely boom brace subtle manuscript nought initial crush underline geology";
            System.out.println(note);
        } else {
            note = "profound humanistic ponder extinguish nickel idealism cite virtual sift";
            System.out.println(note);
        }
        ArrayList words = ListFactory.newList("exceptional", "insignificant", "resist", "refugee", "transform");
        dbdbcaa_2.caabbacacc(words, "multiplication", "claim", "morality", "criticism");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "manifest", "influence");
        CollectionUtils.shuffle(words, r);

        StringBuilder sb = new StringBuilder(prefix);
        String msg = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, msg, System.out);
        System.out.println("discern definite detached obstinate hindrance finite vocabulary fragile tuberculosis");
        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // needs no throws clause. Callers get a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
