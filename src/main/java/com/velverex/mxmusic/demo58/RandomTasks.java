/*
 * Prints fixed words to standard output, writes Android debug log entries, and builds small word
 * lists that are shuffled and then sampled with one random pick. Most methods reuse a few
 * patterns: two clock reads that choose one of three messages, an int step a*b - a/b with the
 * divisor guarded against zero, a yyyy-MM-dd string built by nested CollectionUtils calls on one
 * Calendar, and a shuffle-then-pick over a raw ArrayList. The class has no fields, so the methods
 * share no state and need no call order. Several methods end by wrapping a checked Exception in a
 * RuntimeException and throwing it.
 */
package com.velverex.mxmusic.demo58;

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
 * Filler routines that print, log and shuffle placeholder words.
 */
public class RandomTasks {
    /**
     * Takes factor from nextInt(101) on the Random that ListFactory.seededRandom returns, so
     * factor lies in 0..100, and mixes it with an int from w.dbdbcaa_2.dbdbcaa before printing the
     * result and one fixed line.
     */
    public static void logRandomCalculation(String[] args) {
        // The same Calendar goes into every nested call below. Java runs the innermost calls
        // first, and cal.getTime() is read only after dateFormatter returns, so the formatted text
        // reflects whatever state those calls leave in cal.
        Calendar cal = Calendar.getInstance();
        // seeded from a "yyyy-MM-dd" date derived from the calendar
        int factor = ListFactory.seededRandom("mistress",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "launch", "log", "scarlet comprehensive distinctly").nextInt(101);
        // A zero from this call would make factor / divider give 0.
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Java int division truncates toward zero and int multiplication wraps on overflow. For
        // example, factor 50 with divider 7 gives 350 - 7 = 343. With divider -7 it gives -350 -
        // (-7) = -343.
        int result = factor * divider - (divider == 0 ? 0 : factor / divider);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("intake blush fore");
    }

    public static void reportDateStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The freshly formatted date goes in between two fixed words. The long that comes back is
        // treated as epoch milliseconds, because it is compared with System.currentTimeMillis()
        // below.
        long timeStamp = CollectionUtils.parseTimestamp("vaccinate",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identical");
        // The clock is read once for the less-than test and again for the equality test. The
        // middle message prints only if the second read lands on exactly the parsed millisecond;
        // any later time falls through to the last message.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deafen appreciative hymn historic evolve freight spectacle indoor humanistic alphabetical");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("proficiency viscous");
        } else {
            System.out.println("seam substantial dispensable instantaneous ascend");
        }
        System.out.println("hook sheer incense versatile redefine harness hurl");
        System.out.println("idealism");
    }

    /**
     * Builds a list that ListFactory also prints, lets w.dbdbcaa_2.caabbacacc act on it, shuffles
     * it, prints one random item, and compares the clock with the long that the print call
     * returns.
     */
    public void pickRandomListItem() {
        ArrayList list = ListFactory.createListAndPrint(System.out, "enchant aptly strain intuitive wardrobe royalty", "drastically", "gleam", "flannel");

        // This call runs before the shuffle, so any change it makes to the list is part of what
        // gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conduct", "electrician", "sweeten", "radiant");
        // The shuffle's Random comes from CollectionUtils.randomFor, which is given the list
        // itself. The pick below uses a separate new Random(), so the order and the choice are
        // drawn independently.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "trend", "predominantly", "hurl", "sensible"));
        PrintStream printStream = System.out;

        // The cast to String throws ClassCastException if the picked element is not a String. The
        // returned long is compared with the wall clock as a millisecond time.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The first branch runs only when the clock is behind the returned value, for example if
        // that value lies in the future or the system time was set back. An equal reading picks
        // the middle message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien diligence pore limb peculiar tact cancel awesome regime vow impair conservative random");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stainless blunder utilization conqueror mention trait ponder merge pessimist");
        } else {
            System.out.println("neutron monstrous rival nickel composition martyr");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    public void printCalculation() {
        // The int that printAndReturn returns becomes intermediate, so the calculation depends on
        // that result and not on 152 directly.
        int intermediate = CollectionUtils.printAndReturn(152, System.out, "devour profitable designate obstinate indispensable controversy session preset specification", "stuff", "interracial straightforward clue distinctly quicken nourish hound recommendation adventure");
        // A zero here makes the division below give 0.
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Same guarded form as in logRandomCalculation. For example, intermediate 152 with divider
        // 4 gives 608 - 38 = 570.
        int result = intermediate * divider - (divider == 0 ? 0 : intermediate / divider);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void logPickedItem() {
        // Here timestamp is read just before the comparison. The first branch therefore needs the
        // wall clock to move backwards between the two reads, and the equality branch needs both
        // reads in the same millisecond. Otherwise the last message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offensive perpetual kilowatt bloom largely identify convict stammer charm virtual calorie trap exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliation exemplify forsake correctly wasp intuitive noted subscript abundance locust negative puff proverb");
        } else {
            System.out.println("stray recommendation");
        }
        Log.d("prolong", "willow flame");
        for (int j = 0; j < 87; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // newStringList receives the formatted date among its word arguments, so the date text can
        // be part of the list that is shuffled and picked from.
        ArrayList list = CollectionUtils.newStringList("outperform",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immense", "conflict", "incline");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "interface", "bald", "composition", "convince"));
        PrintStream printStream = System.out;
        // The androidx-package dbdbcaa_2.cddcd gets the label builder, the picked item and the
        // stream. Any value it returns is discarded here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void buildShuffledList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap debris accord proverb classic liable headquarters");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragrant needle symmetrical offense prevalence timely");
        } else {
            System.out.println("poke historic chop microprocessor initiative spice spacious spite assault maple ornamental bandit bull nought alleviate");
        }
        Calendar cal = Calendar.getInstance();
        // computeWithLabel gets 157, two words and the formatted date. Its int result is the
        // factor in the guarded calculation below.
        int factor = CollectionUtils.computeWithLabel(157, "assessment",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impart");

        // A zero here makes the division inside the next call's argument give 0.
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        // The guarded value goes straight into printAndCreateList, whose returned list is then
        // altered, shuffled and sampled. For example, factor 10 with divider 3 passes 30 - 3 = 27.
        ArrayList items = CollectionUtils.printAndCreateList(factor * divider - (divider == 0 ? 0 : factor / divider), System.out, "Useless calculation: ", "overall", "filament");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "imitate", "emission", "reveal", "inaccessible");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "devotion", "neutron", "invasive", "magician"));
        PrintStream out = System.out;
        // printItemWithNote takes the same builder, item and stream as the other print calls, plus
        // two extra words.
        CollectionUtils.printItemWithNote(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out,
                "humanity", "humanity switch algebra pragmatic");
    }

    /**
     * Logs, builds a list that includes the formatted date, shuffles it, prints one random item
     * and a fixed line, then returns a constant string unless a called helper throws first.
     */
    public String shuffleAndPickItem() {
        Log.d("hiss", "leaflet entry ecological furious");
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.newStringList("complement",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desolate", "drastically", "incidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "piston", "shipwreck", "fuss", "accountant");
        // Here the shuffle's Random comes from the androidx-package dbdbcaa_2.cdbdaaccac, given
        // the list and two words, not from CollectionUtils.randomFor.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "diverge", "eloquence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("derive notably enforce");
        return "reserved";
    }

    public void logCalculationValue() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stray upgrade intermediate outnumber narrow generate luminous electrician experimentally pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocation probe manuscript criminal compel finite exceptional fitness");
        } else {
            System.out.println("gravel raisin fabricate questionnaire fore predict elemental infect nominate thereof possession recruit");
        }
        Log.d("inflation", "chestnut ecosystem intent honorary craft");
        // The value printWithLabel returns, not the 131 passed to it, becomes base.
        int base = CollectionUtils.printWithLabel(131, System.out, "block");
        // A zero here makes base / div give 0.
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // For example, base 131 with div 10 gives 1310 - 13 = 1297, and div 0 gives 0 - 0 = 0.
        CollectionUtils.printResult(base * div - (div == 0 ? 0 : base / div), System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        Log.d("essential", "justice tension poll anticipate garlic principally eloquent govern grove abstract");
        System.out.println("prism sham dare affiliate bug blaze");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abuse observe massacre mobility implore deposit symposium obedience amplitude eccentric strait granite personnel mess hasten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polymer refrain lease coffin streamline");
        } else {
            System.out.println("unethical resent hiss");
        }
        Calendar cal = Calendar.getInstance();
        // logDateLine takes a tag, the date string and a trailing word. The other date-logging
        // methods in this class use the same three-argument shape with other words.
        LogHelper.logDateLine("persuasion",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garage");
    }

    /**
     * Prints one of three clock-chosen messages and a fixed line, then fails on every call that
     * gets that far.
     */
    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dignity grave sorrowful traverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("projector execution traverse gap private shepherd rally slightly precedent reside");
        } else {
            System.out.println("shipment");
        }
        System.out.println("endanger exertion formidable prolong hoist");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore see an unchecked exception whose cause carries the message "Failed", and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sortAndCompute() {
        ArrayList items = ListFactory.createListOf("deprivation", "message", "evolve", "majesty", "Catholic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "legislator", "stroll", "necessity", "contamination");
        // The shuffle's Random comes from the androidx-package dbdbcaa_2.bdbaca, which takes a
        // word first and the list second.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strike", items));
        PrintStream out = System.out;
        // printItemAndReturn prints the picked item and returns the int used as baseVal. The 127
        // travels with it as an argument.
        int baseVal = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 127);
        // A zero here makes baseVal / randomVal give 0.
        int randomVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);

        // For example, baseVal 127 with randomVal 5 gives 635 - 25 = 610.
        int calcValue = baseVal * randomVal - (randomVal == 0 ? 0 : baseVal / randomVal);
        CollectionUtils.printResult(calcValue, System.out, "Useless calculation: ");
        for (int j = 0; j < 36; j++) {
        }
        long timestamp = System.currentTimeMillis();
        // Each matching branch prints and returns early, so the final line prints only when the
        // clock is past timestamp on both reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inescapable slit album meditate kidney coincide criminal subdue timely marginal cheat optimum materialize spacious compulsory");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydraulic motivation pious quest robbery vital turbulent embody skyscraper wishful entail appoint gorilla reckless");
            return;
        }
        System.out.println("tackle permanent grease beforehand summit formulate furious");
    }

    public String pickDateAndReturn() {
        ArrayList items = ListFactory.createListOf("ambassador", "astronomical", "paralyze", "client", "standardize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "snore", "affection", "hostess", "attendant");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "cozy", "stern"));
        PrintStream out = System.out;
        // The item is printed first. The calculation and the date line that follow do not depend
        // on which item was picked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        int step1 = CollectionUtils.printAndReturn(126, System.out, "appoint", "nourishment", "humidity champion filament");
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For example, step1 126 with step2 5 gives 630 - 25 = 605.
        int step3 = step1 * step2 - (step2 == 0 ? 0 : step1 / step2);
        // printAndCalendar prints step3 and returns the Calendar that the date chain below reads
        // and changes through its nested calls, instead of a fresh Calendar.getInstance().
        Calendar cal = CollectionUtils.printAndCalendar(step3, System.out, "Useless calculation: ");
        LogHelper.logDateLine("oblige",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proficiency");
        for (int j = 0; j < 51; j++) {
        }
        // The method returns this constant whichever item or date was produced.
        return "blame";
    }

    public void computeAndReport() {
        for (int idx = 0; idx < 80; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(158) bounds baseVal to 0..157. The seed inputs include the formatted date
        // between fixed words.
        int baseVal = ListFactory.seededRandom("vault",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conquer", "subscript",
                "prescribe slap incompatibility respective profound monstrous validity second alien soar").nextInt(158);

        // A zero multiplier makes the division give 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For example, baseVal 100 with multiplier 3 gives 300 - 33 = 267.
        int calcRes = baseVal * multiplier - (multiplier == 0 ? 0 : baseVal / multiplier);
        PrintStream out = System.out;
        String label = "Useless calculation: ";

        // The androidx-package dbdbcaa_2.aacd receives the value, the stream and the label. Its
        // long result is compared with the clock as if it were a millisecond time.
        long out2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcRes, out, label);
        // A returned value ahead of the clock, or equal to it on the second read, prints its own
        // message and ends the method before "profitable".
        if (System.currentTimeMillis() < out2) {
            System.out.println("snore cluster incorporate deposit unpaid promotion refinery forthcoming vocabulary plot realm");
            return;
        }
        if (System.currentTimeMillis() == out2) {
            System.out.println("slap cite terrorist skyscraper symphony faction resent litter ecological brood drastic");
            return;
        }
        System.out.println("profitable");
    }

    public void shuffleAndDate() {
        ArrayList items = ListFactory.createListWith("invoice", "certify membership wind enroll disproportionately motel", "coastal", "reel");
        // A plain new Random() shuffles here and another new Random() picks, so neither step
        // repeats between runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        int count = CollectionUtils.printWithLabel(51, System.out, "liable entertainment");
        // A zero divisor makes count / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // count is printWithLabel's result. For example, count 51 with divisor 4 gives 204 - 12 =
        // 192.
        int resultValue = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // The Calendar returned alongside the print feeds the date chain and logDateLine that
        // follow.
        Calendar cal = CollectionUtils.printAndCalendar(resultValue, System.out, "Useless calculation: ");
        LogHelper.logDateLine("glossary",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnitude");
        for (int j = 0; j < 12; j++) {
        }
    }

    public void reportCalculationAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gradient bride continental availability immense polarity knight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overexcited further");
        } else {
            System.out.println("modesty poultry bound release challenge assessment quantitative abide anticipate dreadful eloquent collapse exploration Christ latitude");
        }
        // Both operands come from w.dbdbcaa_2.dbdbcaa with different arguments.
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // A zero valB makes valA / valB give 0.
        int res = valA * valB - (valB == 0 ? 0 : valA / valB);
        Calendar cal = CollectionUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        // The list is built after the calculation, from the Calendar that printAndCalendar
        // returned. The date text inside it therefore depends on that Calendar's state after the
        // nested calls.
        ArrayList items = CollectionUtils.newList("puzzling",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manual", "publicize", "waver incur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "blacksmith", "readjust", "rigor", "composition");
        // randomFrom takes the list and three words, unlike randomFor's four.
        CollectionUtils.shuffle(items, CollectionUtils.randomFrom(items, "whereas", "pitch", "resume"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("freshen reserved stiff restrict vulnerable");
    }

    public void pickItemAndDate() {
        // The androidx-package dbdbcaa_2.acdabc receives five words and returns the raw ArrayList
        // that is shuffled and sampled next.
        ArrayList names = androidx.constraintlayout.core.dbdbcaa_2.acdabc("visa", "courtesy receiver", "inspiration", "shower", "acquaintance");
        CollectionUtils.shuffle(names, CollectionUtils.randomFrom(names, "prey", "gutter", "untie"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        for (int idx = 0; idx < 59; idx++) {
        }
        int key = CollectionUtils.printWithLabel(172, System.out, "stammer");
        // A zero mod makes key / mod give 0.
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        // For example, key 172 with mod 3 gives 516 - 57 = 459.
        int val = key * mod - (mod == 0 ? 0 : key / mod);
        Calendar c = CollectionUtils.printAndCalendar(val, System.out, "Useless calculation: ");
        LogHelper.logDateLine("widely",
                CollectionUtils.dateFormatter(c, 5,
                CollectionUtils.adjustDate(c, 2, CollectionUtils.randomDate(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "divert");
    }

    /**
     * Runs the clock message, a shuffle-and-pick, a guarded calculation and a date log, then
     * throws. All the earlier output has already been written when the exception leaves.
     */
    public void throwAfterReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pamphlet flush neutron fatal justice prejudice fabrication schedule");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dropout milky presumably notify expel resident deserve originate support receipt migration alert pal");
        } else {
            System.out.println("release embody privileged exploit disproportionately cradle idealism subject solid pedestrian spite insufficient squeeze wither");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("matter",
                "symptom tranquil extinguish recruit oval consultation induce fabrication motorway", "program",
                "memorize", "gossip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int k = 0; k < 62; k++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // A zero operand makes base / operand give 0.
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);

        // For example, base 24 with operand 5 gives 120 - 4 = 116.
        int numeric = base * operand - (operand == 0 ? 0 : base / operand);
        Calendar cal = CollectionUtils.printAndCalendar(numeric, System.out, "Useless calculation: ");
        LogHelper.logDateLine("reckless",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spark");
        // Same wrap-and-rethrow as throwFailure. Every call that reaches this point ends with a
        // RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only prints: one of three messages chosen by the two clock reads, then a fixed line.
     */
    public void printStatus() {
        long timestampVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("obligation sweep sociology fabrication liable principle instant relay bewilder prism confront impulse spacious");
        } else if (System.currentTimeMillis() == timestampVal) {
            System.out.println("radical split milky deficient agitation");
        } else {
            System.out.println("strife lawn tackle windmill through partition redefine sensitivity desert detect defy discipline track");
        }
        System.out.println("drown scare custom snobbish");
    }

    public void logDateFromCalc() {
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // A zero second makes the division give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The guarded value is built inline as the first argument. For example, first 9 with
        // second 2 gives 18 - 4 = 14.
        Calendar cal = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDateLine("kinetic",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rational");
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // dateStr is the text the chain formats from cal after its nested calls have run, and it
        // is logged under a fixed tag and label.
        String dateStr = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "metropolitan";
        LogHelper.logDateLine("hostility", dateStr, label);
    }

    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "length";
        // The date line is logged before the throw, so it appears even though the call then fails.
        LogHelper.logDateLine("pant", dateStr, label);
        // Wraps the checked Exception in a RuntimeException, so this method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationStatus() {
        int numeric = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // A zero factor makes numeric / factor give 0.
        int resVal = numeric * factor - (factor == 0 ? 0 : numeric / factor);
        PrintStream target = System.out;
        String message = "Useless calculation: ";
        CollectionUtils.printResult(resVal, target, message);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("convert storage contention eject productivity reception offset impulse hostile");
        // The method returns this constant after the prints, whatever value was calculated.
        return "vigorous";
    }

    public void pickAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged first. The list picked from afterwards is a separate
        // fixed list and does not include this date.
        String yyyyMMdd = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateLine("marine", yyyyMMdd, "dry");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListFactory.createListOf("overall", "adjustable", "support", "rebuke", "veil");
        // randomFor receives the list it will shuffle together with four words.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "admiration", "footnote", "watt", "scout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date printAndGetDate() {
        System.out.println("kidnap subsequently");
        for (int i = 0; i < 17; i++) {
        }
        // The Date holds the time at which its constructor runs, which is after the print.
        return new Date();
    }

    public String logCalculationDate() {
        // Both operands come from w.dbdbcaa_2.dbdbcaa. For example, 30 and 7 give 210 - 4 = 206.
        int calcFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // A zero divisor makes calcFactor / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);

        int magnitude = calcFactor * divisor - (divisor == 0 ? 0 : calcFactor / divisor);
        // printAndCalendarWith prints the value with the label and two extra words. It returns the
        // Calendar that the date chain below reads.
        Calendar calendar = CollectionUtils.printAndCalendarWith(magnitude, System.out, "Useless calculation: ",
                "epidemic",
                "flame neighbouring overwhelming mischief documentary ivory prevention retailer integral sexism");
        String yearMonth = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLine("herd", yearMonth, "propeller");
        // The method returns this constant once the date line is logged.
        return "tremendous";
    }

    public void reportAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intent memorandum cite stabilize fro campaign tedious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pressure commerce turbulence descent ambition");
        } else {
            System.out.println("quartz boost propagate slap reed scarcity quicken enclosure emerge cosmic availability strait");
        }
        for (int j = 0; j < 98; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed into newStringList, so it can be shuffled into the list and
        // picked.
        ArrayList list = CollectionUtils.newStringList("restrain",
                CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "index", "code", "transition");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "slim", "spice", "sophisticated", "decorative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("simple meditate materialize freshen basin stitch criticism pasture shrub");
        Log.d("distortion", "division");
        // Wraps and rethrows as in throwFailure, after the pick, a fixed line and a debug log
        // entry have already gone out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("premium questionnaire orient approach faction paralyse untie bureaucracy utilization baron dominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess grove cartridge episode overflow memorize unlimited compact coincide expedition contribution indulge vocational");
        } else {
            System.out.println("commonwealth ashore stockbroker stone perish frantic formulate vigour conclusive squeeze support practical perspective fiscal rip");
        }
        // The androidx-package dbdbcaa_2.ddbbcbd receives four words and returns the list that a
        // new Random() then shuffles.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intake", "materialize", "appropriate",
                "diversity");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemWithNote takes the builder, the picked item and the stream, plus two extra
        // words.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()),
                out, "approve", "raise confess dynamics approximately compromise summit trolley eyewitness comprehend");
    }

    public void spinLoop() {
        for (int idx = 0; idx < 68; idx++) {
        }
        // Prints one fixed line, after a loop that changes no state.
        System.out.println("velocity flake excel obscure peer appropriate metallurgy");
    }

    public Date printAndPickDate() {
        System.out.println("bend incidentally cluster ongoing jealousy soy Saturn delegate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("documentary magnify decorative concrete polarity ecosystem chronically lawn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mitten romantic merit disposal corrupt visa mourn institution likelihood evenly periodical main cognitive");
        } else {
            System.out.println("mercury refugee windy deal indefinite segregation");
        }
        ArrayList vector = ListFactory.createListOf("biography", "gesture", "province", "precede", "entertainment");
        CollectionUtils.shuffle(vector, new Random());
        PrintStream ps = System.out;
        // The method returns the Date that the androidx-package dbdbcaa_2.ccacabcb gives back
        // after printing the picked item, unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vector, new Random()), ps);
    }

    public void logDateAndThrow() {
        System.out.println("malice duplicate receiver desert legalize position arch frequency confront odds");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.randomDate(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date line is written before the failure below, so it stays in the log.
        LogHelper.logDateLine("hurrah", dateStr, "compartment");
        for (int idx = 0; idx < 74; idx++) {
        }
        // Every call that reaches this point throws a RuntimeException wrapping the "Failed"
        // Exception, as in throwFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
