/*
 * Runs self-contained routines that derive an int from two helper-supplied ints, print or log that
 * value, shuffle short string lists and print one random element, log a randomly set calendar date
 * formatted as yyyy-MM-dd, and compare the current time with a long returned by a helper to choose
 * one of three printed lines. The class has no fields, so no state held here passes between
 * methods and they can be called in any order. Returned Date values come from a helper or from new
 * Date(), and returned strings are fixed literals unrelated to the work done. Two methods end by
 * throwing an unchecked exception on every call that reaches their try block.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import filler.CollectionUtils;
import filler.ListFactory;
import logs.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and shuffle values without lasting effect.
public class DateAndListDemo {

    /**
     * The first int comes from printAndNextInt and the second from dbdbcaa. Their combination goes
     * to aacd, whose long result serves as the deadline for the three-way time test, and the
     * method then writes a randomly set date to the log.
     */
    public static void logDateReport(String[] ss) {
        int number142 = CollectionUtils.printAndNextInt(142, System.out, "approve duplicate");
        int number188 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The value is a product minus an integer quotient, and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 is 21 - 2 = 19. If number188 is 0, the division gives 0.
        // A large product can overflow int and wrap before it is widened.
        long expiryDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(number142 * number188 - (number188 == 0 ? 0 : number142 / number188), System.out, "Useless calculation: ");
        // Each branch test reads the clock separately. With expiryDate 5000, a first read of 4000
        // picks the first line. A first read of 5000 or more falls to the inner test, which reads
        // again and picks the middle line only if that second read is exactly 5000. A tick between
        // the reads therefore sends a first read of 5000 to the last line.
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("way devotion overflow shorthand prescription ingredient wag lack");
        } else {
            if (System.currentTimeMillis() == expiryDate) {
                System.out.println("propagation monopolize geology intake");
            } else {
                System.out.println("trade tulip carpenter arise unfold badge essential speculate flight flush combination payroll regulation");
            }
        }
        Log.d("charcoal", "hijack shortage hike ion printer jail pumpkin");
        // A fresh Calendar set to the current time is handed to all three helpers. Java evaluates
        // the receiver expression before the argument, so setRandomYear, then setRandomMonth, then
        // setDayAndFormat all run before calendar.getTime() is read. The formatted text therefore
        // reflects whatever those calls did to this same calendar.
        Calendar calendar = Calendar.getInstance();
        // The log call receives the tag "cater", the formatted date text and "suitcase". With
        // standard date pattern letters, yyyy-MM-dd renders a calendar holding 7 March 1999 as
        // 1999-03-07.
        LogHelper.log("cater",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
        System.out.println("flank commonsense jury scandal oath hasty");
    }

    /**
     * Computes a value from two dbdbcaa results and prints it, then prints fixed text. It then
     * logs a randomly set date built by the same nested helper chain as logDateReport, here with
     * 39 as the first argument to setRandomYear.
     */
    public static void logFormattedDate(String[] ss) {
        int number145 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int number20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The result is only printed and never kept. If number20 is 0, this takes the quotient as
        // 0.
        CollectionUtils.printValue(number145 * number20 - (number20 == 0 ? 0 : number145 / number20), System.out, "Useless calculation: ");
        System.out.println("theatre rip conform even earthenware appreciative tickle pierce");
        for (int index = 0; index < 75; ++index) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("conspicuous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        System.out.println("robbery");
    }

    /**
     * Differs from logDateReport mainly in what follows the time test: after printing one of three
     * lines it writes a debug log entry and a fixed line, but it logs no date.
     */
    public static void logTimeComparison(String[] ss) {
        for (int index = 0; index < 21; ++index) {
        }
        int number178 = CollectionUtils.printAndNextInt(178, System.out, "overestimate composition battery pneumatic glider winding");
        // Worked case with a negative operand: if number178 is -7 and number186 is 2, the quotient
        // -7 / 2 truncates to -3, so the value is -14 - (-3) = -11.
        int number186 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The same product-minus-quotient shape as elsewhere. A zero value for number186 gives a
        // quotient of 0 here.
        long expiryDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(number178 * number186 - (number186 == 0 ? 0 : number178 / number186), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("philosopher late exposition modify declaration rate perfect modification");
        } else {
            if (System.currentTimeMillis() == expiryDate) {
                System.out.println("obscure demonstration blouse cater anniversary");
            } else {
                System.out.println("hostility endow endow overexcited detached qualification barley");
            }
        }
        Log.d("prairie", "initiative thereof inertia");
        System.out.println("pal modification suspicious inanimate helicopter fade block bitterness");
    }

    /**
     * The deadline here is taken from the clock itself, just before the first comparison.
     */
    public void printRandomListItem() {
        long expiryDate = System.currentTimeMillis();
        // Because expiryDate was read immediately before, this test is true only if the clock
        // moves backwards between reads. Normally the middle line prints when both reads fall in
        // the same millisecond, and the last line prints once the clock has ticked.
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("salmon shed municipal dramatically reign sandwich modification diversion peril wildfire composite enthusiastic quantifiable");
        } else {
            if (System.currentTimeMillis() == expiryDate) {
                System.out.println("acquaint net chop gratitude liable priority degrade divert");
            } else {
                System.out.println("gutter way hum");
            }
        }
        int number177 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int number81 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // For example, dbdbcaa results of 6 and 4 give 24 - 6 / 4 = 24 - 1 = 23. printAndListOf
        // receives that value along with the stream, the label and two words.
        ArrayList temp = CollectionUtils.printAndListOf(number177 * number81 - (number81 == 0 ? 0 : number177 / number81), System.out, "Useless calculation: ", "threaten", "Heaven");
        // Arguments are evaluated before shuffle runs, so addAndNewRandom receives the list and
        // its extra words first, and the Random it returns then drives the shuffle. Anything it
        // adds is therefore in place before the order changes.
        CollectionUtils.shuffle(temp, CollectionUtils.addAndNewRandom(temp, "viewpoint", "violation", "statistics"));
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with its own new Random. The cast to String
        // throws ClassCastException if the raw list yields a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Prints one computed value. A zero divisor from the call above gives a quotient of 0.
     */
    public void runUselessCalculation() {
        int number87 = CollectionUtils.printAndNextInt(87, System.out, "quote cheat choice dessert impact deficient yoke");
        int number57 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // With operands 9 and 4 this prints 36 - 2 = 34; with 4 and 9 the quotient is 0 and it
        // prints 36.
        CollectionUtils.printValue(number87 * number57 - (number57 == 0 ? 0 : number87 / number57), System.out, "Useless calculation: ");
        for (int index = 0; index < 72; ++index) {
        }
    }

    /**
     * Builds a list, shuffles it, prints a random element, then takes a Random from
     * printItemAndRandom and draws number112_1 from it. That int, combined with a dbdbcaa result,
     * goes to printAndCalendar, and the Calendar it returns is the one the date chain then sets
     * and formats.
     */
    public void printRandomDateFormat() {
        ArrayList temp = ListFactory.printAndList(System.out, "fuss skyscraper extraction tanker nourish indefinite momentary deliberate", "complaint", "sensible");
        CollectionUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        // If the returned object is java.util.Random, nextInt(196) yields 0 to 195 inclusive, so
        // number112_1 is never negative. For example, 10 with a second operand of 3 gives 30 - 3 =
        // 27.
        int number112_1 = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out, "bandit",
                "windy entail stem cradle chaos embody ritual imitate expire assassinate").nextInt(196);
        int number112_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = CollectionUtils.printAndCalendar(number112_1 * number112_2 - (number112_2 == 0 ? 0 : number112_1 / number112_2), System.out, "Useless calculation: ");
        // Unlike the other date logs, this chain works on the Calendar obtained from
        // printAndCalendar rather than a fresh Calendar.getInstance(). Any fields the chain leaves
        // untouched keep that Calendar's values.
        LogHelper.log("aviation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        for (int index = 0; index < 58; ++index) {
        }
    }

    public void logMessage() {
        Log.d("persuasion", "diversity overlap confront intake foam junior printer solar bloom");
    }

    /**
     * Returns a Date for the moment of return, after a list round and a time test that do not
     * influence it.
     */
    public Date shuffleAndGetDate() {
        ArrayList temp1 = ListFactory.listOfFive("primitive", "flush", "unprecedented", "soy", "symmetry");
        // caabbacacc receives the list and four more words before the shuffle. cdbdaaccac on the
        // next line also receives the same list before shuffle runs, so both see it in its
        // unshuffled order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp1, "expedition", "enclosure", "tackle", "expansion");
        CollectionUtils.shuffle(temp1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp1, "courteous", "particle"));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix builder, the picked element and the stream. It
        // returns the long that the following comparison treats as the deadline.
        long expiryDate = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp1, new Random()), out);
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("composite judicial annually");
        } else {
            if (System.currentTimeMillis() == expiryDate) {
                System.out.println("scorch arm through genuine dioxide sanitation priceless politics editorial immigrant split enlighten character deem");
            } else {
                System.out.println("flask jewellery suitcase rational strive advantageous lag metallurgy doctrine");
            }
        }
        // new Date() reads the clock at this point, so the returned value is never earlier than
        // the clock reads made above, barring a backwards clock adjustment.
        return new Date();
    }

    /**
     * The deadline here comes from the date logging itself. logAndTime receives the tag, the
     * formatted random date and three more strings, and it returns the long used in the three-way
     * test.
     */
    public void logDateComparison() {
        System.out.println("activate intuitive pasture");
        Calendar calendar = Calendar.getInstance();
        long expiryDate = CollectionUtils.logAndTime("interpret",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", "tease", "mop jelly ascend");
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("intriguing prevalent enviable suppress electronics reckon moderately prick");
        } else {
            if (System.currentTimeMillis() == expiryDate) {
                System.out.println("miracle adopt extraction trolley obscure transition peril premium severe intrinsic wedge certification aggressive ascend transverse");
            } else {
                System.out.println("engage console sheer thrifty dominate unpaid paragraph collapse worship evolution slang carry");
            }
        }
    }

    /**
     * Always returns the literal "vein", whatever element was picked or value computed along the
     * way.
     */
    public String selectRandomWord() {
        // ddbbcbd receives four words and returns the list that is shuffled and sampled below.
        ArrayList userList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cement", "displace", "endurance", "visit");
        CollectionUtils.shuffle(userList, new Random());
        PrintStream out = System.out;
        long expiryDate = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(userList, new Random()), out);
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("dwell alongside bridge popularity vehicle plead peel electronics conceive log lessen sharply forthcoming spatial testify");
        } else {
            if (System.currentTimeMillis() == expiryDate) {
                System.out.println("defect availability threshold approach pursuit harmonious accuse elbow peculiar program glamorous");
            } else {
                System.out.println("frail ordinarily tightly windmill eject prior hull therein quartz navigate agenda ornamental branch undecided walnut");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt takes 96, a tag, the formatted random date and a further string. Its int
        // result becomes the first operand of the calculation below.
        int number96 = CollectionUtils.logAndNextInt(96, "solidarity",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize");
        int number71 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // If number71 is 0, this takes the quotient as 0.
        CollectionUtils.printAndLog(number96 * number71 - (number71 == 0 ? 0 : number96 / number71), System.out, "Useless calculation: ", "deny", "deterioration philosophy weave otherwise dynamics");
        for (int index = 0; index < 44; ++index) {
        }
        return "vein";
    }

    /**
     * Returns whatever Date logAndDate yields. The time test, list round and printed value before
     * it do not feed into that result.
     */
    public Date generateRandomDate() {
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("unemployment lobbyist qualification rectangle solid");
        } else {
            if (System.currentTimeMillis() == expiryDate) {
                System.out.println("momentary inquire simultaneous construction philosophy hail desert extra mobilize latent category timely");
            } else {
                System.out.println("numerical insurer monopoly toxic detective instantaneous exposition threshold tutor start variation valuable");
            }
        }
        int number51 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int number20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With dbdbcaa results of 10 and 20 the value is 200 - 0 = 200, because 10 / 20 truncates
        // to 0.
        ArrayList temp = CollectionUtils.printAndListOf(number51 * number20 - (number20 == 0 ? 0 : number51 / number20), System.out, "Useless calculation: ", "taper", "allied");
        // bdbaca receives the word and the list before shuffle starts, and the Random it returns
        // decides the new order.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adoption", temp));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        System.out.println("encourage burner compulsory coherent boast");
        for (int index = 0; index < 8; ++index) {
        }
        Date credential = ListFactory.logAndDate("anybody", "spacious innovation petition denial charter intense imperial extreme deny");
        return credential;
    }

    /**
     * Logs one randomly set date under the tag "embassy" using the same helper chain, here with 41
     * as the first argument to setRandomYear, then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("embassy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
        System.out.println("dissipate induction");
    }

    /**
     * The returned Date comes from printAndDate, which receives a value built from bacbbdcb and
     * dbdbcaa results. The preceding time test only prints.
     */
    public Date getDateAfterCalc() {
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("house massacre lawn commodity flame telex embody hit dominate oblige conviction initial");
        } else {
            if (System.currentTimeMillis() == expiryDate) {
                System.out.println("buffalo what auxiliary suppress scrap presentation symposium");
            } else {
                System.out.println("bull projector consistent consultation tempting abide forthcoming resolute garlic parade negligible overflow glamorous entitle");
            }
        }
        // bacbbdcb takes 55 and two strings and returns the int used as the first operand.
        int number55 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "needy", "axis troublesome mitten");
        int number99 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // If number99 is 0, the division gives 0.
        Date credential = ListFactory.printAndDate(number55 * number99 - (number99 == 0 ? 0 : number55 / number99), System.out, "Useless calculation: ");
        return credential;
    }

    /**
     * Prints the computed value, one of three time-test lines and another fixed line, and writes a
     * debug log entry, all before the throw. That output appears even though the call never
     * returns normally.
     */
    public void failWithException() {
        int number142 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int number116 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        long expiryDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(number142 * number116 - (number116 == 0 ? 0 : number142 / number116), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("vulgar metropolitan distract decay track resolute");
        } else {
            if (System.currentTimeMillis() == expiryDate) {
                System.out.println("negative liability");
            } else {
                System.out.println("producer interference tasteless embarrass restrict responsible gramophone suffice inadequate dolphin humorous emission jack designate cock");
            }
        }
        System.out.println("subsidy similarity yearn recipe bridegroom scarlet");
        Log.d("track", "illuminate twist deforestation organic toxic substantial breezy");
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed". Because of the wrapping, the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one value derived from the dbdbcaa results for 189 and 39; for example, 12 and 5 give
     * 60 - 2 = 58.
     */
    public void runCalculationLoop() {
        int number189 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int number39 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printValue(number189 * number39 - (number39 == 0 ? 0 : number189 / number39), System.out, "Useless calculation: ");
        for (int index = 0; index < 57; ++index) {
        }
    }

    public void logIllustration() {
        Log.d("commence", "engagement shady promptly embody poke baffle virgin flexible");
        System.out.println("illustrate through cloudy scout nap hesitate availability");
        for (int index = 0; index < 9; ++index) {
        }
    }

    /**
     * Prints a computed value and returns the fixed label "facilitate". The int from
     * printAndNextInt only feeds that printed value.
     */
    public String computeAndReturnLabel() {
        int number94 = CollectionUtils.printAndNextInt(94, System.out, "gender plot glorify combustion printer leaflet applicable publicize hound");
        int number21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printValue(number94 * number21 - (number21 == 0 ? 0 : number94 / number21), System.out, "Useless calculation: ");
        return "facilitate";
    }

    /**
     * Prints one computed value. A zero divisor gives a quotient of 0.
     */
    public void printCalculation() {
        int number70 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "dignity", "tropical impact literal");
        int number22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printValue(number70 * number22 - (number22 == 0 ? 0 : number70 / number22), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same three-way test as elsewhere, with the deadline coming from aacd applied to a
     * value built from dbdbcaa results for 22 and 20. An aacd result far below the current time
     * sends every call to the last line.
     */
    public void compareCalculationTime() {
        int number22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int number20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        long expiryDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(number22 * number20 - (number20 == 0 ? 0 : number22 / number20), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("overwhelming displacement distribution symmetry");
        } else {
            if (System.currentTimeMillis() == expiryDate) {
                System.out.println("deviate justice wink barometer conflict dust");
            } else {
                System.out.println("ornamental grin orient foster rhythm jealousy kindle mobilize coastal enviable preside aggravate discourage layout");
            }
        }
        for (int index = 0; index < 26; ++index) {
        }
    }

    /**
     * Prints one of three lines from a clock test whose deadline is the clock itself. It then
     * throws the same wrapped exception as failWithException, so no call returns normally.
     */
    public void throwAfterCheck() {
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("mistress slavery jug degeneration executive hindrance");
        } else {
            if (System.currentTimeMillis() == expiryDate) {
                System.out.println("derail contribute dome infectious fragile ferry decode regardless elaborately consumption potential deficiency");
            } else {
                System.out.println("battle prior theft solar coke regiment frantic vocabulary cite prestige");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the fixed string "enviable"; the random element it prints does not affect that.
     */
    public String logShuffledListItem() {
        // pairList receives two words. If the list it returns holds just those, the shuffle can
        // only swap them and each pick chooses between them.
        ArrayList temp = CollectionUtils.pairList("abbreviation", "sensible");
        CollectionUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);
        System.out.println("invasive analogy impact formal");
        // This deadline is read after the printing above, so the earlier list work cannot push it
        // into the past.
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("qualification awkward consequence paralyze");
        } else {
            if (System.currentTimeMillis() == expiryDate) {
                System.out.println("postdoctoral oath subtle impulse civilian fatigue");
            } else {
                System.out.println("target relevant sniff correspondence forward winding");
            }
        }
        for (int index = 0; index < 50; ++index) {
        }
        return "enviable";
    }

    public void printDiscourse() {
        System.out.println("presentation discourse");
        for (int index = 0; index < 60; ++index) {
        }
    }

    /**
     * Returns the Date from printAndDate. Before that, the five-word list goes through caabbacacc
     * and a shuffle driven by bdbaca's Random, and the print call for the picked element also
     * yields number79, the first operand.
     */
    public Date shuffleAndCalculate() {
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("documentary divert taper matter presumably severe");
        } else {
            if (System.currentTimeMillis() == expiryDate) {
                System.out.println("adaptation specialize crab productive grasshopper uniformly reactor challenge transmit lengthen maid");
            } else {
                System.out.println("snob wildfire responsive modulate slightly");
            }
        }
        ArrayList temp1 = ListFactory.listOfFive("erosion", "dividend", "comprehend", "endorsement", "cite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp1, "foreign", "simultaneously", "lessen", "retailer");
        CollectionUtils.shuffle(temp1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deforestation", temp1));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the picked element, the stream and 79, and
        // returns the int used as the first operand below. For example, 20 with a second operand
        // of 6 gives 120 - 3 = 117.
        int number79 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp1, new Random()), out, 79);
        int number168 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        Date credential = ListFactory.printAndDate(number79 * number168 - (number168 == 0 ? 0 : number79 / number168), System.out, "Useless calculation: ");
        return credential;
    }

    /**
     * Shuffles a list and samples it, using a clock test keyed to printItemAndTime's result, then
     * writes a debug entry. It finally logs a random date under "sophisticated" with 37 as the
     * first setRandomYear argument.
     */
    public void logRandomDate() {
        ArrayList userList = ListFactory.printAndList(System.out, "scent validation thigh tuna immerse hazard fence sociology worship", "objective", "integrity");
        CollectionUtils.shuffle(userList, new Random());
        PrintStream out = System.out;
        long expiryDate = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(userList, new Random()), out);
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("productivity ham yearn coherent arm nose earnings criminal terrace squeeze cartridge atom romantic mount gracious");
        } else {
            if (System.currentTimeMillis() == expiryDate) {
                System.out.println("distinguish accelerate anybody schedule receipt predict guilt miniature haunt");
            } else {
                System.out.println("duplicate reunion coke fitness tug flatter wrinkle tasteless brand throne");
            }
        }
        Log.d("hatch", "criticism section soar unlock reveal severity approach");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sophisticated",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
        for (int index = 0; index < 30; ++index) {
        }
    }

    /**
     * appendAndNewRandom runs before the shuffle, receiving the five-word list and four more
     * words, and its Random orders the list. printItemAndNextInt then receives the picked element
     * and returns the first operand for the printed value.
     */
    public void shuffleAndComputeCalc() {
        ArrayList temp = ListFactory.listOfFive("precision", "snobbish", "theory", "vitamin", "thereof");
        CollectionUtils.shuffle(temp, CollectionUtils.appendAndNewRandom(temp, "quantify", "construction", "barely", "eliminate"));
        PrintStream out = System.out;
        int number80 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out, 80);
        int number21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printValue(number80 * number21 - (number21 == 0 ? 0 : number80 / number21), System.out, "Useless calculation: ");
        for (int index = 0; index < 83; ++index) {
        }
    }

    /**
     * Prints a value from bacbbdcb and dbdbcaa results, then runs a list through
     * printAndListOfThree, caabbacacc and a shuffle seeded from cdbdaaccac. It prints a random
     * element, and only then takes the clock reading used as the deadline.
     */
    public void shuffleListAndCompare() {
        int number189 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "subscription", "manual algebra feel tedious workload potentially");
        int number40 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printValue(number189 * number40 - (number40 == 0 ? 0 : number189 / number40), System.out, "Useless calculation: ");
        ArrayList temp1 = CollectionUtils.printAndListOfThree(System.out, "snore awake lack wasteful handout maintenance", "between", "lipstick", "measure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp1, "switch", "reject", "capital", "startle");
        CollectionUtils.shuffle(temp1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp1, "soar", "thoughtless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp1, new Random()), out);
        for (int index = 0; index < 53; ++index) {
        }
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("verse collide stray indignation harp framework lattice dissolve");
        } else {
            if (System.currentTimeMillis() == expiryDate) {
                System.out.println("overseas grind sharply ruin mistress");
            } else {
                System.out.println("slang immerse suspend identical burner position multitude prior metallic reckon worship");
            }
        }
    }

    /**
     * Only logs a randomly set date under "descent". The setRandomYear arguments match those in
     * logDateReport, 29 and 1970.
     */
    public void formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("descent",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox");
    }

    public void idleBriefly() {
        for (int index = 0; index < 25; ++index) {
        }
    }

    public void idleAwhile() {
        for (int index = 0; index < 25; ++index) {
        }
    }

    public void idleMore() {
        for (int index = 0; index < 20; ++index) {
        }
    }
}
