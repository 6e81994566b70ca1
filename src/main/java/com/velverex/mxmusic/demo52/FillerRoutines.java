package com.velverex.mxmusic.demo52;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines whose only visible effects are console and log output.
public class FillerRoutines {
    public static void printBanner(String[] args) {
        Log.d("denounce", "chronicle illuminate overestimate quote overlap morality formerly");
        System.out.println("strip thrash deliberate forsake offense synthesis");
    }

    public static void printRandomCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Year, month and day are set on the calendar before it is formatted as yyyy-MM-dd
        LogHelper.logDate("passport",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propel");
        // The loop body is empty, so the loop has no effect beyond spending iterations.
        for (int i = 0; i < 27; i++) {}
        ArrayList list = CollectionUtils.newList("custom", "press");
        // The shuffle and the random pick each take their own Random, so the chosen item varies
        // between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 74);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // A zero from dbdbcaa makes the integer division throw ArithmeticException. The product is
        // int arithmetic and wraps on overflow. For example, 3 and 4 give 3*4 - 3/4 = 12 - 0 = 12.
        CollectionUtils.printCalculation(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("stalk unemployment anticipate momentary twist present numerous");
    }

    public void printValidity() {
        System.out.println("validity");
    }

    public Date getTodayDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted yyyy-MM-dd string is passed between the two extra arguments. The Date
        // returned is whatever cbccdadacb produces from them.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("plead",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neglect");
    }

    public void printRandomWords() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diversion", "roundabout", "pedestrian",
                "idealism");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.handleDate("primitive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift", "testify", "recruiter scarlet");
        for (int i = 0; i < 33; i++) {}
        System.out.println("counterpart influence respective reconcile block plump Buddhism");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The second reading is lower than the first only if the wall
        // clock was set back between the reads, because currentTimeMillis follows system time and
        // is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment valuable gear appropriation genius fracture initially vaccinate");
            return;
        }
        // Both reads fall in the same millisecond in most runs, so this branch is the usual one.
        // Each branch returns, so only one message prints.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing negotiation modify");
            return;
        }
        System.out.println("domestic tropic prevalence bewilder symposium exclamation");
    }

    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("amateur",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "range");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "lipstick facility", "emigrate", "ineffective", "bacteria");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descent", "quench", "encourage", "gangster");
        // The Random used for the shuffle is the one returned by addWordsAndRandom, called with
        // this same list.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "collide", "novel", "luxurious"));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 103);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The same formula as in printRandomCalculation: int multiplication that can wrap, minus a
        // truncating division that throws when the divisor is zero.
        CollectionUtils.printCalculationWithNotes(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ", "cater",
                "limp visualize peer deteriorate solar threshold incline");
        for (int i = 0; i < 83; i++) {}
        try {
            // The try block cannot finish normally. Callers must expect this method to throw and
            // never return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached: the exception thrown just above is caught here and rethrown
            // unchecked, so every call ends in a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("hasten theorem");
        for (int i = 0; i < 7; i++) {}
    }

    public String describeTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading of the clock is compared with the first. The "less than" case needs the
        // wall clock to move backwards, and the equal case needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province sturdy polar outweigh ivory burden permanent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible integrate aggravate criticism");
        } else {
            System.out.println("bump ambiguous clatter");
        }
        // The result is always this literal, whichever branch ran.
        return "confine";
    }

    public Date computeDateFromRandomWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For example, first = 7 and second = 2 give 14 - 3 = 11. A zero second value throws
        // ArithmeticException before anything prints.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming fuss embody scarcity biodiversity thrifty tropic concession location excuse degeneration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert regime manual pumpkin nutritious momentary");
        } else {
            System.out.println("compulsory tropical enrich procedure poultry stone milky slit abide patrol gangster vision beetle debris agreeable");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "cape appropriate sturdy stove postal peacock pierce",
                "distract", "continental", "mining");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disastrous", "slavery"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The calendar here comes from printItemAndCalendar. Its fields are set before formatting,
        // as in the other date chains.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("garage",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare");
    }

    public void throwAfterPrinting() {
        ArrayList list = ListFactory.listOf("ferrous", "popularity", "formidable", "stiffness", "panic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unpaid", "magnitude", "therapy", "dwell");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tightly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("halve choice fitness intent clamp");
        for (int i = 0; i < 21; i++) {}
        try {
            // As in failWithException, this throw is always caught and wrapped, so the method
            // always ends in a RuntimeException after its printing is done.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril platform hydrocarbon victim integral assassinate equivalent vulnerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration wag degrade cavity proficiency prosperity");
        } else {
            System.out.println("stability theatre courtesy interaction misery");
        }
        ArrayList list = ListFactory.listOf("pious", "bull", "deduction", "luminous", "vocabulary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printDateComparison() {
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        long dateMillis = CollectionUtils.dateToMillis("burner",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formal");
        // The value is compared with the current time three ways. A date later than now takes the
        // first branch, and the equal case needs a match to the millisecond.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("pattern pertinent gown craft embrace Automatically quantity migrate yearn permanent flat facilitate universally decode");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("constrain fringe noted veto sexism reveal charcoal jealousy administration agreeable");
        } else {
            System.out.println("construction privileged contaminate homely drought genetic favor admiration solidarity randomly neighbouring estate workload religion dwell");
        }
        int number = CollectionUtils.printAndPickNumber(172, System.out, "objective exert deficiency peel", "evolve",
                "exploration bureaucracy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The division truncates toward zero and fails on a zero divisor. Any wrap of number *
        // divisor carries into the printed result.
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        for (int i = 0; i < 21; i++) {}
        Log.d("thereafter", "concession gown acquaintance spacious feel detector striking urbanization");
    }

    public void printDatedLog() {
        ArrayList list = ListFactory.listOf("reckon", "wholesome", "herald", "incompetence", "electronics");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "untrustworthy", "circulation", "twilight"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("fade",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
    }

    public Date getDateFromLog() {
        Log.d("commodity", "undertake sentiment quote divert graze");
        // The date comes from the helper. This method adds only the log line before the call.
        return CollectionUtils.printAndGetDate(System.out, "engage photography refugee");
    }

    public void printCalculationAndChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Same truncating-division formula as above. second must be nonzero or this line throws.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "overtake environmental insistent vocation follower likelihood distract martyr", "incorporate",
                "lipstick", "overwhelming");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "mercury", "capacity", "inlet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 73; i++) {}
        Log.d("gown", "summit awesome notably deficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal conqueror");
        } else {
            System.out.println("promptly specialize dramatically");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ingenuity",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immigrant");
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reliable follow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature orient whilst literal number prophet longing persistence elimination expel mint");
        } else {
            System.out.println("veto sight peril embroidery whilst diversion regulation humorous vein brood slap vitamin");
        }
        System.out.println("retail hypothesis incense cleanliness");
        Calendar instance = Calendar.getInstance();
        // The date string feeds into dateToNumber. The resulting number is then used in the
        // calculation below.
        int number = CollectionUtils.dateToNumber(182, "profitable",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "survival");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // number * divisor is computed in int and can wrap before the subtraction. The divisor
        // must be nonzero.
        CollectionUtils.printCalculationWithNotes(number * divisor - number / divisor, System.out, "Useless calculation: ", "parachute",
                "assassinate nourish uncertain descendant curb requisite");
    }

    public String getSouvenir() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Runs only for its printed output. The method returns the same literal every time.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        // This value is the same on every call and does not depend on the calculation above.
        return "souvenir";
    }

    public void printTimeAndChoice() {
        long millis = CollectionUtils.printAndGetMillis(System.out, "layout", "consensus", "nightmare correctly whitewash");
        // Compared against a second reading of the clock. Which message prints depends on whether
        // millis is later than, equal to, or earlier than that reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("drastic tensile blue commend shabby fore");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("aspirational monarch formidable inaugurate diagnose check frantic evenly ongoing wrench retailer");
        } else {
            System.out.println("denote roam alien correctly integrate blast missionary echo inaccessible fixture spatial sneak applicable axis molecular");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The divisor must be nonzero. The int result can wrap for large inputs.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "relieved", "rank");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date getCalculatedDate() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("monk exclusive individual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drummer even monstrous contend monopolize action descent");
        } else {
            System.out.println("cherish garment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The Date returned comes from the helper, given the calculated value. The divisor second
        // must be nonzero.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ",
                "pattern", "complement freight dispatch quantity irritate capacity innovation regulation");
    }

    public void printTimedList() {
        // The number from bacbbdcb becomes the left operand of the calculation. The divisor on the
        // next line must be nonzero.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "vault", "province vital availability");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "provoke", "immigrant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poll", "observation", "lobby", "inflation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migration", list));
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Three-way comparison of millis with the current time. Exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("impress electrician float bitterness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("optical spacious irritate offensive count network shipbuilding proverb follow");
        } else {
            System.out.println("assessment fringe vein magnify pumpkin commentator mansion deficit legend slight");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("redundant",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commerce");
        for (int i = 0; i < 31; i++) {}
    }

    public void printDateAndChoice() {
        Calendar instance = Calendar.getInstance();
        long dateMillis = CollectionUtils.dateToMillis("repel",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiate");
        // Exactly one of the three lines prints, chosen by how dateMillis compares with the
        // current time.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("settlement insight pest debris");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("overlap sorrowful frustrate complicated suspicious readjust");
        } else {
            System.out.println("defensive stability propagate rare reimbursement deform flee garment ecology thesis caution criticism deficiency subordinate execution");
        }
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListFactory.listOf("log", "suppress", "decisive", "cancel", "monopolize");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "dissipate", "dolphin", "devotion"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "trench", "presentation moss");
    }

    public Date buildDateString() {
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        long dateMillis = CollectionUtils.dateToMillis("hazardous",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "humanity");
        // Same three-way comparison of a computed date with now. The equal branch needs a match to
        // the millisecond.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("conceit calorie");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("readjust welfare oblige surpass ruby discourse stationery moist affiliate");
        } else {
            System.out.println("consistent clause bugle cognitive Islam stabilize");
        }
        ArrayList list = ListFactory.listOf("incidentally", "pants", "panic", "drown", "ignorance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symptom", "feasibility"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "acquaint", "jury bamboo literal");
    }

    public Date computeTimeAndDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "genius", "negative oval");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // A zero divisor throws here, before any time comparison runs.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // Exactly one message prints, chosen by how millis compares with the clock read on this
        // line and the next.
        if (System.currentTimeMillis() < millis) {
            System.out.println("recommend originate ambiguous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("simultaneous scaffolding Catholic classify mechanism welfare lest tribute irritate");
        } else {
            System.out.println("vowel sting liberation deliberate claim inspire worldwide compact nourishment complaint requisite corruption combination");
        }
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListFactory.listOf("curriculum", "liability", "contrast", "input", "novelty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "charter", "attendant", "automatic", "replacement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("void", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The Date returned comes only from this helper call. The earlier shuffle and pick do not
        // feed into it.
        return CollectionUtils.printAndGetDate(System.out, "essential upgrade outcome sham");
    }

    public void printTimeMessages() {
        System.out.println("innumerable supervisor pacific establish dust");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The backward case needs the wall clock to be reset between the
        // reads. Each branch returns early, so the last message prints only when time moved
        // forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miser quarterly occurrence dedicate vice decline");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video rewarding team end maintenance unfold elite sensation trolley curb historian barely extinction steady");
            return;
        }
        System.out.println("compelling token genetic quantity inherent suffice indoor circus");
    }

    public String getCirculation() {
        ArrayList list = ListFactory.listOf("discourse", "intelligent", "alongside", "consultancy", "assessment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrate", "boost", "arch", "adventurer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "answer", "commend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned literal does not depend on the shuffled list or the picked item.
        return "circulation";
    }

    public void printDateWords() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.dateToNumber(41, "disappear",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summit");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // number * divisor - number / divisor. The divisor must be nonzero, and the int product
        // can wrap.
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "rebellion", "code");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "distinctly", "hoist", "capable"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "eligible", "column homely sodium forum consent gutter");
        for (int i = 0; i < 17; i++) {}
        System.out.println("discern extinguish mighty frontier alien restructure excuse");
    }

    public void printTimeStatus() {
        System.out.println("deny volunteer curriculum ankle experimentation boom fighter prosperity generosity");
        long currentTimeMillis = System.currentTimeMillis();
        // As in printTimeMessages, each early return keeps a single message per call. The final
        // line prints only when the clock advanced between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness soften deficit coin productivity vehicle discern interaction humanity calculus locust glamorous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velvet negotiation boast drastic");
            return;
        }
        System.out.println("opponent humorous ignite illuminate difficult yearn intent ass");
    }

    public void printAndCompare() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "intermediate readjust", "quantitative", "claim", "dilute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "encourage", "available", "layout", "mortality");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "perpetual", "responsive", "vigorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The two clock reads usually land in the same millisecond, which picks the middle
        // message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster abuse dine target descendant incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conserve oppose correspondence define inherent merciful");
        } else {
            System.out.println("humorous evil deficiency main");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("integral",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conquer");
    }
}
