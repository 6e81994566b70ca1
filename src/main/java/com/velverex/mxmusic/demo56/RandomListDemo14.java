/*
 * Runs short fixed sequences of console output and Logcat debug lines. The recurring steps take
 * two ints from dbdbcaa_2.dbdbcaa and combine them as first * second minus first / second, with a
 * guard for a zero divisor. The result goes, with a label, to a CollectionUtils or ListFactory
 * helper. An ArrayList is then shuffled and one element, picked with a fresh Random, is printed;
 * other steps compare clock readings and print one of three messages. The class has no fields, so
 * its methods share no state and can be called in any order, and five instance methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so the default constructor serves the instance methods,
 * and every instance behaves the same.
 */
public class RandomListDemo14 {

    /**
     * Runs its steps in this order: the calculation, the list, the shuffle, printing the pick, the
     * counting loop, the clock messages, and then the closing line.
     */
    public static void runRandomListDemo(String[] args) {
        // The operands are fetched first and then second, and second alone decides whether the
        // division runs, since Java int division by zero would throw ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(126);
        // Integer arithmetic: first / second truncates toward zero, and the product wraps on
        // overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division gives 0.
        ArrayList items = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "insurer", "innumerable");
        // The shuffle runs on the list printResultAndList returned, and its second argument is
        // whatever cdbdaaccac returns for items and two strings, so the pick below sees the
        // shuffled order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ass", "vigorous"));
        PrintStream out = System.out;
        // Java evaluates the arguments before cddcd runs, so pickRandom has already chosen the
        // item; items is a raw ArrayList, so the String cast throws ClassCastException if the
        // chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The if adds one while i < 95 and the else breaks, so the loop makes 95 increments and
        // exits with i == 95.
        int i = 0;
        while (true) {
            if (i < 95) {
                i++;
            } else {
                break;
            }
        }
        // now is read once and the clock is read again in each test; for example, with now = 1000,
        // a second read of 1000 is not less, and a third read of 1001 is not equal, so the last
        // message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious block sensor");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("qualitative handle situated literally nightmare deform submerge scandal orient turbulence modification winding ashore");
            } else {
                System.out.println("simple ponder response oblige hearty beam datum accountant");
            }
        }
        // Printed after whichever of the three clock branches ran.
        System.out.println("manuscript immersive virtually confine action persist");
    }

    /**
     * Prints one clock message, then counts to 63, then writes one Logcat line and one console
     * line.
     */
    public static void logStatusAndPrint(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prejudice");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("signal correctly figure");
            } else {
                System.out.println("combustion affiliation stereo");
            }
        }
        int i = 0;
        while (true) {
            if (i < 63) {
                i++;
            } else {
                break;
            }
        }
        // Log.d writes to the Android log under the tag resemblance, which is a different stream
        // from the System.out lines around it.
        Log.d("resemblance", "retard repel specific skip deepen lofty overall therapy dove");
        System.out.println("depression hostage overlap otherwise fantastic manifest baby");
    }

    /**
     * Same arithmetic as the other methods: a zero second operand gives a quotient of 0.
     */
    public static void logUselessCalculation(String[] args) {
        // With first = -7 and second = 2, truncation gives -7 / 2 = -3, so the value is -14 - (-3)
        // = -11, which goes to logCalculation with System.out and three strings.
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "severity", "imitate evolution appendix successor eternal jog Islam negative");
        // Counts i from 0 to 70 before the two closing lines.
        int i = 0;
        while (true) {
            if (i < 70) {
                i++;
            } else {
                break;
            }
        }
        System.out.println("liability suit ultimate tempt pension strange author industrious");
        System.out.println("muse elevate division dysfunction cast gradient mesh shadowy");
    }

    /**
     * Counts to 8 before reading the clock, so the loop finishes before now is taken.
     */
    public void printTimeStatus() {
        int i = 0;
        while (true) {
            if (i < 8) {
                i++;
            } else {
                break;
            }
        }
        // Three outcomes follow, based on later readings: less only if the clock stepped back,
        // equal if the later reading lands in the same millisecond, and otherwise the last
        // message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("requisite mount allied misery windmill jury vine embody counselor needle bend");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("modification eloquent couch inheritance collaborate veil eyewitness");
            } else {
                System.out.println("capability prevailing drama jerk appendix stiff elimination crank");
            }
        }
        System.out.println("follower champion sharply agenda bandit principle confer solid blaze satisfaction");
    }

    /**
     * Always returns the constant straightforward; the value computed and the branch taken along
     * the way do not change it.
     */
    public String pickRandomDateLabel() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(164);
        // With first = 70000 and second = 70000, the product 4,900,000,000 wraps to 605,032,704,
        // and subtracting 70000 / 70000 = 1 gives 605,032,703.
        ArrayList items = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "defy", "fell");
        // caabbacacc gets items and four strings before the shuffle, so the shuffle and the pick
        // act on whatever items holds after this call.
        dbdbcaa_2.caabbacacc(items, "waggon", "sight", "institute", "decisive");
        // newShuffleRandom receives the same list and four strings, and its result is the second
        // argument to shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.newShuffleRandom(items, "conceit", "contaminate", "adopt", "cancel"));
        PrintStream out = System.out;
        // The Calendar that the date steps below change is the one printItemCalendar returns, not
        // a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Nested arguments run inside out: setRandomYear first, then setRandomMonth, then
        // setDayAndFormat, and only then calendar.getTime, so the Date being formatted reflects
        // every change those calls made to calendar.
        long millis = CollectionUtils.parseMillis("incense",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reef");
        // millis is the value parseMillis produced from the formatted date; the first message
        // prints only when that value lies after the current clock reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("induction unemployment rash");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("nominate puff algebra fabric pierce hitherto inquire threshold geometrical");
            } else {
                System.out.println("suppress wink disgrace piston");
            }
        }
        // Logged after the clock message and just before the constant is returned.
        Log.d("generalize", "prestige principle distinctive abundance descent majesty occurrence lease echo transmit");
        return "straightforward";
    }

    /**
     * Writes a single debug line under the tag vary.
     */
    public void logDebugMessage() {
        Log.d("vary", "undertake");
    }

    /**
     * Returns nothing; it only reads the clock and prints one of three messages.
     */
    public void printStatusAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vary");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("discourse pants composition brightness deprivation reproduction interactive evaporate irony allied trade traverse deforestation dreadful grease");
            } else {
                System.out.println("handicap console minority imitation shade combat evolve");
            }
        }
    }

    /**
     * Logs, builds and compares a date, runs the calculation, and then always throws, so it never
     * returns normally.
     */
    public void throwAfterDateCheck() {
        Log.d("censor", "descent address aptly litter cloudy fascinate litter");
        // getInstance gives a Calendar for the current moment in the default time zone and locale,
        // and the nested calls below then change it in place.
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.parseMillis("refreshing",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "regulation");
        // Compares the millis parsed from the formatted date with a later clock reading; equality
        // needs the exact same millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("vaccinate diversion initial gear arise heater");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("pipe");
            } else {
                System.out.println("abstract esteem deem diverse");
            }
        }
        // dbdbcaa(193) is fetched before dbdbcaa(104), and their combined value is printed through
        // printResult with the label.
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method ends with a
        // RuntimeException whose cause carries the message Failed; the wrapper is unchecked, so no
        // throws clause is needed, and callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws the wrapped Failed exception.
     */
    public void printThenThrow() {
        System.out.println("halve chop dysfunction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, counts to 42, prints a shuffled pick, and then always throws.
     */
    public void printTimeAndRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analytical rigorous vivid evolve mitten pause timely privilege perimeter blaze consultancy thesis adopt ingenuity urgent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("marvel automatic substantial answer memorize skyscraper irreversible degrade shipment monster numerous bureaucracy thrifty");
            } else {
                System.out.println("pore script lag terminal wasteful weave dine household prevalent disappearance literacy moderately ridiculous convincing");
            }
        }
        int i = 0;
        while (true) {
            if (i < 42) {
                i++;
            } else {
                break;
            }
        }
        // createList receives five fixed words, so the pick comes from those five unless the
        // helper adds or drops items.
        ArrayList items = ListFactory.createList("masculine", "gratitude", "criminal", "suffice", "wedge");
        CollectionUtils.shuffle(items, CollectionUtils.newShuffleRandom(items, "vivid", "proximately", "team", "ambient"));
        PrintStream out = System.out;
        // Printing completes before the throw below, so the chosen item is still written out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The throw comes last, so every earlier output has already happened when the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five fixed words with the value cdbdaaccac returns, prints one picked item, and
     * then prints a closing line.
     */
    public void printRandomListItem() {
        ArrayList items = ListFactory.createList("dealer", "zinc", "discourse", "commerce", "relieved");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "freight", "diet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("robust strap olive gender insulator gleam dome");
    }

    /**
     * Always throws. The arithmetic before it can take the quotient as 0 if the second operand is
     * 0.
     */
    public void checkTimeAndFail() {
        // The clock message prints before the calculation and the throw, so it appears even though
        // the method always fails.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dignity luxurious consent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("endurance nominate prick scarcity author peculiarity perspective");
            } else {
                System.out.println("quartz view outcome scholarship hostile frame wonder detective blast");
            }
        }
        // dbdbcaa(41) runs before dbdbcaa(96); for 10 and 4 the printed value is 40 - 10 / 4 = 40
        // - 2 = 38.
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always exits here with a RuntimeException that wraps Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the calculation, adds through caabbacacc, shuffles, prints a pick,
     * counts to 73, and then logs under promote.
     */
    public void logRandomList() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(62);
        ArrayList items = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wedge", "spectacle");
        // Runs before the shuffle, so items passes through caabbacacc first.
        dbdbcaa_2.caabbacacc(items, "skyscraper", "shrank", "curly", "locust");
        // newSeededRandom takes items and three strings, and its result drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.newSeededRandom(items, "assumption", "refrain", "sexism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Counts i from 0 to 73 and then falls through to the log call.
        int i = 0;
        while (true) {
            if (i < 73) {
                i++;
            } else {
                break;
            }
        }
        Log.d("promote", "unrealistic");
    }

    /**
     * The value aacd returns is used as a time in millis for the clock comparison, before any of
     * the list steps run.
     */
    public void checkAndRecordCalendar() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(85);
        // aacd gets the computed int, System.out and the label, and returns a long.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The first message prints only when that long is later than the current clock reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("classify enrollment allegedly");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("ingenuity");
            } else {
                System.out.println("occupation margin hostess accumulate");
            }
        }
        // A fresh Calendar for now, which the nested setters change before the date is formatted.
        Calendar instance = Calendar.getInstance();
        // logValues gets the formatted date as its second argument, along with four fixed strings.
        CollectionUtils.logValues("discrimination",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stainless", "declaration",
                "specialize qualification address");
        // printAndCreateList receives System.out and four strings, and the list it returns is
        // extended and shuffled below.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "unpaid gamble diagnose cozy southwards", "ruby",
                "forthcoming", "buck");
        dbdbcaa_2.caabbacacc(items, "coastal", "nucleus", "slang", "overhang");
        // The shuffle follows the caabbacacc call, so any elements that call added take part in
        // the pick.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sensor", "bazaar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Counts to 12, prints a line and a clock message, runs the list steps, and returns the
     * constant recreation.
     */
    public String runListAndReturn() {
        int i = 0;
        while (true) {
            if (i < 12) {
                i++;
            } else {
                break;
            }
        }
        System.out.println("spectrum opposition nominate encounter consumption uranium groundless evolution");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlook greed scorch snobbish compliment loosely rip conservative raisin slap initial formula");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("stray blouse frankly nightmare penetration");
            } else {
                System.out.println("presume slap loosely overexcited board adopt bankrupt correlation excess humidity float");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(93);
        // The list comes from printResultAndList, given the computed value, the label and two
        // strings.
        ArrayList items = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "gorilla", "volunteer");
        dbdbcaa_2.caabbacacc(items, "bleak", "dweller", "neighbouring", "reject");
        // Uses newSeededRandom with three strings as the shuffle argument.
        CollectionUtils.shuffle(items, CollectionUtils.newSeededRandom(items, "indicative", "expenditure", "embarrass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned constant does not depend on the pick or on the clock.
        return "recreation";
    }

    /**
     * The Date returned is whatever printAndDate produces from the final calculation, not the
     * Calendar built earlier.
     */
    public Date buildCalendarDate() {
        ArrayList items = ListFactory.createList("pessimistic", "psychology", "distinctly", "kidney", "analytical");
        CollectionUtils.shuffle(items, CollectionUtils.newShuffleRandom(items, "flake", "velvet", "ingredient", "ambitious"));
        PrintStream out = System.out;
        // The picked item goes to printItemCalendar, whose returned Calendar is then changed by
        // the nested date setters.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // logDate gets the formatted date between two fixed strings, after the setters have run on
        // calendar.
        LogHelper.logDate("govern",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        int i = 0;
        while (true) {
            if (i < 41) {
                i++;
            } else {
                break;
            }
        }
        // These operands are fetched only after the 41-step loop, and their combination feeds the
        // returned Date.
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(86);
        return ListFactory.printAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "orbit", "jean baby garage ingredient exemplify perfection frustrate submit integrity designate");
    }

    /**
     * The only method here that shuffles with a plain new Random instead of a value from a helper.
     */
    public String shuffleAndPick() {
        ArrayList items = CollectionUtils.listOf("intrinsic", "formidable", "explicit");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Returns a constant, whichever of the three words was printed.
        return "systematically";
    }

    /**
     * Returns new Date(), taken at the last statement, after all printing and the loop.
     */
    public Date printAndReturnNow() {
        System.out.println("crisp resident raisin nominate viscous reap");
        Calendar instance = Calendar.getInstance();
        // The year, month and day setters change instance before getTime, and parseMillis then
        // turns the formatted text into the millis compared below.
        long millis = CollectionUtils.parseMillis("politics",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "track");
        if (System.currentTimeMillis() < millis) {
            System.out.println("pant subtle");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("incidence tuna assassinate");
            } else {
                System.out.println("sardine moist scaffolding tragedy inadequate lace distortion applicant");
            }
        }
        ArrayList items = ListFactory.createList("reserve", "formulate", "unlock", "enviable", "virus");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "soar", "biochemistry"));
        PrintStream out = System.out;
        // printItemWith also gets two trailing strings after the stream.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "scope", "rear balcony ambition");
        int i = 0;
        while (true) {
            if (i < 87) {
                i++;
            } else {
                break;
            }
        }
        // Holds the time of this call, not the millis parsed above.
        return new Date();
    }

    /**
     * Prints, counts to 93, prints a pick, compares a time and then always throws.
     */
    public void printAndThrow() {
        System.out.println("hurt number diligence available receptionist psychology exceptional");
        int i = 0;
        while (true) {
            if (i < 93) {
                i++;
            } else {
                break;
            }
        }
        ArrayList items = ListFactory.createList("formidable", "subsidiary", "deficient", "intense", "criminal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dilute", "tropic"));
        PrintStream out = System.out;
        // printItemMillis returns a long, which the clock comparison below uses as a time.
        long millis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("systematic hardship frontier convict locomotive enchant coke windmill suburban extinguish horn");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("rinse bridle promptly promote initial alternate necessity head instantaneous regain hardship cancel remarkable awesome");
            } else {
                System.out.println("emigrate");
            }
        }
        // Ends every call with the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is one of the five arguments to buildList, so it can itself be the
     * item picked and printed.
     */
    public Date shuffledDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildList("dismay",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "colonist", "gleam", "sincerity");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Returns whatever Date ccacabcb produces from the prefix, the picked item and out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock message, gets a Calendar from the calculation, then sets it and formats it
     * into the returned Date.
     */
    public Date formatCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theme civilian currently conservation toss bloom");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("haunt heighten overhear smuggle interact reflect clue calculation hostility");
            } else {
                System.out.println("integrity gigantic abolish");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(136);
        // printCalendarFor takes the computed int and returns the Calendar that the setters below
        // change.
        Calendar calendar = CollectionUtils.printCalendarFor(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "documentary", "controversy shabby exemplify snack");
        // cbccdadacb turns the formatted text, placed between two fixed strings, into the returned
        // Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("obligation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gust");
    }

    /**
     * Logs under fake, prints one clock message and returns the constant moss.
     */
    public String logTimeMessage() {
        Log.d("fake", "sodium bacteria injustice thermal desert interior drummer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hip literally philosopher extinction replacement row excessively tape prevailing installment");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("humidity oar spectrum ambient inferior simulate qualification essential exclusive specialize attorney crush hook virus infinity");
            } else {
                System.out.println("notwithstanding subsidiary");
            }
        }
        return "moss";
    }

    /**
     * Logs, builds and logs a formatted date, and returns satellite whatever that date was.
     */
    public String logScheduledDate() {
        Log.d("plague", "landmark feminine surpass assemble");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("presentation",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "doom");
        return "satellite";
    }

    public void printCalendarTask() {
        // count is whatever printCount returns. The same truncating division applies, so a zero
        // factor gives a quotient of 0.
        int count = CollectionUtils.printCount(181, System.out, "odds module censor track stimulate strike late");
        // For example, a count of 12 with a factor of 5 gives 60 - 12 / 5 = 60 - 2 = 58.
        int factor = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (i < 26) {
                i++;
            } else {
                break;
            }
        }
        // The date is built only after the 26-step loop, from a Calendar taken at that point.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("surgical",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "adventure");
    }

    public void shuffleAndPrint() {
        // bacbbdcb supplies the first operand here instead of dbdbcaa.
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "rinse",
                "furious merit tug execution count commission ascend fuss executive");
        int factor = dbdbcaa_2.dbdbcaa(99);
        ArrayList items = CollectionUtils.printResultAndList(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ", "bachelor", "tutor");
        // The two caabbacacc calls run in sequence on the same list, each with its own four
        // strings.
        dbdbcaa_2.caabbacacc(items, "virgin", "knight", "proposition", "malicious");
        dbdbcaa_2.caabbacacc(items, "shady", "affirm", "melt", "pessimist");
        // bdbaca takes the name before the list, the reverse of the cdbdaaccac argument order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glamorous", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("magistrate plough margin melt");
    }

    /**
     * Computes a value, gets a Calendar from printCalendar, then sets it and converts it to the
     * returned Date.
     */
    public Date formatVoidDate() {
        int count = CollectionUtils.printCount(123, System.out, "achieve");
        int factor = dbdbcaa_2.dbdbcaa(28);
        Calendar calendar = CollectionUtils.printCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("void",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dependant");
    }

    /**
     * The picked item is turned into an int by printItemInt, and then used in the truncating
     * arithmetic. A zero factor gives a quotient of 0.
     */
    public void printAndCompare() {
        // The formatted date of this Calendar becomes the second of five items in the list built
        // below.
        Calendar instance = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildList("complement",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "presume", "specialize", "promptly");
        dbdbcaa_2.caabbacacc(items, "vulgar", "ohm", "ginger", "periodical");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mechanism", "pierce"));
        PrintStream out = System.out;
        // The picked text and 160 go to printItemInt, and the int it returns is the first operand
        // of the calculation.
        int itemValue = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 160);
        int factor = dbdbcaa_2.dbdbcaa(179);
        // printAndMillis returns a long, which the clock comparison treats as a time.
        long millis = ListFactory.printAndMillis(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ",
                "solidarity",
                "exert astronomical narration absolutely harmonious perish straightforward category poultry");
        // The first message prints only when that long lies after the current clock reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("prophecy density qualification tension tightly comply footpath material line guitar");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("energize program inferior promotion flexible stimulus prospective oblige obstinate equator plain baffle charm craft overlap");
            } else {
                System.out.println("calculation suspicious regain underline");
            }
        }
    }

    /**
     * Like formatVoidDate, but its operands come from dbdbcaa(200) and dbdbcaa(71).
     */
    public Date dateFromCalculation() {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("collaborate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "passport");
    }

    /**
     * Prints a clock message and a line, counts to 11, and then logs the calculation.
     */
    public void printCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misery genius resist recipe recall");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("submerge shorten resolute peculiar axial portray shady undertake tempting property");
            } else {
                System.out.println("symphony stillness prestige ruby champion decline embarrass silicon merit slight blouse");
            }
        }
        System.out.println("ideological gap undertake eject sequence lessen ignite confess threaten submerge");
        int i = 0;
        while (true) {
            if (i < 11) {
                i++;
            } else {
                break;
            }
        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(115);
        // logCalculation receives the value, System.out, the label and two strings.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "reservation", "overlap flight distract conception");
    }

    /**
     * Adds four words to five fixed ones, shuffles with bdbaca, prints a pick, counts to 72, then
     * logs.
     */
    public void logHatchList() {
        ArrayList items = ListFactory.createList("ideological", "authority", "unfold", "debris", "miniature");
        dbdbcaa_2.caabbacacc(items, "ecology", "lawsuit", "tutor", "locomotive");
        // The shuffle follows caabbacacc, so the added words can be picked.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hatch", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int i = 0;
        while (true) {
            if (i < 72) {
                i++;
            } else {
                break;
            }
        }
        // Logged last, after the loop.
        Log.d("inspector", "lattice guitar corruption vocation alert diminish dedicate start");
    }
}
