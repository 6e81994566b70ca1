/*
 * Runs a set of independent console demos built from a few recurring steps: make a small list of
 * words, shuffle it, pick one element at random and print it through a helper; combine two ints as
 * a*b - a/b with a zero guard on the divisor and print the result; read the clock and print one of
 * three messages depending on how later readings compare; and build a yyyy-MM-dd string from a
 * Calendar by nesting setYear, setMonth and setDayAndGetFormat. The class declares no fields, so
 * its methods share no state with one another and can be called in any order. Any Calendar, list
 * or generator a method uses is created inside that method or returned by a helper it calls, and
 * values flow only from one helper's return into a later call's arguments. Two methods end by
 * throwing a RuntimeException, and several return constant strings or dates supplied by helpers.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import support.TextConsumer;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor or fields, so instances use the default constructor and carry no state,
 * and the static methods run without any instance.
 */
public class RandomListDemo7 {

    /**
     * Prints a fixed line and returns the constant "fixture"; nothing in the body can change that
     * result.
     */
    public String printMysteryMessage() {
        System.out.println("mystery kinetic rigorous earnings confine lathe terminology remainder eject cultivate");
        for (int i = 0; i < 79; i++) {
        }
        return "fixture";
    }

    /**
     * Always ends in a RuntimeException: the checked Exception with message Failed is caught at
     * once and wrapped, so the method needs no throws clause and callers can reach the original
     * through getCause().
     */
    public void throwTestException() {
        System.out.println("persevere detective inherent enormous ponder flavor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFixedMessage() {
        System.out.println("roller earnings dorm exotic administration axial forthcoming");
    }

    /**
     * Prints a clock-dependent message, then picks and prints a random word, and finally prints a
     * value derived from the int the printing helper returns and a factor from another helper.
     */
    public void runCalculationListDemo() {
        // This stored reading is the reference, and each branch test below calls currentTimeMillis
        // again, so the two tests compare two separate later readings against it. For example,
        // with 1000 stored, a first test that reads 1000 is not less, and a second test that reads
        // 1001 is not equal, so the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // This can only be true if the system clock is set back between the two readings, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question filament politics pickle smuggle imitation literal veto deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose whoever arc abstract phenomenon workload");
        } else {
            System.out.println("indicative scorch gracious decisive flannel modernize bankrupt ally");
        }
        // The four literals go to a helper whose result is used as a raw ArrayList. The cast to
        // String further down depends on the picked element being a String or null.
        ArrayList ballet = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("aspect", "standardize", "plastic", "uphold");
        // The shuffle and the pick below use two separately created Random instances, so neither
        // depends on the other's sequence.
        CollectionUtils.shuffle(ballet, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetNumber receives the label, the picked word cast to String, the stream and
        // 16, and its int return becomes number. The cast throws ClassCastException if the picked
        // element is not a String.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ballet, new Random()), printStream, 16);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The expression uses int arithmetic, so the product wraps silently on overflow. The
        // division truncates toward zero, so whenever number is smaller in magnitude than factor,
        // number / factor is 0. For example, 7 * 9 - 7 / 9 = 63 - 0 = 63. Division gives 0 if
        // factor is 0.
        CollectionUtils.printValueWithNotes(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "reciprocal", "constituent obscure manipulate");
    }

    /**
     * Builds a two-element list, shuffles it, and hands a randomly picked element, cast to String,
     * to cddcd along with the label and System.out. Nothing is returned.
     */
    public void runSimplePickDemo() {
        ArrayList user = CollectionUtils.listOfTwo("inevitable", "tulip");
        CollectionUtils.shuffle(user, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(user, new Random()), out);
    }

    /**
     * Here the shuffle source comes from bdbaca called with the list itself, so the list must
     * exist before that call. The long returned by the printing helper then drives the three-way
     * clock branch, and a date string is built and handed to TextConsumer.
     */
    public void runSortedPickDemo() {
        ArrayList user = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sturdy", "discrimination", "fence",
                "bewilder", "resolute");
        // bdbaca is passed the list and is evaluated before shuffle starts, because Java evaluates
        // all arguments before invoking a method.
        CollectionUtils.shuffle(user, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reconcile", user));
        PrintStream out = System.out;
        // The returned long is compared against fresh clock readings below. The branch taken
        // depends on whether that long is greater than, equal to, or less than each new reading.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(user, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cigar undocumented shrank exclusive confess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias pant contrast exceed judicial clinic adverse markedly heighten questionnaire electronics");
        } else {
            System.out.println("infect surpass");
        }
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: setYear receives the Calendar and its numbers, and its
        // result is the third argument of setMonth. setMonth's result is in turn the third
        // argument of setDayAndGetFormat. Only after those return is instance.getTime() read for
        // format, so the formatted date reflects whatever the three helpers changed on the shared
        // Calendar.
        TextConsumer.consume("inspiration",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "schedule");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("moor subordinate violation warning");
    }

    /**
     * Prints exactly one of three messages, and each early branch returns so later messages are
     * skipped. With 2000 stored and later reads of 2000 then 2000, the equality branch returns; a
     * read of 2001 at the equality test falls through to the final print.
     */
    public void runEarlyReturnTimeDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion contrast association diversion exploration colonial predominant apt ample");
            return;
        }
        System.out.println("philosopher literacy predict slim");
    }

    /**
     * Logs to the Android debug log before reading the clock, then prints a clock-dependent
     * message and the combined value of two helper results.
     */
    public void runTimeMessageDemo() {
        // Log.d writes to logcat under the tag diagnose, not to System.out, so this text does not
        // appear among the printed lines.
        Log.d("diagnose", "murmur backup bankrupt profitable thrash tackle charter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literally spark mortgage bruise massive vulgar hypothesis contradict invasion indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve salute kindle mend alternative subordinate poultry wasteful redefine");
        } else {
            System.out.println("milestone private reclaim pitch judicial");
        }
        // Both operands come from the same helper with different arguments. The combined value
        // follows the wrapping and truncating int rules described above, and it takes the quotient
        // as 0 if the second operand is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // With first 10 and second 3 this prints 30 - 3 = 27. With second 0 the guard yields
        // first*0 - 0 = 0, which avoids the ArithmeticException that int division by zero would
        // throw.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It builds a date string and feeds it to
     * computeNumber, prints a combined value through aacd, and branches on the long that aacd
     * returns. It finishes with a shuffle and pick over a list made by newListWithLog.
     */
    public static void runTimeCheckDemo(String[] args) {
        Log.d("tolerant", "enthusiastic classify integrity overload");
        Calendar instance = Calendar.getInstance();
        // The date string from the nested Calendar calls is computeNumber's third argument, so all
        // Calendar work finishes before computeNumber runs.
        int number = CollectionUtils.computeNumber(76, "distort",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unpaid");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // aacd takes the combined value and returns the long used for the branch below. With
        // number -7 and factor 2 the argument is -14 - (-3) = -11, because int division truncates
        // -3.5 to -3.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("denationalize construction unlimited sensitivity scholarship ventilate pant philosophy scope succession indicative arm hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("set subdue dismiss handgun perfect ineffective interactive paradise fair cement elbow controversy whereby habitual");
        } else {
            System.out.println("solar trend breed requisite");
        }
        // newListWithLog receives System.out as well as the words, and the list it returns is what
        // gets shuffled and picked from.
        ArrayList substance = ListFactory.newListWithLog(System.out, "thermal chill govern", "ponder", "author");
        CollectionUtils.shuffle(substance, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(substance, new Random()), out);
        System.out.println("nightmare");
    }

    /**
     * Logs, prints a clock-dependent message and the combined value of two helper results, then
     * does a five-word shuffle and pick.
     */
    public void runTimeCompareDemo() {
        Log.d("withdraw", "burglar permanent recognition brilliant category");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh schedule preserve cylinder multiplication embody membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham immersive irrigation fresh nose poll charge subordinate toss rooster mechanism insurer disconnect ascend");
        } else {
            System.out.println("evenly pragmatic blouse colonist materialize alien monster dissipate abide expedition collaborate fellowship election extreme");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Overflow example: first 65536 and second 65536 give a product of 2^32, which wraps to 0
        // in int. Subtracting the quotient of 1 prints -1.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList user = ListFactory.newList("conduct", "persistent", "destiny", "trick", "perpendicular");
        CollectionUtils.shuffle(user, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(user, new Random()), out);
    }

    /**
     * Returns the Date produced by buildDate from a date string. The Calendar it formats is the
     * one returned by printAndGetCalendar after the picked word is printed, not a newly made one.
     */
    public Date buildTroubleDate() {
        ArrayList user = ListFactory.newList("format", "attribute", "spot", "qualification", "reactor");
        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // to the list happens before the order is randomised and before an item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(user, "postal", "mint", "fragrant", "detail");
        // cdbdaaccac receives the list and two words, and its result is the shuffle's source; it
        // is evaluated before shuffle begins.
        CollectionUtils.shuffle(user, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(user, "memorize", "expedition"));
        PrintStream out = System.out;
        Calendar now = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(user, new Random()), out);
        // All three Calendar helpers act on now, and now.getTime() is read only after they return,
        // so the string passed to buildDate carries their changes.
        return ListFactory.buildDate("troublesome",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "entrepreneurship", "subscribe", "indicate nourish conform equation");
    }

    /**
     * Puts a formatted date string second among five list elements, shuffles with a source from
     * bdbaca, prints a pick and branches on the returned long. It then prints a combined value and
     * returns the constant "shameful".
     */
    public String runSortedReturnDemo() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before listOfFive runs, because it is one of that call's
        // arguments.
        ArrayList user = CollectionUtils.listOfFive("campaign",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disengagement", "ornamental", "crisis");
        CollectionUtils.shuffle(user, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("opium", user));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(user, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("electrician longitude expire custom impress quicken engagement clatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure analytical abolish publicity recommend oblige algebra");
        } else {
            System.out.println("occur Mars audience hesitate fabric comprehensive deem alert provision contrary opponent decimal colonial overall decimal");
        }
        // This number comes from a different helper than factor. Only factor being 0 would make the
        // division below give 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "mechanics", "fury");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "shameful";
    }

    /**
     * Computes and prints a combined value first, then does a shuffle and pick whose source comes
     * from CollectionUtils.randomFor, and ends by handing a date string to TextConsumer.
     */
    public void runSortedCalendarDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With first 9 and second 9 this prints 81 - 1 = 80.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("composition",
                "motel hostess uninformed household hydraulic", "exert", "virus", "extreme");
        // randomFor is passed the list and four words and is evaluated before shuffle starts.
        CollectionUtils.shuffle(data, CollectionUtils.randomFor(data, "counsel", "cable", "snobbish", "address"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        System.out.println("dominant identical row deficit shipwreck resultant discourage gown incalculable");
        Calendar instance = Calendar.getInstance();
        TextConsumer.consume("reproduction",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "beam");
    }

    /**
     * Runs a clock branch, a two-word shuffle and pick, and then a date-derived number combined
     * with a factor and printed.
     */
    public void runTimeAndListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption overseas pattern sting partition embarrass rear stainless epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untiring nucleus payroll grocery solution genetic motorway souvenir deviate instant support replacement");
        } else {
            System.out.println("peripheral viewpoint ancient resort detain ornament drummer trivial eject persecute standardize overwhelming affiliate turbulence");
        }
        ArrayList user = CollectionUtils.listOfTwo("response", "ginger");
        CollectionUtils.shuffle(user, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(user, new Random()), out);
        System.out.println("aptly code persist salmon imitate reciprocal ornament overlap");
        Calendar instance = Calendar.getInstance();
        // computeNumber takes 45, a word, the date string and another word, and its int becomes
        // the number side of the combined value below.
        int number = CollectionUtils.computeNumber(45, "magnify",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dramatically");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With number 100 and factor 7 this prints 700 - 14 = 686.
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Picks and prints a word, then stops at the first test that matches the returned long. If the
     * long is greater than a fresh reading, the first message prints and the method returns. If it
     * equals a second fresh reading, the second message prints and the method returns. Otherwise
     * the final message prints.
     */
    public void runEarlyExitListDemo() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList shade = CollectionUtils.listOfTwo("thresh", "virtually");
        CollectionUtils.shuffle(shade, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shade, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reception fluctuate segregation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("clasp bureaucracy insurer pledge whale catalyst contestant brace telex notably commodity wonder");
            return;
        }
        System.out.println("pasture perimeter formula head snack energetic possibility prophecy testimony subtle specimen encounter aviation");
    }

    /**
     * Never returns normally. After the date string, clock branch and combined value are handled,
     * the checked Exception is wrapped and rethrown as a RuntimeException.
     */
    public void runExceptionDemo() {
        Calendar instance = Calendar.getInstance();
        TextConsumer.consume("embrace",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criminal");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("promotion coach prospect margin disturbance terrace");
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the if/else-if chains elsewhere, arranged as nested
        // tests. The outer test excludes a clock set back, and the inner one separates the same
        // millisecond from a later one. Each test takes its own reading, so with 5000 stored and
        // reads of 5000 then 5001, the later-time message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("appropriation domain preach catalogue overload clarify roundabout set subsequently prospect");
            } else {
                System.out.println("abolition gap crisp rustle adaptation clip hiss");
            }
        } else {
            System.out.println("agenda overestimate odds convincing");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // With first 12 and second -5 this prints -60 - (-2) = -58.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached after all printing, so every line above is already written when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list that includes a date string, passes it twice to caabbacacc with
     * different words, and shuffles using bdbaca's result. It then prints a pick, branches on the
     * returned long and prints a combined value.
     */
    public void runCalendarListDemo() {
        Calendar now = Calendar.getInstance();
        ArrayList user = CollectionUtils.listOfFive("ventilate",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "awake", "lathe", "puzzle");
        // The two caabbacacc calls run in this order on the same list, and both complete before
        // bdbaca receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(user, "controversial", "mourn", "tack", "presentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(user, "southwards", "ballet", "cripple", "comply");
        // bdbaca sees the list after both caabbacacc calls and is evaluated before shuffle begins.
        CollectionUtils.shuffle(user, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propeller", user));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(user, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trade excel productivity bitter architect flexible primitive principally way facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quest pasture");
        } else {
            System.out.println("stagger decisive trait destructive wrestle erupt windy inherit bed invasive pursuit extinguish shrink");
        }
        System.out.println("costume ethnic breezy subtle perception");
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from cbccdadacb, which receives a date string formatted after the nested
     * Calendar calls. The list work earlier only prints and is not passed to the returning call.
     */
    public Date buildDateStamp() {
        ArrayList user = ListFactory.newList("rhetorical", "vision", "spark", "infectious", "lathe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(user, "likeness", "crush", "monopoly", "outline");
        CollectionUtils.shuffle(user, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(user, "campaign", "theft"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(user, new Random()), out);
        System.out.println("relay stockbroker duplication tackle widely inland inference");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rebuke",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ignorance");
    }

    /**
     * Passes a combined value to aacd, whose returned long drives the clock branch. It then logs
     * and hands a date string to TextConsumer.
     */
    public void runCalendarLogDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With first 8 and second 4, aacd receives 32 - 2 = 30 as its first argument.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("probe synthesis count kidnap clue architect outsource cripple ready bypass strain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular qualification resident tropic formulate novelty decay economically counsel");
        } else {
            System.out.println("void elevate dynamo hail classify grease attendant peacock reflective");
        }
        Log.d("correlate", "constrain offspring slim confrontational geology quench nest twilight esteem competitive");
        Calendar instance = Calendar.getInstance();
        TextConsumer.consume("gorilla",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disappear");
    }

    /**
     * Prints the combined value through aacd and branches on the long it returns, then hands a
     * date string to TextConsumer. It returns the constant "landscape", not the computed value.
     */
    public String reportCalculationResult() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "obedient",
                "responsive liability watt optimistic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("portray quicken concern priority conqueror excess warning provision numerous grateful humanity petition memorize puppy endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple pirate");
        } else {
            System.out.println("dare presumably cover");
        }
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        TextConsumer.consume("interracial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        return "landscape";
    }

    /**
     * Static. Picks and prints a word, then combines the int returned by printAndGetNumber with a
     * factor and prints the result, logs under the tag lunar, and prints a final line.
     */
    public static void runShuffleAndCalculateDemo(String[] args) {
        ArrayList items = ListFactory.newList("block", "imperial", "cubic", "vulgar", "arouse");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // printAndGetNumber receives 129, System.out and a phrase, and its return value, not the
        // 129 itself, becomes number.
        int number = CollectionUtils.printAndGetNumber(129, System.out,
                "solid aspect homogeneous bridge motive furious acquaintance perception");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("lunar", "executive confess fabrication");
        System.out.println("patrol degeneration inferior rigid detective scent erosion");
    }

    /**
     * Static. The Calendar formatted here is the one returned by printAndGetCalendar after the
     * pick is printed, and the resulting date string feeds computeNumber before the combined value
     * is printed.
     */
    public static void runExtendedListDateDemo(String[] args) {
        ArrayList items = ListFactory.newList("neighborhood", "clinic", "warrant", "duplicate", "observe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "excuse", "cubic", "suffice", "expel");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prejudice", "fright"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        int number = CollectionUtils.computeNumber(73, "inland",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("pious kilowatt cropland emission transform");
    }

    /**
     * Static. A four-word shuffle and pick whose printing helper also receives two extra strings;
     * no value is computed or returned.
     */
    public static void runShortListDemo(String[] args) {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("question", "cross", "shameful", "melt");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out, "corrosion", "press bloom session guitar denationalize owl decimal");
        System.out.println("numerical disadvantage battery message");
    }

    /**
     * Three-word shuffle and pick. The Calendar returned by the printing helper is then set
     * through the nested helpers, and its formatted date goes to consumeWords with three more
     * strings.
     */
    public void runListAndWordsDemo() {
        ArrayList items = CollectionUtils.listOfThree("constant", "harp", "straightforward");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        CollectionUtils.consumeWords("gangster",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure", "proficient", "troop literacy scorch capability");
        System.out.println("mortgage stabilize sham resident migration");
    }

    /**
     * Returns the Date from printAndGetDate, which receives only System.out and a phrase. None of
     * the date string, combined value or clock result computed before it is passed to that call.
     */
    public Date buildReportDate() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(102, "grip",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "primitive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // printValueAndGetTime takes the combined value plus two extra strings and returns the
        // long compared below. With number 20 and factor 6 the value is 120 - 3 = 117.
        long time = ListFactory.printValueAndGetTime(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "significant", "declaration infinitely execution outsource handout baffle proposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement elevate hymn groundless physically prism poetry claim manuscript gown precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive distinguish");
        } else {
            System.out.println("piston destination metallic undermine layout pants render cutter documentary initial annually novel squash bloom");
        }
        return CollectionUtils.printAndGetDate(System.out, "boast strap severe aggressive");
    }

    /**
     * Prints a combined value and a clock-dependent message, then builds a five-element list
     * containing a date string. It extends that list through caabbacacc, shuffles it with
     * cdbdaaccac's result and prints a pick.
     */
    public void runCalculationThenListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("commerce bipartisan prism quantifiable vice bother slack version");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successor incapable restructure eliminate attendant howl steady extreme duplicate engage lunar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure");
        } else {
            System.out.println("genetic");
        }
        Calendar instance = Calendar.getInstance();
        // buildList gets the date string as its second argument, so that string sits in the list
        // with four literals before caabbacacc and the shuffle run.
        ArrayList items = CollectionUtils.buildList("muscular",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flux", "epidemic", "delicate ferrous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rustle", "subconscious", "vigorous", "thereof");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "photography", "tempt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Chains values from one call to the next. The int from printAndGetNumber combines with a
     * factor, that result goes to printValueAndGetCalendar, and the Calendar it returns is
     * formatted into the list that is then extended, shuffled and sampled.
     */
    public void runDatedListDemo() {
        int number = CollectionUtils.printAndGetNumber(61, System.out, "hiss eligible");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With number 50 and factor 8, printValueAndGetCalendar receives 400 - 6 = 394.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        ArrayList items = CollectionUtils.listOfFive("target",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle", "balcony", "inflation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "appreciable", "injustice", "chill", "shrank");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("panic", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints the combined value and a clock-dependent message, logs under the tag net, and hands a
     * date string to TextConsumer; nothing is returned.
     */
    public void runCalculationAndLogDemo() {
        int number = CollectionUtils.printAndGetNumber(103, System.out, "caution aspirational shrub offensive nourish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console thermal category ginger coordination ponder hurrah beetle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microscopic drainage ultimate deliberate subject intolerant");
        } else {
            System.out.println("persevere nest derail deal ideological ornament");
        }
        Log.d("net", "undertake battery electrician electrician coordination capability consultancy gamble");
        Calendar instance = Calendar.getInstance();
        TextConsumer.consume("frontier",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cultivate");
    }

    /**
     * Returns a new Date() created at the very end, so the result is the moment of return after
     * all printing. None of the earlier values, including the Calendar from
     * printValueAndGetCalendar, become part of it.
     */
    public Date buildCurrentDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("petty", "entitle", "peripheral", "strive");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick's printing helper also receives 136, and the int it returns becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 136);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // The Calendar formatted here is the one returned by printValueAndGetCalendar, so the date
        // string depends on that helper and on the three setter helpers applied to it.
        TextConsumer.consume("peripheral",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely");
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit misfortune impose soothe discipline apt directory publicity shabby puzzle extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe viewpoint summary thereof quest enrollment exaggerate terminology");
        } else {
            System.out.println("datum imitation robust simultaneous imminent baffle pant limestone insulate complexity");
        }
        return new Date();
    }

    /**
     * Prints a line and hands a formatted date string to TextConsumer between two fixed words. Its
     * single Calendar is created, set through the nested helpers, and then read for formatting.
     */
    public void runSummaryDateDemo() {
        System.out.println("bride morality soften ultrasonic propulsion");
        Calendar instance = Calendar.getInstance();
        TextConsumer.consume("summary",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reception");
    }
}
