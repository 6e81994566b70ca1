package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that inflates one layout in onCreate; every other method is a standalone routine that
 * prints to System.out or logs, and none of them is called from onCreate.
 */
public class DemoActivity3 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; the framework throws if an Activity's onCreate skips
    // it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.velverex_com_velverex_mxmusic_lszumxb49_activity_exgeki8);
  }

  /**
   * Builds a three-item list, shuffles it, then prints one randomly picked item.
   */
  public void printRandomListItem() {
    ArrayList<String> items = CollectionUtils.listOfThree("reside", "alert", "extinguish");
    CollectionUtils.shuffle(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
  }

  /**
   * Prints one of three messages depending on how the clock moves between reads, then prints a
   * random list item and a calendar-derived value, and returns the current time.
   */
  public Date demoDateFromRandomList() {
    long startTime = System.currentTimeMillis();
    // The clock is read again here, so this branch runs only if the system time went backwards
    // between the two reads, for example after a clock adjustment.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("rustle blast realm ornament blueprint ecological cleanliness illustrate shady gangster fluctuate platform visit enlighten");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("storage lack bridge relevant competence overhang");
    } else {
      System.out.println("legalize adaptation magnet suppress junction smuggle subsequently nickname dissipate accrue composition");
    }
    ArrayList<String> items = ListFactory.listOfFive("discrimination", "glossary", "pipe", "genetic", "worldly");
    dbdbcaa_2.caabbacacc(items, "mechanics", "pest", "overwhelming", "butt");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "pal", "frustrate"));
    String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out, "panic", "steal geographical aviation mustard strip particle impress inferior");
    // The year, month and day are set on the calendar by the innermost call first. Field 2 is
    // Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH. The result is then formatted as
    // "yyyy-MM-dd", e.g. 2021-03-15. Integer division by factor gives 0 if factor is 0.
    int num=CollectionUtils.recordDateAndNextInt(24, "consultancy", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime()),"coastal");;{int factor = dbdbcaa_2.dbdbcaa(18);  
    
  /* useless calculation */
    CollectionUtils.printWithLabel(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");}
    // The body is empty, so the loop has no effect beyond the iterations themselves.
    for (int i = 0; i < 74; i++) {
    }
    // Returns a fresh Date for the current time, not the date set on the calendar above.
    return new Date();
  }

  /**
   * Sets a date on a calendar that starts at the current time, then logs that date formatted as
   * "yyyy-MM-dd".
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("prominent", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime()), "intriguing");
  }

  /**
   * The args parameter is never read. first / second is integer division and gives 0 if second is
   * 0.
   */
  public static void demoArithmeticCheck(String[] args) {
    {int first=dbdbcaa_2.dbdbcaa(144),second = dbdbcaa_2.dbdbcaa(144);  
    
  /* useless calculation */
    CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");};PrintStream out = System.out;out.println("derail applicable enhance suspect visualize nice"); 
  }

  /**
   * Records a calendar-derived date string with its notes, spins through an empty loop, then
   * prints one line.
   */
  public void logDateWithNotes() {
    Calendar calendar = Calendar.getInstance();
    PrintStream out = System.out;
    CollectionUtils.recordDate("backup", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime()),"applicable","flee","morality principally senseless serpent introduce");
  for (int i = 0; i < 78; i++) { 
    }
    out.println("storage nun ponder");
  }

  /**
   * The value returned by aacd is compared against the current time in milliseconds. The label
   * returned is the same on every path.
   */
  public String checkTimeAndGetLabel() {
    int first = dbdbcaa_2.dbdbcaa(178);
    int second = dbdbcaa_2.dbdbcaa(99);
    long result=androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ");;long threshold = result;
    // A second clock read. Which branch runs depends only on how the threshold compares with the
    // time at each read.
    if (System.currentTimeMillis() < threshold) {
      System.out.println("administration inspire threshold complaint doubtless linger fly implore available");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("notable blouse household invoice dispatch fowl vow initiate politics scan infinite clinic extinct hoist suspicious");
    } else {
      System.out.println("knight biodiversity optimism propagate bridge sneak allegedly merge makeup grunt testimony");
    }
    System.out.println("constitute stone furnish grip ingenuity botanical tedious");
    return "ham";
  }

  /**
   * Prints a random item and gets a time back, compares it with the clock, then logs a date built
   * on the calendar returned from the print step.
   */
  public void demoListTimeCalendar() {
    ArrayList<String> items = CollectionUtils.listOfThree("shadowy", "lessen", "rigorous");
    CollectionUtils.shuffle(items, new Random());
    long result = ListFactory.printItemWithNoteAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out,"fatigue","initiate retirement homogeneous acknowledge recommend");
    long threshold = result;
    if (System.currentTimeMillis() < threshold) {
      System.out.println("reluctance dome equilibrium whisker hug intonation code appoint");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("harness gather hop");
    } else {
      System.out.println("ancient construction geology");
    }
    for (int i = 0; i < 29; i++) {
    }
    // Integer division: if second is 0, the next statement takes the quotient as 0.
    int first = dbdbcaa_2.dbdbcaa(182),second = dbdbcaa_2.dbdbcaa(78);  
    
  /* useless calculation */
    Calendar calendar = CollectionUtils.printWithLabelAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // The calendar from the previous call is changed in place here. The order matters:
    // setYearAndRandomMonth runs first, then setMonthAndRandomDay, then setDayAndGetFormat.
    LogHelper.logDate("purchase", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
  }

  /**
   * The args parameter is never read. The list is extended before the shuffle, so the pick covers
   * all the added items as well.
   */
  public static void demoShuffledPick(String[] args) {
    ArrayList<String> items = ListFactory.listOfFive("chop", "gigantic", "regulation", "poll", "persistent");
    dbdbcaa_2.caabbacacc(items, "forward", "dysfunction", "convince", "annually");
    // The Random used for the shuffle comes from bdbaca, which also receives the list. Any change
    // it makes to the list happens before the shuffle.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exclusive", items));
    PrintStream out = System.out;
    int num=CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 73);;{int factor = dbdbcaa_2.dbdbcaa(165);  
    
  /* useless calculation */
    CollectionUtils.printWithLabel(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");}
    System.out.println("collapse romantic thereafter inferior nut");
  }

  public String pickRandomNumberReport() {
    Calendar calendar = Calendar.getInstance();
    long result=CollectionUtils.recordDateAndGetTime("main", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime()),"stability");long threshold = result;
    if (System.currentTimeMillis() < threshold) {
      System.out.println("stall desert compelling goodness propagate");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("numerous manuscript vigour evaporate");
    } else {
      System.out.println("spiral offense adversity resemblance dismay cater perception spatial positively responsive deepen annually support repeal");
    }
    ArrayList<String> items = CollectionUtils.listOfTwo("deforestation", "preach");
    CollectionUtils.shuffle(items, new Random());
    String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
    PrintStream out = System.out;
    // nextInt(183) yields 0 to 182 inclusive, so num can be 0. That is harmless here because num
    // is only the dividend.
    int num=ListFactory.printItemWithNoteAndNewRandom(new StringBuilder("Random item from list: "),randomItem,out,"conservative","distinction extreme geometrical quota").nextInt(183);;{int factor = dbdbcaa_2.dbdbcaa(83);  
    
  /* useless calculation */
    CollectionUtils.printWithLabel(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");}
    System.out.println("alternate complement optimism periodic aggravate interact cover premium smuggle");
    return "dysfunction";
  }

  /**
   * The args parameter is never read. Output goes to both System.out and the Android log under the
   * tag "backup".
   */
  public static void demoTimeAndCalendar(String[] args) {
  for (int i = 0; i < 63; i++) {
    }
    ArrayList<String> items = ListFactory.listOfFive("frankly", "handbook", "apathy", "producer", "scan");
    dbdbcaa_2.caabbacacc(items, "fearless", "correspondence", "reproduction", "organic");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "offense", "latitude"));
    PrintStream out = System.out;
    long result=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);;long threshold = result;
  if (System.currentTimeMillis() < threshold) {
      System.out.println("spot critical gorgeous vocation diplomatic negotiate harp aspect assume");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("resume ideology frustrate unqualified mixer frighten calculation adversely");
    } else {
      System.out.println("herd hush seaside sodium patent enroll further composer indicate hook inaccessible forthcoming addict significant");
    }
    Log.d("backup", "ritual symposium isolation infinity thereof magnetism");
    Calendar calendar = Calendar.getInstance();
    // factor is the divisor in the next expression; a factor of 0 gives a quotient of 0.
    int num=CollectionUtils.recordDateAndNextInt(184, "consent", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime()),"counselor");;{int factor = dbdbcaa_2.dbdbcaa(179);  
    
  /* useless calculation */
    CollectionUtils.printWithLabel(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");}
    System.out.println("fantastic Buddhism");
  }

  public void logConsumptionNote() {
    Log.d("consumption", "commentator prophet quantify costume diversion consultation alert float simultaneously");
  }

  /**
   * The args parameter is never read. The first read fixes startTime and every comparison takes
   * its own fresh reading.
   */
  public static void printTimeComparison(String[] args) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("unintentionally speculate substantial abnormally democracy disengagement wring presidency profound switch validity dwell paragraph microprocessor");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("module guilt horn serpent streamline wrestle excursion orchestra veto flame suppress weave");
    } else {
      System.out.println("foundation accrue overhang apologize chaos head lodging urgent sharply extinction thigh qualitative neighborhood");
    }
    {}System.out.println("input aid scrap economically difficult soften trade-off validity weaver void"); 
  }

  /**
   * The threshold comes from aacd, which also prints the labelled arithmetic result. Every branch
   * after it prints and logs, and the method always ends by logging a date.
   */
  public void demoArithmeticListAndDate() {
    int first = dbdbcaa_2.dbdbcaa(130),second = dbdbcaa_2.dbdbcaa(176);  
    
  /* useless calculation */
  long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  if (System.currentTimeMillis() < threshold) {
      System.out.println("engage urge foam view inferior Roman residual");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("degrade decline bureaucracy material preserve restrict interpret subtle rectangle accidentally number flee simultaneous theatre coastal");
    } else {
      System.out.println("lobby diet diligence massive grand concession blouse");
    }
    Log.d("concession", "prairie slave cherish coherent contamination aspirational intimate fatigue");
    ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "smart", "payroll", "energize", "house");
    dbdbcaa_2.caabbacacc(items, "invasion", "emigrate", "exaggerate", "charter");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "nucleus", "halve"));
    PrintStream out = System.out;
    // The calendar returned here is the one that gets its fields overwritten on the next line.
    Calendar result=ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);;Calendar calendar = result;
    LogHelper.logDate("satellite", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime()), "consultation");
  }

  /**
   * This method always ends by throwing, so any caller must catch RuntimeException or it will
   * propagate. Everything before the throw is printed or logged first.
   */
  public void demoRandomNumberThenThrow() {
    ArrayList<String> items = ListFactory.listOfFive("privilege", "postulate", "incense", "microwave", "correlation");
    dbdbcaa_2.caabbacacc(items, "province", "shortage", "household", "confine");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dropout", items));
    PrintStream out=System.out;
    long result=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);;long threshold = result;
  if (System.currentTimeMillis() < threshold) {
      System.out.println("even fore");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("pineapple evolution marsh strain specimen privilege index");
    } else {
      System.out.println("context questionable aviation counselor code inferior indispensable location corrupt cater shady");
    }
    Calendar calendar=Calendar.getInstance();
    // The Random returned by recordDateAndNewRandom is used once; nextInt(165) gives 0 to 164.
    int randomNumber=ListFactory.recordDateAndNewRandom("facility", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime()),"sorrowful","snap","foresee regularity predecessor subsequent Thanksgiving impartial").nextInt(165);;int factor = dbdbcaa_2.dbdbcaa(199),num = randomNumber;  
    
  /* useless calculation */
    CollectionUtils.printWithLabel(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
  for (int i = 0; i < 91; i++) { 
    }
    // The checked Exception is wrapped so that the method needs no throws clause. getCause()
    // returns the inner exception.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Only prints. The outcome depends on whether the clock stays equal, advances or goes back
   * between the reads.
   */
  public void checkClockOrdering() {
    long now=System.currentTimeMillis();long startTime = now;
    if (System.currentTimeMillis() < startTime) {
      System.out.println("shell constitute questionable persist parade successor torque");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("resent opponent rare combat assert devour");
    } else {
      System.out.println("agreeable");
    }
  }

  public void demoArithmeticLoop() {
    int first = dbdbcaa_2.dbdbcaa(43),second = dbdbcaa_2.dbdbcaa(87);
    
  /* useless calculation */
    CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  for (int i = 0; i < 13; i++) { 
    }
  }

  /**
   * The date is logged before the throw, so the log entry exists even though the method always
   * fails.
   */
  public void logDateThenThrow() {
  for (int i = 0; i < 34; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("controversy", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime()), "drought");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The nested test checks >= first, then == with a new read, so a clock step between the reads
   * can send control to either inner branch.
   */
  public void demoShuffleAndFail() {
    ArrayList<String> items = ListFactory.listOfFive("displace", "disillusion", "bump", "perplex", "marine");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indicate", items));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    for (int i = 0; i < 46; i++) {
    }
    long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() >= startTime) {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("pension jug compliment eligible crew recreation commend vision uniformly punch");
      } else {
        System.out.println("memorandum rewarding anxiety volunteer torpedo viscous wag proficient substantial wink magistrate desolate warrant");
      }
    } else {
      System.out.println("hoist granite pirate intent illiterate practicable detached");
    }
    System.out.println("warrant astonishment expel illustrate specialize rip");
    // Always reached, so this method never returns normally.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void printThenCompareTime() {
    System.out.println("persecute certification gender breezy apathy theorem");
  for (int i = 0; i < 76; i++) {
    }
    long now=System.currentTimeMillis();long startTime = now;
    if (System.currentTimeMillis() < startTime) {
      System.out.println("shady abide prejudice contend oblige");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("present cylinder constituent endanger neighborhood allergic disastrous suspicious eject conviction neglect shrink productive");
    } else {
      System.out.println("recommendation workshop");
    }
    int first = dbdbcaa_2.dbdbcaa(22),second = dbdbcaa_2.dbdbcaa(177);  
    
  /* useless calculation */
    CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * All later output uses the local out, which is the same System.out stream.
   */
  public void demoShuffleTimeArithmetic() {
    ArrayList<String> items = ListFactory.listOfFive("resolute", "tackle", "parade", "epidemic", "infinitely");
    CollectionUtils.shuffle(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    PrintStream out = System.out;
    out.println("unfold introduce");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      out.println("pledge blunder");
    } else if (System.currentTimeMillis() == startTime) {
      out.println("snob exert offset propeller");
    } else {
      out.println("exile grove wrench satisfaction character overexcited simultaneous distribution hamper exposition evil incline makeup noted");
    }
  for (int i = 0; i < 12; i++) {
    }
    {int first=dbdbcaa_2.dbdbcaa(118),second = dbdbcaa_2.dbdbcaa(64);  
    
  /* useless calculation */
    CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), out, "Useless calculation: ");};
  }

  /**
   * The arithmetic output is printed before the throw; the method never returns normally.
   */
  public void demoTimeThenThrow() {
    long now=System.currentTimeMillis();long startTime = now;
    if (System.currentTimeMillis() >= startTime) {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("dominant goodness plea nucleus hail sniff wag");
      } else {
        System.out.println("alien refreshing authorization frequency recommend extinguish smuggle shortage evil box");
      }
    } else {
      System.out.println("knight barrier sensation fertility marine");
    }
    {int first = dbdbcaa_2.dbdbcaa(71),second = dbdbcaa_2.dbdbcaa(45);  
    
  /* useless calculation */
    CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");};
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The returned string does not depend on the picked item.
   */
  public String pickAndLogRandomItem() {
    ArrayList<String> items = CollectionUtils.listOfThree("gossip", "operation", "thereafter");
    CollectionUtils.shuffle(items, new Random());
    CollectionUtils.printItemAndRecord(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "ample", "retail neutron pursue destiny");
    return "bridge";
  }

  public void runCalendarCompare() {
    // The list starts with the four strings printed by printAndListOf. The next two calls append
    // further items before the shuffle.
    ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "glider incompatibility switch variation snobbish distinction deal torque drama lengthen", "coward", "valuable", "shameful");
    dbdbcaa_2.caabbacacc(items, "carpentry", "outlive", "exploration", "dynamics");
    // addAllAndNewRandom receives the list and four more strings before the shuffle uses its
    // Random.
    CollectionUtils.shuffle(items, CollectionUtils.addAllAndNewRandom(items, "adverse", "calculus", "competitor", "expenditure"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    for (int i = 0; i < 40; i++) {
    }
    int first = dbdbcaa_2.dbdbcaa(67),second = dbdbcaa_2.dbdbcaa(27);  
    
  /* useless calculation */
    Calendar printed=CollectionUtils.printWithLabelAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ");;Calendar calendar = printed;
    // The calendar returned by printWithLabelAndGetCalendar is changed in place, then formatted.
    // The time returned becomes the threshold for the clock comparison.
    long time=CollectionUtils.recordDateAndGetTime("discriminate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime()),"piston");;long threshold = time;
    if (System.currentTimeMillis() < threshold) {
      System.out.println("lawsuit pirate barometer modesty cornerstone ascend answer dweller hardship discern");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("shameful drainage initiate justice toss global version flexible stereo subconscious category strange");
    } else {
      System.out.println("testimony shortage acutely momentary markedly hymn");
    }
  }

  /**
   * Returns the current time; the printed arithmetic does not affect the result.
   */
  public Date computeNowDate() {
    int first = dbdbcaa_2.dbdbcaa(53),second = dbdbcaa_2.dbdbcaa(61);  
    
  /* useless calculation */
    CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  for (int i = 0; i < 91; i++) { 
    }
    return (new Date());
  }

  /**
   * Records a calendar-derived date with notes; the returned string is fixed.
   */
  public String formatTodayReport() {
    Calendar calendar = Calendar.getInstance();
    CollectionUtils.recordDate("extent", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime()),"grave","jail","summit antique judicial presentation");
    return "tedious";
  }

  public void demoListArithmeticCheck() {
    // Builds the starting list from five strings, and the call below appends more before the
    // shuffle.
    ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ruling", "whereby refugee", "atom", "pacific", "mortality");
    dbdbcaa_2.caabbacacc(items, "refrain", "appoint", "diminish", "grasshopper");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "cartoon", "sham"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    // printMessageAndNextInt receives a bound of 17; factor below is the divisor, and if it is 0,
    // the quotient is 0.
    int num=CollectionUtils.printMessageAndNextInt(17, out, "nursery seasick");;{int factor = dbdbcaa_2.dbdbcaa(42);  
    
  /* useless calculation */
    CollectionUtils.printWithLabel(num * factor - (factor == 0 ? 0 : num / factor), out, "Useless calculation: ");}
for (int i = 0; i < 14; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      out.println("tanker boiler yacht acknowledge microprocessor token");
    } else if (System.currentTimeMillis() == startTime) {
      out.println("equation greed surplus torpedo");
    } else {
      out.println("hardy pneumatic thresh quantifiable desert bearing spacious complicated");
    }
  }

  /**
   * Logs a formatted date and returns a fixed string regardless of the date.
   */
  public String logFormattedDateString() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("dwell", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime()), "reed");
    return "session";
  }

  public void logCautionNote() {
    Log.d("caution", "gather competitor pessimist");
  }

  public void logIndustriousNote() {
    Log.d("industrious", "cartoon province fell forecast faultless content unlimited assessment");
    for (int i = 0; i < 28; i++) {
    }
    System.out.println("symmetry");
  }

  /**
   * The log call comes before the print, so the log entry precedes the console line.
   */
  public void logDateAndPrint() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("masculine", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1,12), 28,1),"yyyy-MM-dd").format(calendar.getTime()), "consequent");
    System.out.println("aspirational implore ultimate");
  }

}
